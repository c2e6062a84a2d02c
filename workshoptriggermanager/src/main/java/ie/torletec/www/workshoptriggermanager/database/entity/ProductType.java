/*
 * Maps one product_type row, which must belong to a Product through the product column and holds
 * its own plu, description, last sale date, costs, stock counters and currCostPrice, currSellPrice
 * and currVatPrice amounts. WorkshopTrigger, Worker and WsMeter rows point back at it, and the
 * collections here are read-only views of those links. The database generates nsuk, and equals,
 * hashCode and toString rely on it alone.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
    // Each query filters by equality on one column; findByLastSellDate compares calendar dates,
    // since that column is mapped as DATE.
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

    private static final long serialVersionUID = 1L;
    // nsuk stays null in a new object until the database has inserted the row and returned the
    // generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Size bounds are checked by Bean Validation: plu up to 30 characters; the descr bound equals
    // Integer.MAX_VALUE and so sets no practical limit.
    @Size(max = 30)
    @Column(name = "plu")
    private String plu;
    @Size(max = 2147483647)
    @Column(name = "descr")
    private String descr;
    // TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
    // dropped when stored.
    @Column(name = "last_sell_date")
    @Temporal(TemporalType.DATE)
    private Date lastSellDate;
    // The only required non-key column: NotNull fails validation when it is missing and
    // optional=false marks the column required; the two-argument constructor sets it together with
    // the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    @Column(name = "stock_value")
    private BigDecimal stockValue;
    @Size(max = 10)
    @Column(name = "stock_unit")
    private String stockUnit;
    // Single-character columns such as this and redundant are nullable Character values.
    @Column(name = "stock_lock")
    private Character stockLock;
    // Integer counters stay null when the column is empty; unboxing them into int then throws
    // NullPointerException.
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
    // Three nullable BigDecimal amounts kept next to unitCost and lastCost; nothing in this class
    // derives one from another.
    @Column(name = "curr_cost_price")
    private BigDecimal currCostPrice;
    @Column(name = "curr_sell_price")
    private BigDecimal currSellPrice;
    @Column(name = "curr_vat_price")
    private BigDecimal currVatPrice;
    @Column(name = "redundant")
    private Character redundant;
    // Inverse side of WorkshopTrigger.productTypeId; that field owns the foreign key, and with no
    // cascade, persisting or removing a ProductType leaves trigger rows as they are.
    @OneToMany(mappedBy = "productTypeId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;
    // Inverse side of Worker.costingId: that Worker field owns the link to this row, so Workers
    // are attached by setting costingId on them.
    @OneToMany(mappedBy = "costingId")
    private Collection<Worker> workerCollection;
    // Owning side of the link to Product: the product column is written from this field, and
    // optional=false declares the link mandatory, so setProduct must be called before persist.
    @JoinColumn(name = "product", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Product product;
    // Inverse side of WsMeter.productTypeId, read-only in the same way as the two collections
    // above.
    @OneToMany(mappedBy = "productTypeId")
    private Collection<WsMeter> wsMeterCollection;

    public ProductType() {
    }

    // Sets only the key, leaving the required unitCost and product null until set.
    public ProductType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the required unitCost; product still has to be set separately.
    public ProductType(Integer nsuk, BigDecimal unitCost) {
        this.nsuk = nsuk;
        this.unitCost = unitCost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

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

    public Date getLastSellDate() {
        return lastSellDate;
    }

    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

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

    // XmlTransient keeps the three back-reference collections out of XML output.
    @XmlTransient
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    @XmlTransient
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    // Not XmlTransient, so marshalling a ProductType embeds its Product; Product in turn skips its
    // productTypeCollection, which ends the chain.
    public Product getProduct() {
        return product;
    }

    // Changing the owner here is what moves the row to another Product; Product's
    // productTypeCollection in memory is not updated by this call.
    public void setProduct(Product product) {
        this.product = product;
    }

    @XmlTransient
    public Collection<WsMeter> getWsMeterCollection() {
        return wsMeterCollection;
    }

    public void setWsMeterCollection(Collection<WsMeter> wsMeterCollection) {
        this.wsMeterCollection = wsMeterCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk 12 hashes to 12 and a null nsuk to 0, so an unsaved ProductType changes hash once
        // the database assigns its key.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProductType)) {
            return false;
        }
        ProductType other = (ProductType) object;
        // False when exactly one nsuk is null or they differ; otherwise true, regardless of
        // product or any other field.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it never touches the product or the collections.
        return "ie.torletec.www.workshoptriggermanager.database.entity.ProductType[ nsuk=" + nsuk + " ]";
    }

}
