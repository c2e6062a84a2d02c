/*
 * Maps the chead table as a JPA entity keyed by the embedded CheadPK of contract and location.
 * Named JPQL queries look headers up by either key part, by both together, or by single columns.
 * Scalar fields hold the row's dates, discounts, deposit and references, while associations tie it
 * to customer, customer site, tender and operator rows and to child collections mapped by their
 * own chead field. Persist, merge and remove on a Chead cascade to its Codetail and Chdetail lines
 * and its Cheadext, but not to the other children, and identity, hashing and the string form rest
 * on the key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * consider this a "Contract Header" or in more modern terms a order
 */
@Entity
@Table(name = "chead")
@XmlRootElement
@NamedQueries({
    // The single-part queries on cheadPK.contract or cheadPK.location can match several headers,
    // while findByLocationAndContract supplies both key parts and so matches at most one.
    @NamedQuery(name = "Chead.findAll", query = "SELECT c FROM Chead c")
    , @NamedQuery(name = "Chead.findByContract", query = "SELECT c FROM Chead c WHERE c.cheadPK.contract = :contract")
    , @NamedQuery(name = "Chead.findByLocation", query = "SELECT c FROM Chead c WHERE c.cheadPK.location = :location")
    , @NamedQuery(name = "Chead.findByOrderNo", query = "SELECT c FROM Chead c WHERE c.orderNo = :orderNo")
    , @NamedQuery(name = "Chead.findByDat", query = "SELECT c FROM Chead c WHERE c.dat = :dat")
    , @NamedQuery(name = "Chead.findByTim", query = "SELECT c FROM Chead c WHERE c.tim = :tim")
    , @NamedQuery(name = "Chead.findByDeposit", query = "SELECT c FROM Chead c WHERE c.deposit = :deposit")
    , @NamedQuery(name = "Chead.findByManualRef", query = "SELECT c FROM Chead c WHERE c.manualRef = :manualRef")
    , @NamedQuery(name = "Chead.findByPolicy", query = "SELECT c FROM Chead c WHERE c.policy = :policy")
    , @NamedQuery(name = "Chead.findByCalendar", query = "SELECT c FROM Chead c WHERE c.calendar = :calendar")
    , @NamedQuery(name = "Chead.findByInvoicedTo", query = "SELECT c FROM Chead c WHERE c.invoicedTo = :invoicedTo")
    , @NamedQuery(name = "Chead.findByNote", query = "SELECT c FROM Chead c WHERE c.note = :note")
    , @NamedQuery(name = "Chead.findByHireDisc", query = "SELECT c FROM Chead c WHERE c.hireDisc = :hireDisc")
    , @NamedQuery(name = "Chead.findBySalesDisc", query = "SELECT c FROM Chead c WHERE c.salesDisc = :salesDisc")
    , @NamedQuery(name = "Chead.findByQuotation", query = "SELECT c FROM Chead c WHERE c.quotation = :quotation")
    
        ,@NamedQuery(name = "Chead.findByLocationAndContract", query = "SELECT c FROM Chead c WHERE c.cheadPK.location = :location and c.cheadPK.contract = :contract")
   })
