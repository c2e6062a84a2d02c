/*
 * Maps the load_chead table to a JPA entity keyed by a database-generated integer id. The entity
 * holds integer and string references to other data with no mapped relationships, a date and a
 * time stored in separate columns, BigDecimal amounts, and two discount values that must not be
 * null. Named JPQL queries give one exact-match lookup per column plus a fetch of all rows.
 * Equality and hashing depend on id alone. Among the columns, only hireDisc and salesDisc are
 * declared non-null besides id, so callers must set both before a persist can pass validation.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "load_chead")
@XmlRootElement
@NamedQueries({
    // Each query takes a parameter named after the field it filters on. A null argument matches
    // nothing, because SQL equality with NULL is never true. findById returns at most one row,
    // since id is the primary key.
    @NamedQuery(name = "LoadChead.findAll", query = "SELECT l FROM LoadChead l"),
    @NamedQuery(name = "LoadChead.findByContract", query = "SELECT l FROM LoadChead l WHERE l.contract = :contract"),
    @NamedQuery(name = "LoadChead.findByLocation", query = "SELECT l FROM LoadChead l WHERE l.location = :location"),
    @NamedQuery(name = "LoadChead.findByCust", query = "SELECT l FROM LoadChead l WHERE l.cust = :cust"),
    @NamedQuery(name = "LoadChead.findByDepot", query = "SELECT l FROM LoadChead l WHERE l.depot = :depot"),
    @NamedQuery(name = "LoadChead.findBySite", query = "SELECT l FROM LoadChead l WHERE l.site = :site"),
    @NamedQuery(name = "LoadChead.findByOrderNo", query = "SELECT l FROM LoadChead l WHERE l.orderNo = :orderNo"),
    @NamedQuery(name = "LoadChead.findByDat", query = "SELECT l FROM LoadChead l WHERE l.dat = :dat"),
    @NamedQuery(name = "LoadChead.findByTim", query = "SELECT l FROM LoadChead l WHERE l.tim = :tim"),
    @NamedQuery(name = "LoadChead.findByDeposit", query = "SELECT l FROM LoadChead l WHERE l.deposit = :deposit"),
    @NamedQuery(name = "LoadChead.findByTender", query = "SELECT l FROM LoadChead l WHERE l.tender = :tender"),
    @NamedQuery(name = "LoadChead.findByManualRef", query = "SELECT l FROM LoadChead l WHERE l.manualRef = :manualRef"),
    @NamedQuery(name = "LoadChead.findByPolicy", query = "SELECT l FROM LoadChead l WHERE l.policy = :policy"),
    @NamedQuery(name = "LoadChead.findByCalendar", query = "SELECT l FROM LoadChead l WHERE l.calendar = :calendar"),
    @NamedQuery(name = "LoadChead.findByOperator", query = "SELECT l FROM LoadChead l WHERE l.operator = :operator"),
    @NamedQuery(name = "LoadChead.findByInvoicedTo", query = "SELECT l FROM LoadChead l WHERE l.invoicedTo = :invoicedTo"),
    @NamedQuery(name = "LoadChead.findByNote", query = "SELECT l FROM LoadChead l WHERE l.note = :note"),
    @NamedQuery(name = "LoadChead.findByHireDisc", query = "SELECT l FROM LoadChead l WHERE l.hireDisc = :hireDisc"),
    @NamedQuery(name = "LoadChead.findBySalesDisc", query = "SELECT l FROM LoadChead l WHERE l.salesDisc = :salesDisc"),
    @NamedQuery(name = "LoadChead.findByQuotation", query = "SELECT l FROM LoadChead l WHERE l.quotation = :quotation"),
    @NamedQuery(name = "LoadChead.findById", query = "SELECT l FROM LoadChead l WHERE l.id = :id")})
public class LoadChead implements Serializable {
    private static final long serialVersionUID = 1L;
    // contract, location, depot, operator and note are plain Integer columns with no JPA
    // relationship mapped, so loading this entity never loads the rows these values refer to.
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "location")
    private Integer location;
    // Bean Validation caps cust at 7 characters, site at 3 and orderNo at 16; a longer value fails
    // validation, while null passes.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Size(max = 3)
    @Column(name = "site")
    private String site;
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    // TemporalType.DATE stores only the calendar day, so a Date that carries 14:30 comes back at
    // midnight after a reload. tim, by contrast, keeps only the time of day, which means the full
    // moment is split across dat and tim.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    // BigDecimal keeps the deposit exact in decimal, so 0.10 plus 0.20 is exactly 0.30, with none
    // of the rounding drift that double would show.
    @Column(name = "deposit")
    private BigDecimal deposit;
    // tender, policy, calendar and quotation are limited to 8, 6, 6 and 8 characters respectively;
    // null is allowed for each.
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Size(max = 6)
    @Column(name = "policy")
    private String policy;
    @Size(max = 6)
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "operator")
    private Integer operator;
    // invoicedTo also stores only the day part of its Date.
    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;
    @Column(name = "note")
    private Integer note;
    // hireDisc and salesDisc are enforced twice: Bean Validation rejects null, and the provider
    // also treats the columns as non-optional. Of the three constructors, only the three-argument
    // one fills them in.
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
    // id is the primary key even though it is declared last; because it uses IDENTITY, it stays
    // null until the insert has run and the row has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public LoadChead() {
    }

    // Leaves both discounts null, so setHireDisc and setSalesDisc must be called before this
    // instance can pass validation on persist.
    public LoadChead(Integer id) {
        this.id = id;
    }

    // Sets the key together with the two required discounts; every other column starts out null.
    public LoadChead(Integer id, BigDecimal hireDisc, BigDecimal salesDisc) {
        this.id = id;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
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

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so id 7 hashes to 7 and a null id hashes to
        // 0, which matches equals because both look only at id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LoadChead)) {
            return false;
        }
        LoadChead other = (LoadChead) object;
        // Two instances with the same id are equal even if their other columns differ; for
        // example, two copies of row 7 loaded in separate persistence contexts compare as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name followed by only the key, e.g. "[ id=7 ]", and
        // leaves out all other column values.
        return "ie.torletec.www.easihire.database.entities.LoadChead[ id=" + id + " ]";
    }
    
}
