/*
 * Maps the invoice_except table to a JPA entity keyed by a database-generated id. Its nullable
 * columns hold a location, an operator, a date and a separate time, a period date, due and paid
 * amounts, and several integer and string references. The accessors read and write the fields
 * directly with no checks, and each named query filters one column by equality. equals and
 * hashCode depend only on id, so identity in hashed collections is settled only after the key is
 * assigned.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "invoice_except")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter of the attribute's type: Date for dat, tim and period;
    // BigDecimal for the amounts; String for cust; and Integer for the rest. An = test against a
    // null parameter matches no rows.
    @NamedQuery(name = "InvoiceExcept.findAll", query = "SELECT i FROM InvoiceExcept i"),
    @NamedQuery(name = "InvoiceExcept.findByLocation", query = "SELECT i FROM InvoiceExcept i WHERE i.location = :location"),
    @NamedQuery(name = "InvoiceExcept.findByOperator", query = "SELECT i FROM InvoiceExcept i WHERE i.operator = :operator"),
    @NamedQuery(name = "InvoiceExcept.findByDat", query = "SELECT i FROM InvoiceExcept i WHERE i.dat = :dat"),
    @NamedQuery(name = "InvoiceExcept.findByTim", query = "SELECT i FROM InvoiceExcept i WHERE i.tim = :tim"),
    @NamedQuery(name = "InvoiceExcept.findByPeriod", query = "SELECT i FROM InvoiceExcept i WHERE i.period = :period"),
    @NamedQuery(name = "InvoiceExcept.findByAmountDue", query = "SELECT i FROM InvoiceExcept i WHERE i.amountDue = :amountDue"),
    @NamedQuery(name = "InvoiceExcept.findByAmountPaid", query = "SELECT i FROM InvoiceExcept i WHERE i.amountPaid = :amountPaid"),
    @NamedQuery(name = "InvoiceExcept.findByContract", query = "SELECT i FROM InvoiceExcept i WHERE i.contract = :contract"),
    @NamedQuery(name = "InvoiceExcept.findByInvoiceRef", query = "SELECT i FROM InvoiceExcept i WHERE i.invoiceRef = :invoiceRef"),
    @NamedQuery(name = "InvoiceExcept.findByDepot", query = "SELECT i FROM InvoiceExcept i WHERE i.depot = :depot"),
    @NamedQuery(name = "InvoiceExcept.findByCust", query = "SELECT i FROM InvoiceExcept i WHERE i.cust = :cust"),
    @NamedQuery(name = "InvoiceExcept.findByNote", query = "SELECT i FROM InvoiceExcept i WHERE i.note = :note"),
    @NamedQuery(name = "InvoiceExcept.findById", query = "SELECT i FROM InvoiceExcept i WHERE i.id = :id")})
public class InvoiceExcept implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "location")
    private Integer location;

    @Column(name = "operator")
    private Integer operator;

    // DATE storage keeps only the day, so the time of day on this Date is not kept; the time is
    // held separately in tim.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;

    // TIME storage keeps only the time of day, and the date part of a value read back carries no
    // meaning. Callers needing a full timestamp must combine dat and tim themselves.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;

    // Also stored as a day only; nothing here limits it to the first of a month or to any other
    // boundary.
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;

    // Amounts are exact BigDecimal values, and no relation between due and paid is enforced.
    // Compare them with compareTo rather than equals, because equals also compares scale.
    @Column(name = "amount_due")
    private BigDecimal amountDue;

    @Column(name = "amount_paid")
    private BigDecimal amountPaid;

    @Column(name = "contract")
    private Integer contract;

    @Column(name = "invoice_ref")
    private Integer invoiceRef;

    @Column(name = "depot")
    private Integer depot;

    // Bean Validation rejects strings longer than seven characters; null passes.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;

    // This is an integer column, not free text, so findByNote takes an Integer.
    @Column(name = "note")
    private Integer note;

    // IDENTITY leaves id null on a new instance until the database assigns it during the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public InvoiceExcept() {
    }

    public InvoiceExcept(Integer id) {
        this.id = id;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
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

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getInvoiceRef() {
        return invoiceRef;
    }

    public void setInvoiceRef(Integer invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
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
        // Integer's hash is its value, so an id of 3 gives 3 and a null id gives 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceExcept)) {
            return false;
        }
        InvoiceExcept other = (InvoiceExcept) object;
        // With ids 3 and 3, neither condition holds and the result is true. With 3 against null,
        // or null against 3, it returns false. Two null ids return true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.InvoiceExcept[ id=" + id + " ]";
    }
    
}