public class Chead implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected CheadPK cheadPK;
    // A maximum of Integer.MAX_VALUE puts no practical limit on the length of orderNo.
    @Size(max = 2147483647)
    @Column(name = "order_no")
    private String orderNo;
    // The header's date and time live in separate columns, with dat keeping only the date part and
    // tim only the time part, so a full moment needs both.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "deposit")
    private BigDecimal deposit;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Size(max = 6)
    @Column(name = "policy")
    private String policy;
    @Size(max = 6)
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;
    @Column(name = "note")
    private Integer note;
    // hireDisc and salesDisc are required, but the no-argument and key-only constructors leave
    // them null, so they must be set before the entity is validated or saved.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;


    // Collections mapped by chead are owned by the child side, so adding to them changes nothing
    // in the database until each child's own chead field points here.
    @OneToMany(mappedBy = "chead")
    private Collection<Cdisposal> cdisposalCollection;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this header flow through
    // to its Codetail lines.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "chead")
    private Collection<Codetail> codetailCollection;
   
    @OneToOne(mappedBy = "chead")
    private OsReportSnapshot osReportSnapshot;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "chead")
    private Collection<Chdetail> chdetailCollection;
    @OneToMany(mappedBy = "chead")
    private Collection<Hmsales> hmsalesCollection;
    // The tender and operator columns hold the cod value of the referenced row.
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    // depot and cust are read-only in this join, so setting custsite writes only the site column,
    // and depot and cust are written through the cust association below. The site must belong to
    // the same depot and customer as cust for the join to resolve.
    @JoinColumns({
            @JoinColumn(name = "depot", referencedColumnName = "depot" , updatable = false, insertable = false)
            , @JoinColumn(name = "cust", referencedColumnName = "cust" , updatable = false, insertable = false)
            , @JoinColumn(name = "site", referencedColumnName = "site") })
    @ManyToOne

    private Custsite custsite;



    // This association owns the depot and cust columns, joining them to the depot and cod columns
    // of the referenced customer.
    @JoinColumns({
            @JoinColumn(name = "depot", referencedColumnName = "depot")
            , @JoinColumn(name = "cust", referencedColumnName = "cod") })
    @ManyToOne
    private Cust cust;
    @OneToMany(mappedBy = "chead")
    private Collection<Hmdetail> hmdetailCollection;
    // The one-to-one extension is owned by Cheadext, and every operation on this header cascades
    // to it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "chead")
    private Cheadext cheadext;

    public Chead() {
    }

    public Chead(CheadPK cheadPK
                 ) {
        this.cheadPK = cheadPK;

    }

    public Chead(CheadPK cheadPK, BigDecimal hireDisc, BigDecimal salesDisc) {
        this.cheadPK = cheadPK;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
    }

    // Takes contract before location, the reverse of Chdetailext's location-first constructor, and
    // swapping them yields a different key without any error.
    public Chead(int contract, int location) {
        this.cheadPK = new CheadPK(contract, location);
    }

    public CheadPK getCheadPK() {
        return cheadPK;
    }

    public void setCheadPK(CheadPK cheadPK) {
        this.cheadPK = cheadPK;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public Integer getManualRef() {
        return manualRef;
    }

    public void setManualRef(Integer manualRef) {
        this.manualRef = manualRef;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Date getInvoicedTo() {
        return invoicedTo;
    }

    public void setInvoicedTo(Date invoicedTo) {
        this.invoicedTo = invoicedTo;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public BigDecimal getHireDisc() {
        return hireDisc;
    }

    public void setHireDisc(BigDecimal hireDisc) {
        this.hireDisc = hireDisc;
    }

    public BigDecimal getSalesDisc() {
        return salesDisc;
    }

    public void setSalesDisc(BigDecimal salesDisc) {
        this.salesDisc = salesDisc;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    // Collection getters marked XmlTransient are left out of XML output, so serialising a header
    // does not pull in its child rows, whose own chead fields point back to it.
    @XmlTransient
    public Collection<Cdisposal> getCdisposalCollection() {
        return cdisposalCollection;
    }

    public void setCdisposalCollection(Collection<Cdisposal> cdisposalCollection) {
        this.cdisposalCollection = cdisposalCollection;
    }

    @XmlTransient
    public Collection<Codetail> getCodetailCollection() {
        return codetailCollection;
    }

    public void setCodetailCollection(Collection<Codetail> codetailCollection) {
        this.codetailCollection = codetailCollection;
    }

    public OsReportSnapshot getOsReportSnapshot() {
        return osReportSnapshot;
    }

    public void setOsReportSnapshot(OsReportSnapshot osReportSnapshot) {
        this.osReportSnapshot = osReportSnapshot;
    }

    @XmlTransient
    public Collection<Chdetail> getChdetailCollection() {
        return chdetailCollection;
    }

    public void setChdetailCollection(Collection<Chdetail> chdetailCollection) {
        this.chdetailCollection = chdetailCollection;
    }

    @XmlTransient
    public Collection<Hmsales> getHmsalesCollection() {
        return hmsalesCollection;
    }

    public void setHmsalesCollection(Collection<Hmsales> hmsalesCollection) {
        this.hmsalesCollection = hmsalesCollection;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }


    public Custsite getCustsite() {
        return custsite;
    }

    public void setCustsite(Custsite custsite) {
        this.custsite = custsite;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @XmlTransient
    public Collection<Hmdetail> getHmdetailCollection() {
        return hmdetailCollection;
    }

    public void setHmdetailCollection(Collection<Hmdetail> hmdetailCollection) {
        this.hmdetailCollection = hmdetailCollection;
    }

    public Cheadext getCheadext() {
        return cheadext;
    }

    public void setCheadext(Cheadext cheadext) {
        this.cheadext = cheadext;
    }

    // The hash comes from the key alone and is 0 while cheadPK is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cheadPK != null ? cheadPK.hashCode() : 0);
        return hash;
    }

    // Two Chead objects with equal keys are equal whatever their other fields, so a freshly built
    // Chead(contract, location) matches the loaded row in a hash set.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Chead)) {
            return false;
        }
        Chead other = (Chead) object;
        if ((this.cheadPK == null && other.cheadPK != null) || (this.cheadPK != null && !this.cheadPK.equals(other.cheadPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Chead[ cheadPK=" + cheadPK + " ]";
    }

}
