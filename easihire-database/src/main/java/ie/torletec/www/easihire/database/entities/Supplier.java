/*
 * Maps one row of the supplier table to a JPA entity, and also serves as a JAXB root element for
 * XML output. The key is a short code string. Scalar columns hold the name, four address lines,
 * payment, balance and turnover amounts, and a suspended flag. Two many-to-one links point at a
 * Nominal and a Currency. Many inverse-side collections reach entities whose own fields own the
 * foreign keys. The named queries each select by one column. Identity for equals and hashCode
 * rests on the code alone, so an unsaved instance without a code compares equal to any other one
 * without a code.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each named query compares one mapped field for equality with a parameter of the same name.
 * Callers must bind exactly that name, for example setParameter("cod", "ABC123") for
 * Supplier.findByCod. Because cod is the identifier, findByCod returns at most one row, while
 * every other query may return many. Query strings name entity fields rather than columns, so
 * renaming a field means editing its query too.
 */
@Entity
@Table(name = "supplier")
@XmlRootElement
@NamedQueries({
    // There is no ORDER BY clause, so the order of rows from findAll and the other queries is
    // whatever the database returns.
    @NamedQuery(name = "Supplier.findAll", query = "SELECT s FROM Supplier s"),
    @NamedQuery(name = "Supplier.findByCod", query = "SELECT s FROM Supplier s WHERE s.cod = :cod"),
    @NamedQuery(name = "Supplier.findByNam", query = "SELECT s FROM Supplier s WHERE s.nam = :nam"),
    @NamedQuery(name = "Supplier.findByAddr1", query = "SELECT s FROM Supplier s WHERE s.addr1 = :addr1"),
    @NamedQuery(name = "Supplier.findByAddr2", query = "SELECT s FROM Supplier s WHERE s.addr2 = :addr2"),
    @NamedQuery(name = "Supplier.findByAddr3", query = "SELECT s FROM Supplier s WHERE s.addr3 = :addr3"),
    @NamedQuery(name = "Supplier.findByLastPaid", query = "SELECT s FROM Supplier s WHERE s.lastPaid = :lastPaid"),
    @NamedQuery(name = "Supplier.findByLastPay", query = "SELECT s FROM Supplier s WHERE s.lastPay = :lastPay"),
    @NamedQuery(name = "Supplier.findByAgreed", query = "SELECT s FROM Supplier s WHERE s.agreed = :agreed"),
    @NamedQuery(name = "Supplier.findByBalance", query = "SELECT s FROM Supplier s WHERE s.balance = :balance"),
    @NamedQuery(name = "Supplier.findByTurnoverYtd", query = "SELECT s FROM Supplier s WHERE s.turnoverYtd = :turnoverYtd"),
    @NamedQuery(name = "Supplier.findByTurnoverCm", query = "SELECT s FROM Supplier s WHERE s.turnoverCm = :turnoverCm"),
    @NamedQuery(name = "Supplier.findByUnallocated", query = "SELECT s FROM Supplier s WHERE s.unallocated = :unallocated"),
    @NamedQuery(name = "Supplier.findBySuspended", query = "SELECT s FROM Supplier s WHERE s.suspended = :suspended"),
    @NamedQuery(name = "Supplier.findByAddr4", query = "SELECT s FROM Supplier s WHERE s.addr4 = :addr4")})
