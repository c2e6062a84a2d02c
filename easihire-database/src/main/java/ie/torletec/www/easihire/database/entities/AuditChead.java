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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of audit_chead. Only the key is marked non-optional, so every other column may be null.
 * Check boxed values before unboxing.
 */
@Entity
@Table(name = "audit_chead")
@XmlRootElement
@NamedQueries({
    // Named query names share one namespace across the persistence unit, hence the entity-name
    // prefix. All findBy queries use exact equality. findByDat compares the date part only and
    // findByTim the time part only. findByNote matches an Integer column, not text.
    @NamedQuery(name = "AuditChead.findAll", query = "SELECT a FROM AuditChead a"),
    @NamedQuery(name = "AuditChead.findByAuditNsuk", query = "SELECT a FROM AuditChead a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditChead.findByAuditTimestamp", query = "SELECT a FROM AuditChead a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditChead.findByAuditOperator", query = "SELECT a FROM AuditChead a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditChead.findByAuditType", query = "SELECT a FROM AuditChead a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditChead.findByContract", query = "SELECT a FROM AuditChead a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditChead.findByLocation", query = "SELECT a FROM AuditChead a WHERE a.location = :location"),
    @NamedQuery(name = "AuditChead.findByCust", query = "SELECT a FROM AuditChead a WHERE a.cust = :cust"),
    @NamedQuery(name = "AuditChead.findByDepot", query = "SELECT a FROM AuditChead a WHERE a.depot = :depot"),
    @NamedQuery(name = "AuditChead.findBySite", query = "SELECT a FROM AuditChead a WHERE a.site = :site"),
    @NamedQuery(name = "AuditChead.findByOrderNo", query = "SELECT a FROM AuditChead a WHERE a.orderNo = :orderNo"),
    @NamedQuery(name = "AuditChead.findByDat", query = "SELECT a FROM AuditChead a WHERE a.dat = :dat"),
    @NamedQuery(name = "AuditChead.findByTim", query = "SELECT a FROM AuditChead a WHERE a.tim = :tim"),
    @NamedQuery(name = "AuditChead.findByDeposit", query = "SELECT a FROM AuditChead a WHERE a.deposit = :deposit"),
    @NamedQuery(name = "AuditChead.findByTender", query = "SELECT a FROM AuditChead a WHERE a.tender = :tender"),
    @NamedQuery(name = "AuditChead.findByManualRef", query = "SELECT a FROM AuditChead a WHERE a.manualRef = :manualRef"),
    @NamedQuery(name = "AuditChead.findByPolicy", query = "SELECT a FROM AuditChead a WHERE a.policy = :policy"),
    @NamedQuery(name = "AuditChead.findByCalendar", query = "SELECT a FROM AuditChead a WHERE a.calendar = :calendar"),
    @NamedQuery(name = "AuditChead.findByOperator", query = "SELECT a FROM AuditChead a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditChead.findByInvoicedTo", query = "SELECT a FROM AuditChead a WHERE a.invoicedTo = :invoicedTo"),
    @NamedQuery(name = "AuditChead.findByNote", query = "SELECT a FROM AuditChead a WHERE a.note = :note"),
    @NamedQuery(name = "AuditChead.findByHireDisc", query = "SELECT a FROM AuditChead a WHERE a.hireDisc = :hireDisc"),
    @NamedQuery(name = "AuditChead.findBySalesDisc", query = "SELECT a FROM AuditChead a WHERE a.salesDisc = :salesDisc"),
    @NamedQuery(name = "AuditChead.findByQuotation", query = "SELECT a FROM AuditChead a WHERE a.quotation = :quotation")})
public class AuditChead implements Serializable {

    // Keep this fixed. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert. A new instance holds null here until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "location")
    private Integer location;
    // @Size is a Bean Validation limit counted in characters, and null always passes it. With
    // validation active, an 8-character cust fails before any SQL is sent. The column length
    // itself is not declared here.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "site")
    private Integer site;
    // At most 16 characters, for example 17 fails validation. The value is kept as text, so
    // leading zeros survive.
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    // DATE stores only the day. A value at 14:30 is stored and read back without its time of day.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // TIME stores only the time of day. The date part of the Date set here is not kept.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    // No precision or scale is declared, so the database column decides rounding.
    // BigDecimal.equals treats 5.0 and 5.00 as different; use compareTo for numeric comparison.
    @Column(name = "deposit")
    private BigDecimal deposit;
    // At most 8 characters; null passes.
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    // manualRef is numeric, so leading zeros are not kept.
    @Column(name = "manual_ref")
    private Integer manualRef;
    // policy and calendar each allow at most 6 characters.
    @Size(max = 6)
    @Column(name = "policy")
    private String policy;
    @Size(max = 6)
    @Column(name = "calendar")
    private String calendar;
    // Short, unlike the Integer auditOperator. It holds only -32768 to 32767, and setting it from
    // an int needs an explicit narrowing cast.
    @Column(name = "operator")
    private Short operator;
    // DATE, so any time of day set here is dropped on storage.
    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;
    @Column(name = "note")
    private Integer note;
    // hireDisc and salesDisc share deposit's rules: undeclared scale and scale-sensitive equals.
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    // At most 8 characters. This is text, whereas note is an Integer.
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;

