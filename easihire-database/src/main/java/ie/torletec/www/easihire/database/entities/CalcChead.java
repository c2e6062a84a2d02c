/*
 * Maps one row of the calc_chead table to a JPA entity whose only identity is the
 * database-generated id column. Each named query selects rows where a single field equals its
 * parameter. The remaining members are plain accessors, so no value is checked or derived here
 * beyond the validation annotations. The id stays null until an insert assigns it, and equals and
 * hashCode both read it, so comparisons between instances only settle once the row is saved.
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
@Table(name = "calc_chead")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field and compares with =, so passing null
    // matches no rows, because SQL equality with NULL is never true.
    @NamedQuery(name = "CalcChead.findAll", query = "SELECT c FROM CalcChead c") ,
    @NamedQuery(name = "CalcChead.findByContract", query = "SELECT c FROM CalcChead c WHERE c.contract = :contract") ,
    @NamedQuery(name = "CalcChead.findByLocation", query = "SELECT c FROM CalcChead c WHERE c.location = :location") ,
    @NamedQuery(name = "CalcChead.findByCust", query = "SELECT c FROM CalcChead c WHERE c.cust = :cust") ,
    @NamedQuery(name = "CalcChead.findByDepot", query = "SELECT c FROM CalcChead c WHERE c.depot = :depot") ,
    @NamedQuery(name = "CalcChead.findBySite", query = "SELECT c FROM CalcChead c WHERE c.site = :site") ,
    @NamedQuery(name = "CalcChead.findByOrderNo", query = "SELECT c FROM CalcChead c WHERE c.orderNo = :orderNo") ,
    @NamedQuery(name = "CalcChead.findByDat", query = "SELECT c FROM CalcChead c WHERE c.dat = :dat") ,
    @NamedQuery(name = "CalcChead.findByTim", query = "SELECT c FROM CalcChead c WHERE c.tim = :tim") ,
    @NamedQuery(name = "CalcChead.findByDeposit", query = "SELECT c FROM CalcChead c WHERE c.deposit = :deposit") ,
    @NamedQuery(name = "CalcChead.findByTender", query = "SELECT c FROM CalcChead c WHERE c.tender = :tender") ,
    @NamedQuery(name = "CalcChead.findByManualRef", query = "SELECT c FROM CalcChead c WHERE c.manualRef = :manualRef") ,
    @NamedQuery(name = "CalcChead.findByPolicy", query = "SELECT c FROM CalcChead c WHERE c.policy = :policy") ,
    @NamedQuery(name = "CalcChead.findByCalendar", query = "SELECT c FROM CalcChead c WHERE c.calendar = :calendar") ,
    @NamedQuery(name = "CalcChead.findByOperator", query = "SELECT c FROM CalcChead c WHERE c.operator = :operator") ,
    @NamedQuery(name = "CalcChead.findByInvoicedTo", query = "SELECT c FROM CalcChead c WHERE c.invoicedTo = :invoicedTo") ,
    @NamedQuery(name = "CalcChead.findByNote", query = "SELECT c FROM CalcChead c WHERE c.note = :note") ,
    @NamedQuery(name = "CalcChead.findByHireDisc", query = "SELECT c FROM CalcChead c WHERE c.hireDisc = :hireDisc") ,
    @NamedQuery(name = "CalcChead.findBySalesDisc", query = "SELECT c FROM CalcChead c WHERE c.salesDisc = :salesDisc") ,
    @NamedQuery(name = "CalcChead.findByQuotation", query = "SELECT c FROM CalcChead c WHERE c.quotation = :quotation") ,
    @NamedQuery(name = "CalcChead.findById", query = "SELECT c FROM CalcChead c WHERE c.id = :id")
})
public class CalcChead implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "contract")
    private Integer contract;

    @Column(name = "location")
    private Integer location;

    // @Size is enforced only when a Bean Validation provider validates the entity; a null value
    // passes, and a string longer than 7 characters fails.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;

    @Column(name = "depot")
    private Integer depot;

    @Column(name = "site")
    private Integer site;

    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;

    // TemporalType.DATE keeps only the calendar date of this java.util.Date, dropping any time of
    // day on storage, while tim below is mapped as TIME and keeps only the time of day.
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

    @Size(max = 6)
    @Column(name = "policy")
    private String policy;

    @Size(max = 6)
    @Column(name = "calendar")
    private String calendar;

    @Column(name = "operator")
    private Integer operator;

    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;

    @Column(name = "note")
    private Integer note;

    // hireDisc and salesDisc are the only fields marked @NotNull; the three-argument constructor
    // sets both with the id, and persisting with either left null fails validation.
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

    // IDENTITY means the database fills this column on insert, so leave it null for a new row; the
    // value appears on the instance only after the insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // No-argument constructor used by JPA when loading rows; every field starts null.
    public CalcChead() {
    }

    // Sets only the key and leaves hireDisc and salesDisc null, so an instance built this way
    // fails validation if persisted as is.
    public CalcChead(Integer id) {
        this.id = id;
    }

    public CalcChead(Integer id, BigDecimal hireDisc, BigDecimal salesDisc) {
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

    // The hash is just the id's hash, so id 42 gives 42 and a null id gives 0; it therefore
    // changes when an insert assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality compares only id: two instances with the same id are equal whatever their other
    // columns hold, two whose ids are both null are also equal, and null or any non-CalcChead
    // object is unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CalcChead)) {
            return false;
        }
        CalcChead other = (CalcChead) object;
        // The first clause rejects a null id against a set one; the second uses Integer.equals, so
        // two distinct Integer objects both holding 7 compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the id only, for example ...CalcChead[ id=5 ];
        // a row not yet inserted prints id=null.
        return "ie.torletec.www.easihire.database.entities.CalcChead[ id=" + id + " ]";
    }

}
