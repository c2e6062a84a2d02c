/*
 * Maps each row of the pledger table to a JPA entity whose key, ser, is generated by the database
 * on insert. The entity holds scalar columns, four many-to-one links (Supplier, ImagingBarcode,
 * FirstOfMonth, Currency) and inverse one-to-many and one-to-one sides whose foreign keys live in
 * other entities. Only three of those inverse sides cascade operations from this entity. The named
 * queries look rows up by one column at a time. Equality, hashing and the text form depend on ser
 * alone, so they change once a new instance is inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class to map pledger table.
 *
 */
@Entity
@Table(name = "pledger")
@XmlRootElement
@NamedQueries({
    // Each query except findAll filters by equality on one attribute, bound through a parameter of
    // the same name. Binding null matches no rows, since "= null" is never true in JPQL. findBySer
    // returns at most one row because ser is the primary key.
    @NamedQuery(name = "Pledger.findAll", query = "SELECT p FROM Pledger p"),
    @NamedQuery(name = "Pledger.findByDat", query = "SELECT p FROM Pledger p WHERE p.dat = :dat"),
    @NamedQuery(name = "Pledger.findBySer", query = "SELECT p FROM Pledger p WHERE p.ser = :ser"),
    @NamedQuery(name = "Pledger.findByTyp", query = "SELECT p FROM Pledger p WHERE p.typ = :typ"),
    @NamedQuery(name = "Pledger.findByAmount", query = "SELECT p FROM Pledger p WHERE p.amount = :amount"),
    @NamedQuery(name = "Pledger.findByOs", query = "SELECT p FROM Pledger p WHERE p.os = :os"),
    @NamedQuery(name = "Pledger.findByOriginal", query = "SELECT p FROM Pledger p WHERE p.original = :original"),
    @NamedQuery(name = "Pledger.findByVat", query = "SELECT p FROM Pledger p WHERE p.vat = :vat"),
    @NamedQuery(name = "Pledger.findByRef", query = "SELECT p FROM Pledger p WHERE p.ref = :ref"),
    @NamedQuery(name = "Pledger.findByYourRef", query = "SELECT p FROM Pledger p WHERE p.yourRef = :yourRef"),
    @NamedQuery(name = "Pledger.findByConversionRate", query = "SELECT p FROM Pledger p WHERE p.conversionRate = :conversionRate"),
    @NamedQuery(name = "Pledger.findByLocked", query = "SELECT p FROM Pledger p WHERE p.locked = :locked"),
    @NamedQuery(name = "Pledger.findBySource", query = "SELECT p FROM Pledger p WHERE p.source = :source"),
    @NamedQuery(name = "Pledger.findByBatch", query = "SELECT p FROM Pledger p WHERE p.batch = :batch"),
    @NamedQuery(name = "Pledger.findByPaymentMethod", query = "SELECT p FROM Pledger p WHERE p.paymentMethod = :paymentMethod"),
    @NamedQuery(name = "Pledger.findByPaymentProcessed", query = "SELECT p FROM Pledger p WHERE p.paymentProcessed = :paymentProcessed"),
    @NamedQuery(name = "Pledger.findByQueryNoteGroup", query = "SELECT p FROM Pledger p WHERE p.queryNoteGroup = :queryNoteGroup"),
    @NamedQuery(name = "Pledger.findByQueryActive", query = "SELECT p FROM Pledger p WHERE p.queryActive = :queryActive"),
    @NamedQuery(name = "Pledger.findByPassed", query = "SELECT p FROM Pledger p WHERE p.passed = :passed"),
    @NamedQuery(name = "Pledger.findByPaymentDueDate", query = "SELECT p FROM Pledger p WHERE p.paymentDueDate = :paymentDueDate"),
    @NamedQuery(name = "Pledger.findByPoInvoice", query = "SELECT p FROM Pledger p WHERE p.poInvoice = :poInvoice"),
    @NamedQuery(name = "Pledger.findByBankCleared", query = "SELECT p FROM Pledger p WHERE p.bankCleared = :bankCleared"),
    @NamedQuery(name = "Pledger.findByCurrencyOs", query = "SELECT p FROM Pledger p WHERE p.currencyOs = :currencyOs")})
