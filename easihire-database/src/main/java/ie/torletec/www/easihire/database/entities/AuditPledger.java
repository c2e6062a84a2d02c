/*
 * Maps rows of the audit_pledger table to JPA objects. Each row has an integer key, audit_nsuk,
 * that the database generates, audit timestamp, operator and type columns, and supplier, date,
 * amount, reference, currency, payment and status columns held as plain values. The only
 * relationship is period, a many-to-one link to FirstOfMonth joined on that entity's date column.
 * Named queries give one equality lookup per column, and equality, hashing and toString rest on
 * auditNsuk alone, as in AuditPdetails.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_pledger")
@XmlRootElement
@NamedQueries({
    // Each lookup binds a parameter named after its field and compares with "=", so binding null
    // matches no rows. No named query covers period; a lookup by period needs its own JPQL or a
    // Criteria join through AuditPledger_.period.
    @NamedQuery(name = "AuditPledger.findAll", query = "SELECT a FROM AuditPledger a"),
    @NamedQuery(name = "AuditPledger.findByAuditNsuk", query = "SELECT a FROM AuditPledger a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditPledger.findByAuditTimestamp", query = "SELECT a FROM AuditPledger a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditPledger.findByAuditOperator", query = "SELECT a FROM AuditPledger a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditPledger.findByAuditType", query = "SELECT a FROM AuditPledger a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditPledger.findBySupplier", query = "SELECT a FROM AuditPledger a WHERE a.supplier = :supplier"),
    @NamedQuery(name = "AuditPledger.findByDat", query = "SELECT a FROM AuditPledger a WHERE a.dat = :dat"),
    @NamedQuery(name = "AuditPledger.findBySer", query = "SELECT a FROM AuditPledger a WHERE a.ser = :ser"),
    @NamedQuery(name = "AuditPledger.findByTyp", query = "SELECT a FROM AuditPledger a WHERE a.typ = :typ"),
    @NamedQuery(name = "AuditPledger.findByAmount", query = "SELECT a FROM AuditPledger a WHERE a.amount = :amount"),
    @NamedQuery(name = "AuditPledger.findByOs", query = "SELECT a FROM AuditPledger a WHERE a.os = :os"),
    @NamedQuery(name = "AuditPledger.findByOriginal", query = "SELECT a FROM AuditPledger a WHERE a.original = :original"),
    @NamedQuery(name = "AuditPledger.findByVat", query = "SELECT a FROM AuditPledger a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditPledger.findByRef", query = "SELECT a FROM AuditPledger a WHERE a.ref = :ref"),
    @NamedQuery(name = "AuditPledger.findByYourRef", query = "SELECT a FROM AuditPledger a WHERE a.yourRef = :yourRef"),
    @NamedQuery(name = "AuditPledger.findByConversionRate", query = "SELECT a FROM AuditPledger a WHERE a.conversionRate = :conversionRate"),
    @NamedQuery(name = "AuditPledger.findByCurrency", query = "SELECT a FROM AuditPledger a WHERE a.currency = :currency"),
    @NamedQuery(name = "AuditPledger.findByLocked", query = "SELECT a FROM AuditPledger a WHERE a.locked = :locked"),
    @NamedQuery(name = "AuditPledger.findBySource", query = "SELECT a FROM AuditPledger a WHERE a.source = :source"),
    @NamedQuery(name = "AuditPledger.findByBatch", query = "SELECT a FROM AuditPledger a WHERE a.batch = :batch"),
    @NamedQuery(name = "AuditPledger.findByPaymentMethod", query = "SELECT a FROM AuditPledger a WHERE a.paymentMethod = :paymentMethod"),
    @NamedQuery(name = "AuditPledger.findByPaymentProcessed", query = "SELECT a FROM AuditPledger a WHERE a.paymentProcessed = :paymentProcessed"),
    @NamedQuery(name = "AuditPledger.findByQueryNoteGroup", query = "SELECT a FROM AuditPledger a WHERE a.queryNoteGroup = :queryNoteGroup"),
    @NamedQuery(name = "AuditPledger.findByQueryActive", query = "SELECT a FROM AuditPledger a WHERE a.queryActive = :queryActive"),
    @NamedQuery(name = "AuditPledger.findByPassed", query = "SELECT a FROM AuditPledger a WHERE a.passed = :passed"),
    @NamedQuery(name = "AuditPledger.findByPaymentDueDate", query = "SELECT a FROM AuditPledger a WHERE a.paymentDueDate = :paymentDueDate"),
    @NamedQuery(name = "AuditPledger.findByPoInvoice", query = "SELECT a FROM AuditPledger a WHERE a.poInvoice = :poInvoice"),
    @NamedQuery(name = "AuditPledger.findByBankCleared", query = "SELECT a FROM AuditPledger a WHERE a.bankCleared = :bankCleared")})
public class AuditPledger implements Serializable {

    
    // Keeping this value fixed lets serialized instances be read back after compatible class
    // changes; changing it makes older serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert under IDENTITY generation, so it is null on a new
    // instance built with the no-argument constructor until that instance is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // Stored with both date and time of day, unlike dat and paymentDueDate below.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    // Bean Validation rejects more than six characters when the entity is validated; null passes.
    @Size(max = 6)
    @Column(name = "supplier")
    private String supplier;
    // DATE mapping stores only the calendar day: a Date holding an afternoon time is saved as that
    // day and reads back with no time of day. As a result, findByDat matches on the day alone.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "typ")
    private Integer typ;
    // No precision or scale is declared on amount, os, original and vat, so the stored scale comes
    // from the database column. In SQL, 10 and 10.00 compare equal in findByAmount, while
    // BigDecimal.equals in Java treats them as different and only compareTo returns 0.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "os")
    private BigDecimal os;
    @Column(name = "original")
    private BigDecimal original;
    @Column(name = "vat")
    private BigDecimal vat;
    // ref and yourRef each allow at most ten characters under Bean Validation, and null passes.
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Size(max = 10)
    @Column(name = "your_ref")
    private String yourRef;
    @Column(name = "conversion_rate")
    private BigDecimal conversionRate;
    // currency and source each allow at most two characters when validated.
    @Size(max = 2)
    @Column(name = "currency")
    private String currency;
    // Maps to a single-character column; the wrapper type lets a NULL column load as null.
    @Column(name = "locked")
    private Character locked;
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    // These integer columns use Integer rather than int, so a NULL in the row loads as null, and
    // unboxing it into an int in calling code throws NullPointerException.
    @Column(name = "batch")
    private Integer batch;
    @Column(name = "payment_method")
    private Integer paymentMethod;
    @Column(name = "payment_processed")
    private Integer paymentProcessed;
    @Column(name = "query_note_group")
    private Integer queryNoteGroup;
    @Column(name = "query_active")
    private Integer queryActive;
    @Column(name = "passed")
    private Integer passed;
    // Date-only like dat, so any time of day set here is dropped on save.
    @Column(name = "payment_due_date")
    @Temporal(TemporalType.DATE)
    private Date paymentDueDate;
    @Column(name = "po_invoice")
    private Integer poInvoice;
    @Column(name = "bank_cleared")
    private Integer bankCleared;
    // The period column of audit_pledger holds the value of FirstOfMonth's date column.
    // Many-to-one links are fetched eagerly by JPA default, so the FirstOfMonth loads with each
    // row. No cascade is declared, so an instance assigned here must already be persistent when
    // this entity is saved, and null writes NULL to period.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public AuditPledger() {
    }

    // Sets only the key, enough for equals and hashCode to match a loaded instance with the same
    // auditNsuk.
    public AuditPledger(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator() {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getOs() {
        return os;
    }

    public void setOs(BigDecimal os) {
        this.os = os;
    }

    public BigDecimal getOriginal() {
        return original;
    }

    public void setOriginal(BigDecimal original) {
        this.original = original;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getYourRef() {
        return yourRef;
    }

    public void setYourRef(String yourRef) {
        this.yourRef = yourRef;
    }

    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Character getLocked() {
        return locked;
    }

    public void setLocked(Character locked) {
        this.locked = locked;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Integer getPaymentProcessed() {
        return paymentProcessed;
    }

    public void setPaymentProcessed(Integer paymentProcessed) {
        this.paymentProcessed = paymentProcessed;
    }

    public Integer getQueryNoteGroup() {
        return queryNoteGroup;
    }

    public void setQueryNoteGroup(Integer queryNoteGroup) {
        this.queryNoteGroup = queryNoteGroup;
    }

    public Integer getQueryActive() {
        return queryActive;
    }

    public void setQueryActive(Integer queryActive) {
        this.queryActive = queryActive;
    }

    public Integer getPassed() {
        return passed;
    }

    public void setPassed(Integer passed) {
        this.passed = passed;
    }

    public Date getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(Date paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    public Integer getPoInvoice() {
        return poInvoice;
    }

    public void setPoInvoice(Integer poInvoice) {
        this.poInvoice = poInvoice;
    }

    public Integer getBankCleared() {
        return bankCleared;
    }

    public void setBankCleared(Integer bankCleared) {
        this.bankCleared = bankCleared;
    }

    // Returns null when the row's period column is NULL.
    public FirstOfMonth getPeriod() {
        return period;
    }

    // The new link reaches the period column only when the entity is flushed inside a transaction.
    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        // The hash equals the key's value, for example 42 for auditNsuk 42, and 0 while the key is
        // null. It changes once the database assigns a key, so add new instances to hash-based
        // collections only after they are persisted.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditPledger)) {
            return false;
        }
        AuditPledger other = (AuditPledger) object;
        // Non-AuditPledger objects and null fail the instanceof test. Two instances with null keys
        // compare equal; otherwise the keys must be equal Integers, so 7 and 7 match and 7 and
        // null do not.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, so other columns, including period, have to be read through their
        // getters when logging.
        return "ie.torletec.www.easihire.database.entities.AuditPledger[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