    public AuditChead() {
    }

    // Sets only the key and leaves every other field null.
    public AuditChead(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    /**
     * @return the auditNsuk
     */
    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    /**
     * @param auditNsuk the auditNsuk to set
     */
    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    /**
     * @return the auditTimestamp
     */
    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    /**
     * @param auditTimestamp the auditTimestamp to set
     */
    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    /**
     * @return the auditOperator
     */
    public Integer getAuditOperator() {
        return auditOperator;
    }

    /**
     * @param auditOperator the auditOperator to set
     */
    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    /**
     * @return the auditType
     */
    public Integer getAuditType() {
        return auditType;
    }

    /**
     * @param auditType the auditType to set
     */
    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * @return the contract
     */
    public Integer getContract() {
        return contract;
    }

    /**
     * @param contract the contract to set
     */
    public void setContract(Integer contract) {
        this.contract = contract;
    }

    /**
     * @return the location
     */
    public Integer getLocation() {
        return location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(Integer location) {
        this.location = location;
    }

    /**
     * @return the cust
     */
    public String getCust() {
        return cust;
    }

    /**
     * @param cust the cust to set
     */
    public void setCust(String cust) {
        this.cust = cust;
    }

    /**
     * @return the depot
     */
    public Integer getDepot() {
        return depot;
    }

    /**
     * @param depot the depot to set
     */
    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    /**
     * @return the site
     */
    public Integer getSite() {
        return site;
    }

    /**
     * @param site the site to set
     */
    public void setSite(Integer site) {
        this.site = site;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the dat
     */
    public Date getDat() {
        return dat;
    }

    /**
     * @param dat the dat to set
     */
    public void setDat(Date dat) {
        this.dat = dat;
    }

    /**
     * @return the tim
     */
    public Date getTim() {
        return tim;
    }

    /**
     * @param tim the tim to set
     */
    public void setTim(Date tim) {
        this.tim = tim;
    }

    /**
     * @return the deposit
     */
    public BigDecimal getDeposit() {
        return deposit;
    }

    /**
     * @param deposit the deposit to set
     */
    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    /**
     * @return the tender
     */
    public String getTender() {
        return tender;
    }

    /**
     * @param tender the tender to set
     */
    public void setTender(String tender) {
        this.tender = tender;
    }

    /**
     * @return the manualRef
     */
    public Integer getManualRef() {
        return manualRef;
    }

    /**
     * @param manualRef the manualRef to set
     */
    public void setManualRef(Integer manualRef) {
        this.manualRef = manualRef;
    }

    /**
     * @return the policy
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * @param policy the policy to set
     */
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * @return the calendar
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * @param calendar the calendar to set
     */
    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    /**
     * @return the operator
     */
    public Short getOperator() {
        return operator;
    }

    /**
     * @param operator the operator to set
     */
    public void setOperator(Short operator) {
        this.operator = operator;
    }

    /**
     * @return the invoicedTo
     */
    public Date getInvoicedTo() {
        return invoicedTo;
    }

    /**
     * @param invoicedTo the invoicedTo to set
     */
    public void setInvoicedTo(Date invoicedTo) {
        this.invoicedTo = invoicedTo;
    }

    /**
     * @return the note
     */
    public Integer getNote() {
        return note;
    }

    /**
     * @param note the note to set
     */
    public void setNote(Integer note) {
        this.note = note;
    }

    /**
     * @return the hireDisc
     */
    public BigDecimal getHireDisc() {
        return hireDisc;
    }

    /**
     * @param hireDisc the hireDisc to set
     */
    public void setHireDisc(BigDecimal hireDisc) {
        this.hireDisc = hireDisc;
    }

    /**
     * @return the salesDisc
     */
    public BigDecimal getSalesDisc() {
        return salesDisc;
    }

    /**
     * @param salesDisc the salesDisc to set
     */
    public void setSalesDisc(BigDecimal salesDisc) {
        this.salesDisc = salesDisc;
    }

    /**
     * @return the quotation
     */
    public String getQuotation() {
        return quotation;
    }

    /**
     * @param quotation the quotation to set
     */
    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    // Depends only on auditNsuk, matching equals. A null key hashes to 0, and the value changes
    // once the database assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Equality depends on auditNsuk alone. Two instances with the same key are equal whatever
    // their other columns hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditChead)) {
            return false;
        }
        AuditChead other = (AuditChead) object;
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    // The class name is a literal, so renaming or moving the class leaves it stale. Only the key
    // is shown.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.AuditChead[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