public class Supplier implements Serializable {
    // Fixed version number for Java serialization. Serialized forms stay compatible only while it
    // is left unchanged.
    private static final long serialVersionUID = 1L;
    // Primary key. When Bean Validation runs on persist or update, it rejects null and any length
    // outside 1 to 6. For example, "ABC123" passes, while "" and the seven-character "ABCDEFG"
    // both fail.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // The limit equals Integer.MAX_VALUE, so validation never bounds the name in practice. Only
    // the database column can limit it.
    @Size(max = 2147483647)
    @Column(name = "nam")
    private String nam;
    // Each of addr1 to addr3 allows at most 30 characters. Null is accepted, because @Size ignores
    // null values.
    @Size(max = 30)
    @Column(name = "addr1")
    private String addr1;
    @Size(max = 30)
    @Column(name = "addr2")
    private String addr2;
    @Size(max = 30)
    @Column(name = "addr3")
    private String addr3;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when stored.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    // Money amounts are BigDecimal and may be null. No precision or scale is declared here, so
    // rounding follows the column definition in the database.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    @Column(name = "agreed")
    private BigDecimal agreed;
    @Column(name = "balance")
    private BigDecimal balance;
    @Column(name = "turnover_ytd")
    private BigDecimal turnoverYtd;
    @Column(name = "turnover_cm")
    private BigDecimal turnoverCm;
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    // Single-character flag that may be null. Nothing in this class defines which characters mean
    // suspended.
    @Column(name = "suspended")
    private Character suspended;
    // Fourth address line, with the same 30-character limit as the other three.
    @Size(max = 30)
    @Column(name = "addr4")
    private String addr4;
    // mappedBy marks the inverse side: the foreign key lives in the other entity's supplier field.
    // Adding to or removing from this collection alone writes nothing to the database; the child's
    // own field must be set.
    @OneToMany(mappedBy = "supplier")
    private Collection<UnmatchedHistory> unmatchedHistoryCollection;
    // This collection holds the groups that name this supplier as slave. The next one holds the
    // groups that name it as master, so a supplier in both roles appears in both collections.
    @OneToMany(mappedBy = "slave")
    private Collection<SupplierGroup> supplierGroupCollection;
    @OneToMany(mappedBy = "master")
    private Collection<SupplierGroup> supplierGroupCollection1;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the children.
    // Removing this supplier through the entity manager therefore removes its ProductSupplier rows
    // too, whereas collections without cascade must be dealt with separately.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<ProductSupplier> productSupplierCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<SYsales> sYsalesCollection;
    // Here the child's back-reference field is named cod, not supplier, and the same holds for
    // SuppBankExt, SupplierExt, SupplierTerms and SuppAnalysis.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cod")
    private Collection<SuppIntrastat> suppIntrastatCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PtWsales> ptWsalesCollection;
    // No cascade: stock movements are never persisted or removed along with the supplier.
    @OneToMany(mappedBy = "supplier")
    private Collection<StockMovement> stockMovementCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Suppnotes> suppnotesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cod")
    private Collection<SuppBankExt> suppBankExtCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Pcost> pcostCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Product> productCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Psearch> psearchCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Scontact> scontactCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<PcostHistory> pcostHistoryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cod")
    private Collection<SupplierExt> supplierExtCollection;
    @OneToMany(mappedBy = "cod")
    private Collection<SupplierTerms> supplierTermsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cod")
    private Collection<SuppAnalysis> suppAnalysisCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PoHead> poHeadCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PtSupplier> ptSupplierCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Unmatched> unmatchedCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<CcHead> ccHeadCollection;
    // Owning side: the credit_control column stores the cod of a Nominal. Without cascade, the
    // Nominal assigned here must already exist in the database when the supplier is flushed.
    @JoinColumn(name = "credit_control", referencedColumnName = "cod")
    @ManyToOne
    private Nominal creditControl;
    // The currency column holds the cod of a Currency row. It is owned here and not cascaded, just
    // like creditControl.
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;
    // Worker's back-reference field is named supplierCod, and mappedBy must match that name
    // exactly.
    @OneToMany(mappedBy = "supplierCod")
    private Collection<Worker> workerCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<GiHead_1> giHeadCollection;
    // Inverse one-to-one: SupplierTouched owns the join. With CascadeType.ALL, persisting or
    // removing a supplier does the same to its SupplierTouched, if one is set.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "supplier")
    private SupplierTouched supplierTouched;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PiHead> piHeadCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Pledger> pledgerCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<SMsales> sMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<CnHead> cnHeadCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Pallocper> pallocperCollection;
    // Phistory refers back through a field named supp.
    @OneToMany(mappedBy = "supp")
    private Collection<Phistory> phistoryCollection;
    @OneToMany(mappedBy = "supplier")
    private Collection<Barcode> barcodeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PtYsales> ptYsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<PtMsales> ptMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "supplier")
    private Collection<SWsales> sWsalesCollection;

    // No-argument constructor that JPA and JAXB use to create instances before filling in their
    // fields.
    public Supplier() {
    }

    // Sets only the key. Every other field, every collection included, stays null until it is set
    // or loaded.
    public Supplier(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    // JPA providers do not support changing the identifier of a managed entity. It also changes
    // hashCode, so an instance stored in a hash-based collection can no longer be found there.
    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getNam() {
        return nam;
    }

    // Setters store the value as given, with no checks. The @Size and @NotNull limits are applied
    // only when validation runs.
    public void setNam(String nam) {
        this.nam = nam;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    // The getter and setter pass the same Date object reference; the value is not copied.
    public Date getLastPaid() {
        return lastPaid;
    }

    public void setLastPaid(Date lastPaid) {
        this.lastPaid = lastPaid;
    }

    public BigDecimal getLastPay() {
        return lastPay;
    }

    public void setLastPay(BigDecimal lastPay) {
        this.lastPay = lastPay;
    }

    public BigDecimal getAgreed() {
        return agreed;
    }

    public void setAgreed(BigDecimal agreed) {
        this.agreed = agreed;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getTurnoverYtd() {
        return turnoverYtd;
    }

    public void setTurnoverYtd(BigDecimal turnoverYtd) {
        this.turnoverYtd = turnoverYtd;
    }

    public BigDecimal getTurnoverCm() {
        return turnoverCm;
    }

    public void setTurnoverCm(BigDecimal turnoverCm) {
        this.turnoverCm = turnoverCm;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    // Returns the raw flag, which may be null as well as any character.
    public Character getSuspended() {
        return suspended;
    }

    public void setSuspended(Character suspended) {
        this.suspended = suspended;
    }

    public String getAddr4() {
        return addr4;
    }

    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    // @XmlTransient on the getter keeps this collection out of JAXB output. Every collection
    // getter here carries it, while the getters for creditControl, currency and supplierTouched do
    // not, so those three are written.
    @XmlTransient
    public Collection<UnmatchedHistory> getUnmatchedHistoryCollection() {
        // For an instance built with new, this is null until set. For a loaded entity, the
        // provider supplies it, and one-to-many links load lazily by default.
        return unmatchedHistoryCollection;
    }

    // Replacing the collection does not update the children's back-references. Each child's
    // supplier field must be set for the link to be stored.
    public void setUnmatchedHistoryCollection(Collection<UnmatchedHistory> unmatchedHistoryCollection) {
        this.unmatchedHistoryCollection = unmatchedHistoryCollection;
    }

    @XmlTransient
    public Collection<SupplierGroup> getSupplierGroupCollection() {
        return supplierGroupCollection;
    }

    public void setSupplierGroupCollection(Collection<SupplierGroup> supplierGroupCollection) {
        this.supplierGroupCollection = supplierGroupCollection;
    }

    // The "1" collection is the master-side groups, as opposed to the slave-side groups returned
    // by getSupplierGroupCollection.
    @XmlTransient
    public Collection<SupplierGroup> getSupplierGroupCollection1() {
        return supplierGroupCollection1;
    }

    public void setSupplierGroupCollection1(Collection<SupplierGroup> supplierGroupCollection1) {
        this.supplierGroupCollection1 = supplierGroupCollection1;
    }

    // Children in this collection are cascaded, so entities added here and linked back are
    // persisted along with a new supplier.
    @XmlTransient
    public Collection<ProductSupplier> getProductSupplierCollection() {
        return productSupplierCollection;
    }

    public void setProductSupplierCollection(Collection<ProductSupplier> productSupplierCollection) {
        this.productSupplierCollection = productSupplierCollection;
    }

    @XmlTransient
    public Collection<SYsales> getSYsalesCollection() {
        return sYsalesCollection;
    }

    public void setSYsalesCollection(Collection<SYsales> sYsalesCollection) {
        this.sYsalesCollection = sYsalesCollection;
    }

    @XmlTransient
    public Collection<SuppIntrastat> getSuppIntrastatCollection() {
        return suppIntrastatCollection;
    }

    public void setSuppIntrastatCollection(Collection<SuppIntrastat> suppIntrastatCollection) {
        this.suppIntrastatCollection = suppIntrastatCollection;
    }

    @XmlTransient
    public Collection<PtWsales> getPtWsalesCollection() {
        return ptWsalesCollection;
    }

    public void setPtWsalesCollection(Collection<PtWsales> ptWsalesCollection) {
        this.ptWsalesCollection = ptWsalesCollection;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection() {
        return stockMovementCollection;
    }

    public void setStockMovementCollection(Collection<StockMovement> stockMovementCollection) {
        this.stockMovementCollection = stockMovementCollection;
    }

    @XmlTransient
    public Collection<Suppnotes> getSuppnotesCollection() {
        return suppnotesCollection;
    }

    public void setSuppnotesCollection(Collection<Suppnotes> suppnotesCollection) {
        this.suppnotesCollection = suppnotesCollection;
    }

    @XmlTransient
    public Collection<SuppBankExt> getSuppBankExtCollection() {
        return suppBankExtCollection;
    }

    public void setSuppBankExtCollection(Collection<SuppBankExt> suppBankExtCollection) {
        this.suppBankExtCollection = suppBankExtCollection;
    }

    @XmlTransient
    public Collection<Pcost> getPcostCollection() {
        return pcostCollection;
    }

    public void setPcostCollection(Collection<Pcost> pcostCollection) {
        this.pcostCollection = pcostCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    public Collection<Psearch> getPsearchCollection() {
        return psearchCollection;
    }

    public void setPsearchCollection(Collection<Psearch> psearchCollection) {
        this.psearchCollection = psearchCollection;
    }

    @XmlTransient
    public Collection<Scontact> getScontactCollection() {
        return scontactCollection;
    }

    public void setScontactCollection(Collection<Scontact> scontactCollection) {
        this.scontactCollection = scontactCollection;
    }

    @XmlTransient
    public Collection<PcostHistory> getPcostHistoryCollection() {
        return pcostHistoryCollection;
    }

    public void setPcostHistoryCollection(Collection<PcostHistory> pcostHistoryCollection) {
        this.pcostHistoryCollection = pcostHistoryCollection;
    }

    @XmlTransient
    public Collection<SupplierExt> getSupplierExtCollection() {
        return supplierExtCollection;
    }

    public void setSupplierExtCollection(Collection<SupplierExt> supplierExtCollection) {
        this.supplierExtCollection = supplierExtCollection;
    }

    @XmlTransient
    public Collection<SupplierTerms> getSupplierTermsCollection() {
        return supplierTermsCollection;
    }

    public void setSupplierTermsCollection(Collection<SupplierTerms> supplierTermsCollection) {
        this.supplierTermsCollection = supplierTermsCollection;
    }

    @XmlTransient
    public Collection<SuppAnalysis> getSuppAnalysisCollection() {
        return suppAnalysisCollection;
    }

    public void setSuppAnalysisCollection(Collection<SuppAnalysis> suppAnalysisCollection) {
        this.suppAnalysisCollection = suppAnalysisCollection;
    }

    @XmlTransient
    public Collection<PoHead> getPoHeadCollection() {
        return poHeadCollection;
    }

    public void setPoHeadCollection(Collection<PoHead> poHeadCollection) {
        this.poHeadCollection = poHeadCollection;
    }

    @XmlTransient
    public Collection<PtSupplier> getPtSupplierCollection() {
        return ptSupplierCollection;
    }

    public void setPtSupplierCollection(Collection<PtSupplier> ptSupplierCollection) {
        this.ptSupplierCollection = ptSupplierCollection;
    }

    @XmlTransient
    public Collection<Unmatched> getUnmatchedCollection() {
        return unmatchedCollection;
    }

    public void setUnmatchedCollection(Collection<Unmatched> unmatchedCollection) {
        this.unmatchedCollection = unmatchedCollection;
    }

    @XmlTransient
    public Collection<CcHead> getCcHeadCollection() {
        return ccHeadCollection;
    }

    public void setCcHeadCollection(Collection<CcHead> ccHeadCollection) {
        this.ccHeadCollection = ccHeadCollection;
    }

    // A many-to-one link loads eagerly by default, so this returns the loaded Nominal, or null
    // when credit_control is empty.
    public Nominal getCreditControl() {
        return creditControl;
    }

    public void setCreditControl(Nominal creditControl) {
        this.creditControl = creditControl;
    }

    // Returns the linked Currency, or null when the currency column is empty.
    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    @XmlTransient
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    @XmlTransient
    public Collection<GiHead_1> getGiHeadCollection() {
        return giHeadCollection;
    }

    public void setGiHeadCollection(Collection<GiHead_1> giHeadCollection) {
        this.giHeadCollection = giHeadCollection;
    }

    // Returns the single SupplierTouched that refers to this supplier, or null when none does.
    public SupplierTouched getSupplierTouched() {
        return supplierTouched;
    }

    // Setting this does not change the join stored on the SupplierTouched side. That entity's
    // supplier field must point here as well.
    public void setSupplierTouched(SupplierTouched supplierTouched) {
        this.supplierTouched = supplierTouched;
    }

    @XmlTransient
    public Collection<PiHead> getPiHeadCollection() {
        return piHeadCollection;
    }

    public void setPiHeadCollection(Collection<PiHead> piHeadCollection) {
        this.piHeadCollection = piHeadCollection;
    }

    @XmlTransient
    public Collection<Pledger> getPledgerCollection() {
        return pledgerCollection;
    }

    public void setPledgerCollection(Collection<Pledger> pledgerCollection) {
        this.pledgerCollection = pledgerCollection;
    }

    @XmlTransient
    public Collection<SMsales> getSMsalesCollection() {
        return sMsalesCollection;
    }

    public void setSMsalesCollection(Collection<SMsales> sMsalesCollection) {
        this.sMsalesCollection = sMsalesCollection;
    }

    @XmlTransient
    public Collection<CnHead> getCnHeadCollection() {
        return cnHeadCollection;
    }

    public void setCnHeadCollection(Collection<CnHead> cnHeadCollection) {
        this.cnHeadCollection = cnHeadCollection;
    }

    @XmlTransient
    public Collection<Pallocper> getPallocperCollection() {
        return pallocperCollection;
    }

    public void setPallocperCollection(Collection<Pallocper> pallocperCollection) {
        this.pallocperCollection = pallocperCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection() {
        return phistoryCollection;
    }

    public void setPhistoryCollection(Collection<Phistory> phistoryCollection) {
        this.phistoryCollection = phistoryCollection;
    }

    @XmlTransient
    public Collection<Barcode> getBarcodeCollection() {
        return barcodeCollection;
    }

    public void setBarcodeCollection(Collection<Barcode> barcodeCollection) {
        this.barcodeCollection = barcodeCollection;
    }

    @XmlTransient
    public Collection<PtYsales> getPtYsalesCollection() {
        return ptYsalesCollection;
    }

    public void setPtYsalesCollection(Collection<PtYsales> ptYsalesCollection) {
        this.ptYsalesCollection = ptYsalesCollection;
    }

    @XmlTransient
    public Collection<PtMsales> getPtMsalesCollection() {
        return ptMsalesCollection;
    }

    public void setPtMsalesCollection(Collection<PtMsales> ptMsalesCollection) {
        this.ptMsalesCollection = ptMsalesCollection;
    }

    @XmlTransient
    public Collection<SWsales> getSWsalesCollection() {
        return sWsalesCollection;
    }

    public void setSWsalesCollection(Collection<SWsales> sWsalesCollection) {
        this.sWsalesCollection = sWsalesCollection;
    }

    // The hash uses only cod, which keeps it consistent with equals. A null cod gives 0; for
    // example, two new instances with no key both hash to 0 and are also equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // The instanceof test makes null and non-Supplier arguments return false before any field is
    // read.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Supplier)) {
            return false;
        }
        Supplier other = (Supplier) object;
        // Returns false when exactly one code is null or when the two codes differ. For example,
        // "AB1" against "AB1" gives true, "AB1" against "AB2" gives false, and null against null
        // gives true.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so this never triggers loading of the lazy
        // collections.
        return "ie.torletec.www.easihire.database.entities.Supplier[ cod=" + cod + " ]";
    }
    
}
