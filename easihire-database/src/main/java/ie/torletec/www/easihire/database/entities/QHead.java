/*
 * Maps each row of the q_head table to a JPA entity that can also be marshalled as an XML root
 * element, with every column exposed through a plain getter and setter pair. Each named query
 * selects the rows where one mapped attribute equals a bound parameter. Callers look a query up by
 * name, such as QHead.findByCust, and set the parameter named after the attribute. Identity rests
 * on the database-generated id alone: equals, hashCode and toString read only that field, so an
 * instance's identity changes once the key is assigned on insert.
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
@Table(name = "q_head")
@XmlRootElement
@NamedQueries({
    // The WHERE clauses use Java attribute names, not column names, and bind a parameter of the
    // same name. Arguments must match the field types: an Integer for findByQuoteNumber, a Date
    // for findByDueDate, a BigDecimal for findByHireDisc. Each filter is an exact equality, so
    // findByDescription does no partial matching.
    @NamedQuery(name = "QHead.findAll", query = "SELECT q FROM QHead q"),
    @NamedQuery(name = "QHead.findByQuoteNumber", query = "SELECT q FROM QHead q WHERE q.quoteNumber = :quoteNumber"),
    @NamedQuery(name = "QHead.findByLocation", query = "SELECT q FROM QHead q WHERE q.location = :location"),
    @NamedQuery(name = "QHead.findByDescription", query = "SELECT q FROM QHead q WHERE q.description = :description"),
    @NamedQuery(name = "QHead.findByCust", query = "SELECT q FROM QHead q WHERE q.cust = :cust"),
    @NamedQuery(name = "QHead.findByDepot", query = "SELECT q FROM QHead q WHERE q.depot = :depot"),
    @NamedQuery(name = "QHead.findBySite", query = "SELECT q FROM QHead q WHERE q.site = :site"),
    @NamedQuery(name = "QHead.findByOrderNo", query = "SELECT q FROM QHead q WHERE q.orderNo = :orderNo"),
    @NamedQuery(name = "QHead.findByDat", query = "SELECT q FROM QHead q WHERE q.dat = :dat"),
    @NamedQuery(name = "QHead.findByTim", query = "SELECT q FROM QHead q WHERE q.tim = :tim"),
    @NamedQuery(name = "QHead.findByDueDate", query = "SELECT q FROM QHead q WHERE q.dueDate = :dueDate"),
    @NamedQuery(name = "QHead.findByValidFrom", query = "SELECT q FROM QHead q WHERE q.validFrom = :validFrom"),
    @NamedQuery(name = "QHead.findByValidTo", query = "SELECT q FROM QHead q WHERE q.validTo = :validTo"),
    @NamedQuery(name = "QHead.findByDeposit", query = "SELECT q FROM QHead q WHERE q.deposit = :deposit"),
    @NamedQuery(name = "QHead.findByTender", query = "SELECT q FROM QHead q WHERE q.tender = :tender"),
    @NamedQuery(name = "QHead.findByManualRef", query = "SELECT q FROM QHead q WHERE q.manualRef = :manualRef"),
    @NamedQuery(name = "QHead.findByPolicy", query = "SELECT q FROM QHead q WHERE q.policy = :policy"),
    @NamedQuery(name = "QHead.findByCalendar", query = "SELECT q FROM QHead q WHERE q.calendar = :calendar"),
    @NamedQuery(name = "QHead.findByOperator", query = "SELECT q FROM QHead q WHERE q.operator = :operator"),
    @NamedQuery(name = "QHead.findByInvoicedTo", query = "SELECT q FROM QHead q WHERE q.invoicedTo = :invoicedTo"),
    @NamedQuery(name = "QHead.findByNote", query = "SELECT q FROM QHead q WHERE q.note = :note"),
    @NamedQuery(name = "QHead.findByHireDisc", query = "SELECT q FROM QHead q WHERE q.hireDisc = :hireDisc"),
    @NamedQuery(name = "QHead.findBySalesDisc", query = "SELECT q FROM QHead q WHERE q.salesDisc = :salesDisc"),
    @NamedQuery(name = "QHead.findByQuotation", query = "SELECT q FROM QHead q WHERE q.quotation = :quotation"),
    @NamedQuery(name = "QHead.findByStatus", query = "SELECT q FROM QHead q WHERE q.status = :status"),
    @NamedQuery(name = "QHead.findByInternalNote", query = "SELECT q FROM QHead q WHERE q.internalNote = :internalNote"),
    @NamedQuery(name = "QHead.findById", query = "SELECT q FROM QHead q WHERE q.id = :id")})
public class QHead implements Serializable {
    // Kept constant because the class implements Serializable. Serialized instances stay readable
    // only while the field layout remains compatible with this value.
    private static final long serialVersionUID = 1L;
    @Column(name = "quote_number")
    private Integer quoteNumber;
    @Column(name = "location")
    private Integer location;
    // Bean Validation rejects a description longer than 20 characters when the entity is
    // validated. A null description passes, because @Size ignores null.
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    // cust is a plain string column of at most 7 characters, not a relation. findByCust therefore
    // matches it by exact string equality.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "site")
    private Integer site;
    // orderNo is free text limited to 16 characters, with no uniqueness enforced by this mapping.
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    // dat and tim split one moment across two columns. DATE keeps only the calendar day and TIME
    // only the clock time, so writing the same Date to both stores its day in dat and its time of
    // day in tim.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "due_date")
    @Temporal(TemporalType.DATE)
    private Date dueDate;
    // validFrom and validTo are two DATE columns bounding a range. Nothing in this class checks
    // that validFrom is not after validTo.
    @Column(name = "valid_from")
    @Temporal(TemporalType.DATE)
    private Date validFrom;
    @Column(name = "valid_to")
    @Temporal(TemporalType.DATE)
    private Date validTo;
    // deposit is nullable. Unlike the discount columns below, it has no validation constraint.
    @Column(name = "deposit")
    private BigDecimal deposit;
    // tender, policy and calendar below are short codes capped at 8, 6 and 6 characters by @Size.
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
    // invoicedTo is stored as a DATE column, so any time of day on the Date set here is not kept.
    @Column(name = "invoiced_to")
    @Temporal(TemporalType.DATE)
    private Date invoicedTo;
    // note and internalNote hold integers rather than text. findByNote and findByInternalNote
    // therefore need Integer arguments.
    @Column(name = "note")
    private Integer note;
    // hireDisc and salesDisc are the only columns apart from id marked non-optional and @NotNull,
    // so both must be set before the entity is persisted. The three-argument constructor fills
    // exactly these two together with id.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    // quotation is a string of at most 8 characters held directly on the header, not a link to
    // another entity.
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    // status is a nullable Integer. The mapping places no range on it.
    @Column(name = "status")
    private Integer status;
    @Column(name = "internal_note")
    private Integer internalNote;
    // IDENTITY generation lets the database assign id on insert, so id stays null on a new
    // instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // The no-argument constructor lets JPA and JAXB instantiate the class by reflection. All
    // fields start null.
    public QHead() {
    }

    // Builds a QHead carrying only its key. Because equals compares id alone, it compares equal to
    // any QHead with the same id.
    public QHead(Integer id) {
        this.id = id;
    }

    public QHead(Integer id, BigDecimal hireDisc, BigDecimal salesDisc) {
        this.id = id;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
    }

    public Integer getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Uses only id, so the hash is the id's Integer value (id 42 gives 42), or 0 while id is null.
    // The hash moves from 0 to the id value when the database assigns the key, so a new instance
    // added to a hash-based collection before persisting is filed under 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type, since instanceof fails in both cases. Otherwise two
    // QHeads are equal exactly when their ids are both null or both equal: ids 7 and 7 match,
    // while 7 and null do not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QHead)) {
            return false;
        }
        QHead other = (QHead) object;
        // The first clause catches a null this.id against a set other.id. The second catches a set
        // id that differs, including a null other.id, because Integer.equals(null) is false.
        // Falling through means both ids are null or both are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name with the id only, e.g. ...QHead[ id=5 ], or
        // id=null before insert.
        return "ie.torletec.www.easihire.database.entities.QHead[ id=" + id + " ]";
    }
    
}
