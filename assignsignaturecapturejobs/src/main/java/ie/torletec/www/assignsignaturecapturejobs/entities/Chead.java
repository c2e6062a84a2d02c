/*
 * Maps one row of the chead table as a JPA entity, keyed by a composite of contract and location
 * held in an embedded CheadPK. The named queries each filter on a single column, except
 * findByLocationAndContract, which matches both key parts. Apart from the key, only hire_disc and
 * sales_disc are declared non-nullable, and the three-argument constructor is the only one that
 * sets both. Equality and hashing rest solely on the key, so two instances with the same contract
 * and location are equal whatever their other fields hold.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Entity: Chead
 * Folder/Table name: chead
 * 
 */
@Entity
@Table(name = "chead")
@XmlRootElement
@NamedQueries({
    // Key columns are reached through the cheadPK path; every other query compares one plain
    // column against a parameter of the same name.
    @NamedQuery(name = "Chead.findAll", query = "SELECT c FROM Chead c"),
    @NamedQuery(name = "Chead.findByContract", query = "SELECT c FROM Chead c WHERE c.cheadPK.contract = :contract"),
    @NamedQuery(name = "Chead.findByLocation", query = "SELECT c FROM Chead c WHERE c.cheadPK.location = :location"),
    @NamedQuery(name = "Chead.findByLocationAndContract", query = "SELECT c FROM Chead c WHERE c.cheadPK.location = :location and c.cheadPK.contract = :contract"),
    @NamedQuery(name = "Chead.findBySite", query = "SELECT c FROM Chead c WHERE c.site = :site"),
    @NamedQuery(name = "Chead.findByOrderNo", query = "SELECT c FROM Chead c WHERE c.orderNo = :orderNo"),
    @NamedQuery(name = "Chead.findByDat", query = "SELECT c FROM Chead c WHERE c.dat = :dat"),
    @NamedQuery(name = "Chead.findByTim", query = "SELECT c FROM Chead c WHERE c.tim = :tim"),
    @NamedQuery(name = "Chead.findByDeposit", query = "SELECT c FROM Chead c WHERE c.deposit = :deposit"),
    @NamedQuery(name = "Chead.findByTender", query = "SELECT c FROM Chead c WHERE c.tender = :tender"),
    @NamedQuery(name = "Chead.findByManualRef", query = "SELECT c FROM Chead c WHERE c.manualRef = :manualRef"),
    @NamedQuery(name = "Chead.findByPolicy", query = "SELECT c FROM Chead c WHERE c.policy = :policy"),
    @NamedQuery(name = "Chead.findByCalendar", query = "SELECT c FROM Chead c WHERE c.calendar = :calendar"),
    @NamedQuery(name = "Chead.findByOperator", query = "SELECT c FROM Chead c WHERE c.operator = :operator"),
    @NamedQuery(name = "Chead.findByInvoicedTo", query = "SELECT c FROM Chead c WHERE c.invoicedTo = :invoicedTo"),
    @NamedQuery(name = "Chead.findByNote", query = "SELECT c FROM Chead c WHERE c.note = :note"),
    @NamedQuery(name = "Chead.findByHireDisc", query = "SELECT c FROM Chead c WHERE c.hireDisc = :hireDisc"),
    @NamedQuery(name = "Chead.findBySalesDisc", query = "SELECT c FROM Chead c WHERE c.salesDisc = :salesDisc"),
    @NamedQuery(name = "Chead.findByQuotation", query = "SELECT c FROM Chead c WHERE c.quotation = :quotation")})
public class Chead implements Serializable {
    private static final long serialVersionUID = 1L;
    // The contract and location columns live in the chead row itself and are mapped through the
    // embedded key object.
    @EmbeddedId
    protected CheadPK cheadPK;
    // cust and site are nullable, so a header may carry neither, one, or both.
    @Column(name = "cust")
    private String cust;
    @Column(name = "site")
    private Integer site;
    // The limit equals Integer.MAX_VALUE, so validation applies no practical length cap here;
    // tender and quotation below are capped at 8 characters.
    @Size(max = 2147483647)
    @Column(name = "order_no")
    private String orderNo;
    // dat keeps only the calendar date and tim only the time of day, so a full timestamp needs
    // both.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "deposit")
    private BigDecimal deposit;
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Size(max = 2147483647)
    @Column(name = "policy")
    private String policy;
    @Size(max = 2147483647)
    @Column(name = "calendar")
    private String calendar;
    // operator is stored as a raw Short column value, not as a relation to another entity.
    @Column(name = "operator")
    private Short operator;
    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;
    @Column(name = "note")
    private Integer note;
    // optional = false tells the provider the column cannot be null, and @NotNull makes Bean
    // Validation reject a null before it is written.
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

    // JPA needs this no-argument constructor to build instances when loading rows; it leaves every
    // field null.
    public Chead() {
    }

    public Chead(CheadPK cheadPK) {
        this.cheadPK = cheadPK;
    }

    // Sets the key and the two discount values that validation requires to be non-null.
    public Chead(CheadPK cheadPK, BigDecimal hireDisc, BigDecimal salesDisc) {
        this.cheadPK = cheadPK;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
    }

    // Arguments run contract first, then location, in the same order as the CheadPK constructor;
    // swapping them builds a different key.
    public Chead(int contract, int location) {
        this.cheadPK = new CheadPK(contract, location);
    }

    public CheadPK getCheadPK() {
        return cheadPK;
    }

    public void setCheadPK(CheadPK cheadPK) {
        this.cheadPK = cheadPK;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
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

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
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

    public Short getOperator() {
        return operator;
    }

    public void setOperator(Short operator) {
        this.operator = operator;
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

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when no key is set, matching equals which also looks
        // only at the key.
        int hash = 0;
        hash += (cheadPK != null ? cheadPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Chead)) {
            return false;
        }
        Chead other = (Chead) object;
        // Two headers are equal when both keys are null or the keys match by CheadPK.equals;
        // instanceof also lets subclasses compare equal.
        if ((this.cheadPK == null && other.cheadPK != null) || (this.cheadPK != null && !this.cheadPK.equals(other.cheadPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name followed by the key's own string form.
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Chead[ cheadPK=" + cheadPK + " ]";
    }
    
}
