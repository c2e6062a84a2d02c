/*
 * Maps one row of the product_type table to a JPA entity that can also be marshalled to XML
 * through JAXB. Scalar fields hold the key, identifiers, costs, prices and stock figures, and a
 * required many-to-one link ties each row to a Product. Dozens of one-to-many collections expose
 * the rows in other tables that point back at this one. Callers find rows with the named queries
 * declared on the class, each filtering one field by equality, and change them through plain
 * setters. No method here computes or checks anything: constraints such as a non-null unit cost
 * are enforced by Bean Validation and the database when the entity is written. Equality and
 * hashing rest on the nsuk key alone.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "product_type")
@XmlRootElement
@NamedQueries({
    // Every query here except findAll takes one named parameter whose name matches the field it
    // filters, and compares with plain equality. So findByDescr matches only the exact text, not a
    // substring. A null parameter matches no rows, because SQL equality with NULL is never true.
    // findByNsuk returns at most one row since nsuk is the primary key; the others can return
    // many.
    @NamedQuery(name = "ProductType.findAll", query = "SELECT p FROM ProductType p")
    , @NamedQuery(name = "ProductType.findByNsuk", query = "SELECT p FROM ProductType p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "ProductType.findByPlu", query = "SELECT p FROM ProductType p WHERE p.plu = :plu")
    , @NamedQuery(name = "ProductType.findByDescr", query = "SELECT p FROM ProductType p WHERE p.descr = :descr")
    , @NamedQuery(name = "ProductType.findByLastSellDate", query = "SELECT p FROM ProductType p WHERE p.lastSellDate = :lastSellDate")
    , @NamedQuery(name = "ProductType.findByUnitCost", query = "SELECT p FROM ProductType p WHERE p.unitCost = :unitCost")
    , @NamedQuery(name = "ProductType.findByLastCost", query = "SELECT p FROM ProductType p WHERE p.lastCost = :lastCost")
    , @NamedQuery(name = "ProductType.findByStockValue", query = "SELECT p FROM ProductType p WHERE p.stockValue = :stockValue")
    , @NamedQuery(name = "ProductType.findByStockUnit", query = "SELECT p FROM ProductType p WHERE p.stockUnit = :stockUnit")
    , @NamedQuery(name = "ProductType.findByStockLock", query = "SELECT p FROM ProductType p WHERE p.stockLock = :stockLock")
    , @NamedQuery(name = "ProductType.findByReorderLevel", query = "SELECT p FROM ProductType p WHERE p.reorderLevel = :reorderLevel")
    , @NamedQuery(name = "ProductType.findByOpenLevel", query = "SELECT p FROM ProductType p WHERE p.openLevel = :openLevel")
    , @NamedQuery(name = "ProductType.findByOpenContract", query = "SELECT p FROM ProductType p WHERE p.openContract = :openContract")
    , @NamedQuery(name = "ProductType.findByStockLevel", query = "SELECT p FROM ProductType p WHERE p.stockLevel = :stockLevel")
    , @NamedQuery(name = "ProductType.findByStockContract", query = "SELECT p FROM ProductType p WHERE p.stockContract = :stockContract")
    , @NamedQuery(name = "ProductType.findByStockBatches", query = "SELECT p FROM ProductType p WHERE p.stockBatches = :stockBatches")
    , @NamedQuery(name = "ProductType.findByStockFreeze", query = "SELECT p FROM ProductType p WHERE p.stockFreeze = :stockFreeze")
    , @NamedQuery(name = "ProductType.findByCurrCostPrice", query = "SELECT p FROM ProductType p WHERE p.currCostPrice = :currCostPrice")
    , @NamedQuery(name = "ProductType.findByCurrSellPrice", query = "SELECT p FROM ProductType p WHERE p.currSellPrice = :currSellPrice")
    , @NamedQuery(name = "ProductType.findByCurrVatPrice", query = "SELECT p FROM ProductType p WHERE p.currVatPrice = :currVatPrice")
    , @NamedQuery(name = "ProductType.findByRedundant", query = "SELECT p FROM ProductType p WHERE p.redundant = :redundant")})
public class ProductType implements Serializable {

    // Fixed serialization version stamp; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The database's identity column assigns the key when the row is inserted, so a new instance
    // has a null nsuk until the provider performs the insert. Because hashCode and equals read
    // this field, their results change at that moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Validation limits this to 30 characters; null passes because @Size does not check null
    // values.
    @Size(max = 30)
    @Column(name = "plu")
    private String plu;
    // 2147483647 is Integer.MAX_VALUE, so validation puts no practical length limit on descr; the
    // column type alone bounds what the database accepts.
    @Size(max = 2147483647)
    @Column(name = "descr")
    private String descr;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is not stored
    // and will not come back when the row is read.
    @Column(name = "last_sell_date")
    @Temporal(TemporalType.DATE)
    private Date lastSellDate;
    // Besides the key, this is the only scalar column marked non-optional. @NotNull makes
    // validation reject a null before the write, and @Basic(optional = false) tells the provider
    // the column cannot be null. Of the constructors, only the two-argument one sets it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // This and the other BigDecimal fields may be null. BigDecimal.equals also compares scale, so
    // 2.5 and 2.50 are unequal in Java while compareTo returns 0 for them; use compareTo when
    // comparing these values in code.
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    @Column(name = "stock_value")
    private BigDecimal stockValue;
    @Size(max = 10)
    @Column(name = "stock_unit")
    private String stockUnit;
    // Stored as one character and may be null; nothing in this class limits which character is
    // used.
    @Column(name = "stock_lock")
    private Character stockLock;
    // The Integer columns from here through stockFreeze are nullable wrappers. Code that does
    // arithmetic on them must handle null, or unboxing throws a NullPointerException.
    @Column(name = "reorder_level")
    private Integer reorderLevel;
    @Column(name = "open_level")
    private Integer openLevel;
    @Column(name = "open_contract")
    private Integer openContract;
    @Column(name = "stock_level")
    private Integer stockLevel;
    @Column(name = "stock_contract")
    private Integer stockContract;
    @Column(name = "stock_batches")
    private Integer stockBatches;
    @Column(name = "stock_freeze")
    private Integer stockFreeze;
    // The three current price columns are independent fields; nothing here derives one from
    // another or keeps them in step with unitCost or lastCost.
    @Column(name = "curr_cost_price")
    private BigDecimal currCostPrice;
    @Column(name = "curr_sell_price")
    private BigDecimal currSellPrice;
    @Column(name = "curr_vat_price")
    private BigDecimal currVatPrice;
    // Like stockLock, a nullable single character with no values enforced here; findByRedundant
    // matches it by exact equality.
    @Column(name = "redundant")
    private Character redundant;
    // Collections marked mappedBy are the inverse side of the link. The foreign key lives in the
    // child table and is written from the child's own reference field. Adding an object to one of
    // these collections without pointing that child back at this ProductType does not link them in
    // the database. With CascadeType.ALL, persist, merge, remove, refresh and detach on this
    // entity also apply to every PtSerial in the collection, so removing a ProductType removes its
    // PtSerial rows too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtSerial> ptSerialCollection;
    // Not cascaded, so NonDiscItem rows are persisted and removed on their own; operations on this
    // ProductType leave them untouched.
    @OneToMany(mappedBy = "productTypeId")
    private Collection<NonDiscItem> nonDiscItemCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtWebProductOrder> ptWebProductOrderCollection;
    // Children here link back through a field named productTypeId, not productType. The mappedBy
    // value must match each child's field name exactly, or the mapping fails when the persistence
    // unit is deployed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productTypeId")
    private Collection<ProductTypeLang> productTypeLangCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<PtLastStockCheck> ptLastStockCheckCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<GiDetail> giDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<QSale> qSaleCollection;
    // PtPart refers to ProductType through two fields, part and productType, so one PtPart row can
    // sit in ptPartCollection of one ProductType and in ptPartCollection1 of another. Both
    // collections cascade, so removing a ProductType also removes PtPart rows that reference it
    // through either field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "part")
    private Collection<PtPart> ptPartCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtPart> ptPartCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtWsales> ptWsalesCollection;
    // WsCustSerial and PtIntrastat link back through a field named ptId. Both cascade all
    // operations from this entity.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ptId")
    private Collection<WsCustSerial> wsCustSerialCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<StkFreezeDtl> stkFreezeDtlCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtBinLoc> ptBinLocCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ptId")
    private Collection<PtIntrastat> ptIntrastatCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<StkTake> stkTakeCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;
    // Cascaded like stockCollection and ptBinLocCollection, so removing a ProductType removes its
    // StockMovement rows along with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<StockMovement> stockMovementCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<Codetail> codetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<CnDetail> cnDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PoDetail> poDetailCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtDimension> ptDimensionCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<Hmsales> hmsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PiDetail> piDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtSupplier> ptSupplierCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtWebDetail> ptWebDetailCollection;
    // Worker links here through its costingId field. It is not cascaded, so Worker rows stay when
    // this entity is removed.
    @OneToMany(mappedBy = "costingId")
    private Collection<Worker> workerCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtTransport> ptTransportCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtSeoDetails> ptSeoDetailsCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<PricelistDet> pricelistDetCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtOption> ptOptionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<StockFreeze> stockFreezeCollection;
    // This is the owning side of the link to Product: the product column holds the referenced
    // Product's nsuk. With optional = false the provider treats it as required, so a Product must
    // be set before persisting. In JPA, many-to-one links load eagerly by default, so reading a
    // ProductType also loads its Product. The one-to-many collections default to lazy loading.
    @JoinColumn(name = "product", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Product product;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<OpportunitySale> opportunitySaleCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<PriceDetHist> priceDetHistCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<Stock> stockCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<IohSale> iohSaleCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<CcDetail> ccDetailCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<Iodetail> iodetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<OSale> oSaleCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<WsMeter> wsMeterCollection;
    // SdLine points at ProductType through two separate fields, chargePtId and scaffPtId. That
    // gives sdLineCollection and sdLineCollection1; neither cascades.
    @OneToMany(mappedBy = "chargePtId")
    private Collection<SdLine> sdLineCollection;
    @OneToMany(mappedBy = "scaffPtId")
    private Collection<SdLine> sdLineCollection1;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtWebImage> ptWebImageCollection;
    @OneToMany(mappedBy = "productType")
    private Collection<Barcode> barcodeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtYsales> ptYsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productType")
    private Collection<PtMsales> ptMsalesCollection;
    @OneToMany(mappedBy = "productTypeId")
    private Collection<PtWebCategory> ptWebCategoryCollection;

    // JPA needs this to create instances reflectively before filling their fields. It leaves
    // unitCost and product null, so both must be set before persisting.
    public ProductType() {
    }

    // Sets only the key. Since equals and hashCode use only nsuk, such an instance equals any
    // loaded ProductType with the same key.
    public ProductType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the one non-null scalar column. product must still be set before
    // persisting, since its join column is required.
    public ProductType(Integer nsuk, BigDecimal unitCost) {
        this.nsuk = nsuk;
        this.unitCost = unitCost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // JPA does not allow the primary key of a managed entity to be changed. Changing it also
    // changes hashCode, so an instance already held in a hash-based collection may no longer be
    // found there.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    // Returns the stored Date object itself, so changes a caller makes to it change this entity's
    // field.
    public Date getLastSellDate() {
        return lastSellDate;
    }

    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    // A null passed here is only caught when validation runs at persist or update time, or by the
    // database.
    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getLastCost() {
        return lastCost;
    }

    public void setLastCost(BigDecimal lastCost) {
        this.lastCost = lastCost;
    }

    public BigDecimal getStockValue() {
        return stockValue;
    }

    public void setStockValue(BigDecimal stockValue) {
        this.stockValue = stockValue;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public Character getStockLock() {
        return stockLock;
    }

    public void setStockLock(Character stockLock) {
        this.stockLock = stockLock;
    }

    public Integer getReorderLevel() {
        return reorderLevel;
    }

    public void setReorderLevel(Integer reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public Integer getOpenLevel() {
        return openLevel;
    }

    public void setOpenLevel(Integer openLevel) {
        this.openLevel = openLevel;
    }

    public Integer getOpenContract() {
        return openContract;
    }

    public void setOpenContract(Integer openContract) {
        this.openContract = openContract;
    }

    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public Integer getStockContract() {
        return stockContract;
    }

    public void setStockContract(Integer stockContract) {
        this.stockContract = stockContract;
    }

    public Integer getStockBatches() {
        return stockBatches;
    }

    public void setStockBatches(Integer stockBatches) {
        this.stockBatches = stockBatches;
    }

    public Integer getStockFreeze() {
        return stockFreeze;
    }

    public void setStockFreeze(Integer stockFreeze) {
        this.stockFreeze = stockFreeze;
    }

    public BigDecimal getCurrCostPrice() {
        return currCostPrice;
    }

    public void setCurrCostPrice(BigDecimal currCostPrice) {
        this.currCostPrice = currCostPrice;
    }

    public BigDecimal getCurrSellPrice() {
        return currSellPrice;
    }

    public void setCurrSellPrice(BigDecimal currSellPrice) {
        this.currSellPrice = currSellPrice;
    }

    public BigDecimal getCurrVatPrice() {
        return currVatPrice;
    }

    public void setCurrVatPrice(BigDecimal currVatPrice) {
        this.currVatPrice = currVatPrice;
    }

    public Character getRedundant() {
        return redundant;
    }

    public void setRedundant(Character redundant) {
        this.redundant = redundant;
    }

    // @XmlTransient on this and every other collection getter keeps JAXB from marshalling child
    // rows. Those children point back at this entity, so following them could loop. Marshalling
    // them would also force lazy collections to load.
    @XmlTransient
    public Collection<PtSerial> getPtSerialCollection() {
        return ptSerialCollection;
    }

    // This and the other collection setters replace the whole collection reference. The database
    // links still follow each child's own reference field, since the child owns the mapping.
    public void setPtSerialCollection(Collection<PtSerial> ptSerialCollection) {
        this.ptSerialCollection = ptSerialCollection;
    }

    @XmlTransient
    public Collection<NonDiscItem> getNonDiscItemCollection() {
        return nonDiscItemCollection;
    }

    public void setNonDiscItemCollection(Collection<NonDiscItem> nonDiscItemCollection) {
        this.nonDiscItemCollection = nonDiscItemCollection;
    }

    @XmlTransient
    public Collection<PtWebProductOrder> getPtWebProductOrderCollection() {
        return ptWebProductOrderCollection;
    }

    public void setPtWebProductOrderCollection(Collection<PtWebProductOrder> ptWebProductOrderCollection) {
        this.ptWebProductOrderCollection = ptWebProductOrderCollection;
    }

    @XmlTransient
    public Collection<ProductTypeLang> getProductTypeLangCollection() {
        return productTypeLangCollection;
    }

    public void setProductTypeLangCollection(Collection<ProductTypeLang> productTypeLangCollection) {
        this.productTypeLangCollection = productTypeLangCollection;
    }

    @XmlTransient
    public Collection<PtLastStockCheck> getPtLastStockCheckCollection() {
        return ptLastStockCheckCollection;
    }

    public void setPtLastStockCheckCollection(Collection<PtLastStockCheck> ptLastStockCheckCollection) {
        this.ptLastStockCheckCollection = ptLastStockCheckCollection;
    }

    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    @XmlTransient
    public Collection<QSale> getQSaleCollection() {
        return qSaleCollection;
    }

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
    }

    // Holds the PtPart rows whose part field points at this ProductType.
    @XmlTransient
    public Collection<PtPart> getPtPartCollection() {
        return ptPartCollection;
    }

    public void setPtPartCollection(Collection<PtPart> ptPartCollection) {
        this.ptPartCollection = ptPartCollection;
    }

    // Holds the PtPart rows whose productType field points here; this is separate from
    // getPtPartCollection, which follows the part field.
    @XmlTransient
    public Collection<PtPart> getPtPartCollection1() {
        return ptPartCollection1;
    }

    public void setPtPartCollection1(Collection<PtPart> ptPartCollection1) {
        this.ptPartCollection1 = ptPartCollection1;
    }

    @XmlTransient
    public Collection<PtWsales> getPtWsalesCollection() {
        return ptWsalesCollection;
    }

    public void setPtWsalesCollection(Collection<PtWsales> ptWsalesCollection) {
        this.ptWsalesCollection = ptWsalesCollection;
    }

    @XmlTransient
    public Collection<WsCustSerial> getWsCustSerialCollection() {
        return wsCustSerialCollection;
    }

    public void setWsCustSerialCollection(Collection<WsCustSerial> wsCustSerialCollection) {
        this.wsCustSerialCollection = wsCustSerialCollection;
    }

    @XmlTransient
    public Collection<StkFreezeDtl> getStkFreezeDtlCollection() {
        return stkFreezeDtlCollection;
    }

    public void setStkFreezeDtlCollection(Collection<StkFreezeDtl> stkFreezeDtlCollection) {
        this.stkFreezeDtlCollection = stkFreezeDtlCollection;
    }

    @XmlTransient
    public Collection<PtBinLoc> getPtBinLocCollection() {
        return ptBinLocCollection;
    }

    public void setPtBinLocCollection(Collection<PtBinLoc> ptBinLocCollection) {
        this.ptBinLocCollection = ptBinLocCollection;
    }

    @XmlTransient
    public Collection<PtIntrastat> getPtIntrastatCollection() {
        return ptIntrastatCollection;
    }

    public void setPtIntrastatCollection(Collection<PtIntrastat> ptIntrastatCollection) {
        this.ptIntrastatCollection = ptIntrastatCollection;
    }

    @XmlTransient
    public Collection<StkTake> getStkTakeCollection() {
        return stkTakeCollection;
    }

    public void setStkTakeCollection(Collection<StkTake> stkTakeCollection) {
        this.stkTakeCollection = stkTakeCollection;
    }

    @XmlTransient
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection() {
        return stockMovementCollection;
    }

    public void setStockMovementCollection(Collection<StockMovement> stockMovementCollection) {
        this.stockMovementCollection = stockMovementCollection;
    }

    @XmlTransient
    public Collection<Codetail> getCodetailCollection() {
        return codetailCollection;
    }

    public void setCodetailCollection(Collection<Codetail> codetailCollection) {
        this.codetailCollection = codetailCollection;
    }

    @XmlTransient
    public Collection<CnDetail> getCnDetailCollection() {
        return cnDetailCollection;
    }

    public void setCnDetailCollection(Collection<CnDetail> cnDetailCollection) {
        this.cnDetailCollection = cnDetailCollection;
    }

    @XmlTransient
    public Collection<PoDetail> getPoDetailCollection() {
        return poDetailCollection;
    }

    public void setPoDetailCollection(Collection<PoDetail> poDetailCollection) {
        this.poDetailCollection = poDetailCollection;
    }

    @XmlTransient
    public Collection<PtDimension> getPtDimensionCollection() {
        return ptDimensionCollection;
    }

    public void setPtDimensionCollection(Collection<PtDimension> ptDimensionCollection) {
        this.ptDimensionCollection = ptDimensionCollection;
    }

    @XmlTransient
    public Collection<Hmsales> getHmsalesCollection() {
        return hmsalesCollection;
    }

    public void setHmsalesCollection(Collection<Hmsales> hmsalesCollection) {
        this.hmsalesCollection = hmsalesCollection;
    }

    @XmlTransient
    public Collection<PiDetail> getPiDetailCollection() {
        return piDetailCollection;
    }

    public void setPiDetailCollection(Collection<PiDetail> piDetailCollection) {
        this.piDetailCollection = piDetailCollection;
    }

    @XmlTransient
    public Collection<PtSupplier> getPtSupplierCollection() {
        return ptSupplierCollection;
    }

    public void setPtSupplierCollection(Collection<PtSupplier> ptSupplierCollection) {
        this.ptSupplierCollection = ptSupplierCollection;
    }

    @XmlTransient
    public Collection<PtWebDetail> getPtWebDetailCollection() {
        return ptWebDetailCollection;
    }

    public void setPtWebDetailCollection(Collection<PtWebDetail> ptWebDetailCollection) {
        this.ptWebDetailCollection = ptWebDetailCollection;
    }

    // Returns Worker rows whose costingId field references this ProductType.
    @XmlTransient
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    @XmlTransient
    public Collection<PtTransport> getPtTransportCollection() {
        return ptTransportCollection;
    }

    public void setPtTransportCollection(Collection<PtTransport> ptTransportCollection) {
        this.ptTransportCollection = ptTransportCollection;
    }

    @XmlTransient
    public Collection<PtSeoDetails> getPtSeoDetailsCollection() {
        return ptSeoDetailsCollection;
    }

    public void setPtSeoDetailsCollection(Collection<PtSeoDetails> ptSeoDetailsCollection) {
        this.ptSeoDetailsCollection = ptSeoDetailsCollection;
    }

    @XmlTransient
    public Collection<PricelistDet> getPricelistDetCollection() {
        return pricelistDetCollection;
    }

    public void setPricelistDetCollection(Collection<PricelistDet> pricelistDetCollection) {
        this.pricelistDetCollection = pricelistDetCollection;
    }

    @XmlTransient
    public Collection<PtOption> getPtOptionCollection() {
        return ptOptionCollection;
    }

    public void setPtOptionCollection(Collection<PtOption> ptOptionCollection) {
        this.ptOptionCollection = ptOptionCollection;
    }

    @XmlTransient
    public Collection<StockFreeze> getStockFreezeCollection() {
        return stockFreezeCollection;
    }

    public void setStockFreezeCollection(Collection<StockFreeze> stockFreezeCollection) {
        this.stockFreezeCollection = stockFreezeCollection;
    }

    // Not marked @XmlTransient, so JAXB includes the Product when it marshals this entity.
    public Product getProduct() {
        return product;
    }

    // Writes the owning side, so this setter alone changes the product join column on the next
    // flush; the Product object itself is not modified here.
    public void setProduct(Product product) {
        this.product = product;
    }

    @XmlTransient
    public Collection<OpportunitySale> getOpportunitySaleCollection() {
        return opportunitySaleCollection;
    }

    public void setOpportunitySaleCollection(Collection<OpportunitySale> opportunitySaleCollection) {
        this.opportunitySaleCollection = opportunitySaleCollection;
    }

    @XmlTransient
    public Collection<PriceDetHist> getPriceDetHistCollection() {
        return priceDetHistCollection;
    }

    public void setPriceDetHistCollection(Collection<PriceDetHist> priceDetHistCollection) {
        this.priceDetHistCollection = priceDetHistCollection;
    }

    @XmlTransient
    public Collection<Stock> getStockCollection() {
        return stockCollection;
    }

    public void setStockCollection(Collection<Stock> stockCollection) {
        this.stockCollection = stockCollection;
    }

    @XmlTransient
    public Collection<IohSale> getIohSaleCollection() {
        return iohSaleCollection;
    }

    public void setIohSaleCollection(Collection<IohSale> iohSaleCollection) {
        this.iohSaleCollection = iohSaleCollection;
    }

    @XmlTransient
    public Collection<CcDetail> getCcDetailCollection() {
        return ccDetailCollection;
    }

    public void setCcDetailCollection(Collection<CcDetail> ccDetailCollection) {
        this.ccDetailCollection = ccDetailCollection;
    }

    @XmlTransient
    public Collection<Iodetail> getIodetailCollection() {
        return iodetailCollection;
    }

    public void setIodetailCollection(Collection<Iodetail> iodetailCollection) {
        this.iodetailCollection = iodetailCollection;
    }

    @XmlTransient
    public Collection<OSale> getOSaleCollection() {
        return oSaleCollection;
    }

    public void setOSaleCollection(Collection<OSale> oSaleCollection) {
        this.oSaleCollection = oSaleCollection;
    }

    @XmlTransient
    public Collection<WsMeter> getWsMeterCollection() {
        return wsMeterCollection;
    }

    public void setWsMeterCollection(Collection<WsMeter> wsMeterCollection) {
        this.wsMeterCollection = wsMeterCollection;
    }

    // Holds SdLine rows linked through chargePtId.
    @XmlTransient
    public Collection<SdLine> getSdLineCollection() {
        return sdLineCollection;
    }

    public void setSdLineCollection(Collection<SdLine> sdLineCollection) {
        this.sdLineCollection = sdLineCollection;
    }

    // Holds SdLine rows linked through scaffPtId, as opposed to chargePtId in getSdLineCollection.
    @XmlTransient
    public Collection<SdLine> getSdLineCollection1() {
        return sdLineCollection1;
    }

    public void setSdLineCollection1(Collection<SdLine> sdLineCollection1) {
        this.sdLineCollection1 = sdLineCollection1;
    }

    @XmlTransient
    public Collection<PtWebImage> getPtWebImageCollection() {
        return ptWebImageCollection;
    }

    public void setPtWebImageCollection(Collection<PtWebImage> ptWebImageCollection) {
        this.ptWebImageCollection = ptWebImageCollection;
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
    public Collection<PtWebCategory> getPtWebCategoryCollection() {
        return ptWebCategoryCollection;
    }

    public void setPtWebCategoryCollection(Collection<PtWebCategory> ptWebCategoryCollection) {
        this.ptWebCategoryCollection = ptWebCategoryCollection;
    }

    // The hash comes from nsuk only, matching equals. For example, a key of 42 gives 42, because
    // Integer.hashCode returns the value itself, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two ProductType objects are equal when their nsuk values are equal, whatever their other
    // fields hold. A loaded row with key 42 equals new ProductType(42).
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProductType)) {
            // This also covers a null argument, since instanceof is false for null, and objects of
            // unrelated classes; instances of subclasses pass the test.
            return false;
        }
        ProductType other = (ProductType) object;
        // Returns false when exactly one key is null, or when both are set and differ. The null
        // test on this.nsuk comes first, so equals is never called on a null key.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and key, so printing never touches the lazy collections. For key
    // 7 the result ends in ProductType[ nsuk=7 ]; an unsaved instance shows nsuk=null.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ProductType[ nsuk=" + nsuk + " ]";
    }

}
