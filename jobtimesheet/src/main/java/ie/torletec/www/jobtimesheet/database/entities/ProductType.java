/*
 * Maps one product_type row, with a nsuk key that the database generates, a plu code, a
 * description and a last sell date. It also holds several BigDecimal costs and prices, integer
 * stock counts and character flags. The class only holds values: each field is read and written
 * through its getter and setter with no derivation or rounding in code. The @Size and @NotNull
 * annotations are left to Bean Validation to check. Every field has a named query, and equals and
 * hashCode use nsuk alone, so no stock or price field affects identity.
 */
package ie.torletec.www.jobtimesheet.database.entities;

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
@Table(name = "product_type")
@XmlRootElement
@NamedQueries({
    // These JPQL strings name entity fields rather than columns, so findByLastSellDate binds
    // :lastSellDate against the last_sell_date column. A field rename needs its query string
    // changed along with it.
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
    // The database assigns nsuk through its identity column when the row is inserted, so a new
    // instance holds null here until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 30)
    @Column(name = "plu")
    private String plu;
    // A maximum of 2147483647 is Integer.MAX_VALUE, which no String length can exceed, so this
    // check never rejects a descr.
    @Size(max = 2147483647)
    @Column(name = "descr")
    private String descr;
    // TemporalType.DATE keeps only the calendar date, so a Date carrying a time of day is stored
    // without it and reads back without it.
    @Column(name = "last_sell_date")
    @Temporal(TemporalType.DATE)
    private Date lastSellDate;
    // unitCost is required both by the mapping and by @NotNull. Only the two-argument constructor
    // fills it, so after either other constructor it must be set before validation or persist.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // No precision or scale is declared on these BigDecimal columns. In Java code,
    // BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal even though compareTo
    // reports them equal.
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    @Column(name = "stock_value")
    private BigDecimal stockValue;
    // stockUnit is limited to 10 characters only when Bean Validation runs, and the setter itself
    // accepts any length.
    @Size(max = 10)
    @Column(name = "stock_unit")
    private String stockUnit;
    // Single-character flags such as stockLock and redundant use the wrapper Character, so a null
    // column stays null here rather than taking a default.
    @Column(name = "stock_lock")
    private Character stockLock;
    // The stock counts are nullable Integer fields, so unboxing a null one, for example in
    // arithmetic, throws NullPointerException. The class keeps none of them in step with another.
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
    // The three current prices are stored independently, and nothing here calculates currVatPrice
    // or currSellPrice from currCostPrice or any other field.
    @Column(name = "curr_cost_price")
    private BigDecimal currCostPrice;
    @Column(name = "curr_sell_price")
    private BigDecimal currSellPrice;
    @Column(name = "curr_vat_price")
    private BigDecimal currVatPrice;
    @Column(name = "redundant")
    private Character redundant;

    public ProductType() {
    }

    // Sets only the key and leaves unitCost null, so the instance fails the @NotNull check if it
    // is validated as it stands.
    public ProductType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Supplies the key and the one non-null column, unitCost, in a single call.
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

    // The setter keeps the caller's Date reference and the getter hands the same reference back.
    // Because java.util.Date is mutable, changing that object afterwards changes this entity's
    // value too.
    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    // Passing null here leaves the entity unable to pass the @NotNull check on unitCost.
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so nsuk 12 hashes to 12 and an unsaved instance
        // with a null nsuk hashes to 0. The code therefore changes when the key is assigned on
        // insert.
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
        // Once past instanceof, ids 12 and 12 give true and 12 and 13 give false. When both ids
        // are null neither clause matches, so two unsaved instances compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only nsuk appears in the text, for example ProductType[ nsuk=12 ], so two instances with
        // the same key but different prices print alike.
        return "ie.torletec.www.jobtimesheet.database.entities.ProductType[ nsuk=" + nsuk + " ]";
    }

}