public class Pledger implements Serializable {

    private static final long serialVersionUID = 1L;
    // TemporalType.DATE maps only the calendar date, so any time of day set on the Date is not
    // stored in the column.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // With IDENTITY the database assigns ser when the row is inserted. A new instance has null ser
    // until the provider inserts it and reads the generated key back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "typ")
    private Integer typ;
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "os")
    private BigDecimal os;
    @Column(name = "original")
    private BigDecimal original;
    @Column(name = "vat")
    private BigDecimal vat;
    // Bean Validation rejects a ref longer than 10 characters when the entity is validated. A null
    // ref passes this check.
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    // Same 10-character limit as ref; null passes.
    @Size(max = 10)
    @Column(name = "your_ref")
    private String yourRef;
    @Column(name = "conversion_rate")
    private BigDecimal conversionRate;
    // Maps the locked column as a single character rather than a boolean, so callers compare
    // character values.
    @Column(name = "locked")
    private Character locked;
    // Limited to 2 characters by validation; null is allowed.
    @Size(max = 2)
    @Column(name = "source")
    private String source;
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
    // Only the date part is kept, as for dat.
    @Column(name = "payment_due_date")
    @Temporal(TemporalType.DATE)
    private Date paymentDueDate;
    @Column(name = "po_invoice")
    private Integer poInvoice;
    @Column(name = "bank_cleared")
    private Integer bankCleared;
    @Column(name = "currency_os")
    private BigDecimal currencyOs;
    // mappedBy names the field in Pallocee that owns the foreign key, so the link is written only
    // from the Pallocee side. Adding to this collection alone does not store a relation. There is
    // no cascade, so persisting or removing this Pledger leaves Pallocee rows untouched.
    @OneToMany(mappedBy = "ee")
    private Collection<Pallocee> palloceeCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this Pledger to every
    // Pallocex in the collection. Removing the Pledger therefore removes those rows too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pledgerId")
    private Collection<Pallocex> pallocexCollection;
    // Inverse side owned by Pallocer's er field; not cascaded.
    @OneToMany(mappedBy = "er")
    private Collection<Pallocer> pallocerCollection;
    // Cascades every operation to the Plnlxref rows, whose pledger field owns the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pledger")
    private Collection<Plnlxref> plnlxrefCollection;
    // ChequeHistory owns this link through its pledgerId field; no cascade.
    @OneToMany(mappedBy = "pledgerId")
    private Collection<ChequeHistory> chequeHistoryCollection;
    // Inverse one-to-one owned by Pledgerext.pledger, with all operations cascaded. Pledgerext
    // writes its key column only through pledgerSer, so that value must equal this entity's ser
    // before the cascaded persist.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "pledger")
    private Pledgerext pledgerext;
    @OneToMany(mappedBy = "ledger")
    private Collection<ChequeXref> chequeXrefCollection;
    // The supplier column stores the cod value of the referenced Supplier row. Without a cascade,
    // the Supplier must already exist or be managed when this Pledger is saved.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Joins on ImagingBarcode's nsuk column; not cascaded.
    @JoinColumn(name = "image_ref_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ImagingBarcode imageRefId;
    // The period column holds the value of FirstOfMonth's date column, not a generated id.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    // The currency column stores the referenced Currency's cod value.
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;
    // CnHead owns this link through pledgerSer; no cascade.
    @OneToMany(mappedBy = "pledgerSer")
    private Collection<CnHead> cnHeadCollection;
    // PledgerNltrans owns this link through pledgerId, so rows are linked by setting that field on
    // each PledgerNltrans.
    @OneToMany(mappedBy = "pledgerId")
    private Collection<PledgerNltrans> pledgerNltransCollection;

    // JPA needs a no-argument constructor to create instances when it loads rows.
    public Pledger() {
    }

    // Sets only the key; every other column and relation stays null.
    public Pledger(Integer ser) {
        this.ser = ser;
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

    public BigDecimal getCurrencyOs() {
        return currencyOs;
    }

    public void setCurrencyOs(BigDecimal currencyOs) {
        this.currencyOs = currencyOs;
    }

    // @XmlTransient makes JAXB skip this collection when marshalling; every collection getter
    // below is marked the same way.
    @XmlTransient
    public Collection<Pallocee> getPalloceeCollection() {
        return palloceeCollection;
    }

    public void setPalloceeCollection(Collection<Pallocee> palloceeCollection) {
        this.palloceeCollection = palloceeCollection;
    }

    @XmlTransient
    public Collection<Pallocex> getPallocexCollection() {
        return pallocexCollection;
    }

    public void setPallocexCollection(Collection<Pallocex> pallocexCollection) {
        this.pallocexCollection = pallocexCollection;
    }

    @XmlTransient
    public Collection<Pallocer> getPallocerCollection() {
        return pallocerCollection;
    }

    public void setPallocerCollection(Collection<Pallocer> pallocerCollection) {
        this.pallocerCollection = pallocerCollection;
    }

    @XmlTransient
    public Collection<Plnlxref> getPlnlxrefCollection() {
        return plnlxrefCollection;
    }

    public void setPlnlxrefCollection(Collection<Plnlxref> plnlxrefCollection) {
        this.plnlxrefCollection = plnlxrefCollection;
    }

    @XmlTransient
    public Collection<ChequeHistory> getChequeHistoryCollection() {
        return chequeHistoryCollection;
    }

    public void setChequeHistoryCollection(Collection<ChequeHistory> chequeHistoryCollection) {
        this.chequeHistoryCollection = chequeHistoryCollection;
    }

    // Unlike the collection getters, this is not marked @XmlTransient, so JAXB includes the linked
    // Pledgerext when marshalling.
    public Pledgerext getPledgerext() {
        return pledgerext;
    }

    public void setPledgerext(Pledgerext pledgerext) {
        this.pledgerext = pledgerext;
    }

    @XmlTransient
    public Collection<ChequeXref> getChequeXrefCollection() {
        return chequeXrefCollection;
    }

    public void setChequeXrefCollection(Collection<ChequeXref> chequeXrefCollection) {
        this.chequeXrefCollection = chequeXrefCollection;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public ImagingBarcode getImageRefId() {
        return imageRefId;
    }

    public void setImageRefId(ImagingBarcode imageRefId) {
        this.imageRefId = imageRefId;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    @XmlTransient
    public Collection<CnHead> getCnHeadCollection() {
        return cnHeadCollection;
    }

    public void setCnHeadCollection(Collection<CnHead> cnHeadCollection) {
        this.cnHeadCollection = cnHeadCollection;
    }

    @XmlTransient
    public Collection<PledgerNltrans> getPledgerNltransCollection() {
        return pledgerNltransCollection;
    }

    public void setPledgerNltransCollection(Collection<PledgerNltrans> pledgerNltransCollection) {
        this.pledgerNltransCollection = pledgerNltransCollection;
    }

    // Integer.hashCode returns the int value itself, so ser 42 gives hash 42 and a null ser gives
    // 0. Only ser feeds the hash, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // instanceof returns false for null and for other types, while subclasses of Pledger pass. The
    // result is true when both ser values are null or both are equal: ser 42 against 42 is true,
    // and 42 against null is false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pledger)) {
            return false;
        }
        Pledger other = (Pledger) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // Produces the class name with the key, for example "...Pledger[ ser=42 ]", or "ser=null"
    // before insert.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pledger[ ser=" + ser + " ]";
    }

}
