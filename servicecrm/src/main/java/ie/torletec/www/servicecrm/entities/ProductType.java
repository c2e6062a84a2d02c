/*
 * Maps a row of product_type, a priced and stocked variant that must belong to one Product through
 * the required product join on Product.nsuk. Besides stock counters it carries current cost, sell
 * and VAT prices and a last-sell day, all stored as given with no computation here. Four inverse
 * collections list the QSale, Codetail, Worker and OSale rows whose own fields point at this row,
 * and those fields own the foreign keys. As in Product, the generated nsuk alone decides equality,
 * hashing and the text form.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "product_type")
@XmlRootElement
@NamedQueries({
    // findByNsuk binds :nsuk against the primary key, so it returns one row or none.
    @NamedQuery(name = "ProductType.findAll", query = "SELECT p FROM ProductType p"),
    @NamedQuery(name = "ProductType.findByNsuk", query = "SELECT p FROM ProductType p WHERE p.nsuk = :nsuk")})
public class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert; instances made with the no-argument constructor hold
    // null here until saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "plu")
    private String plu;
    @Column(name = "descr")
    private String descr;
    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not kept by
    // the column.
    @Column(name = "last_sell_date")
    @Temporal(TemporalType.DATE)
    private Date lastSellDate;
    // unit_cost is marked as required, unlike the other money columns here, so it should be set
    // before the row is persisted.
    @Basic(optional = false)
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    @Column(name = "stock_value")
    private BigDecimal stockValue;
    @Column(name = "stock_unit")
    private String stockUnit;
    @Column(name = "stock_lock")
    private Character stockLock;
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
    // The three current prices are stored independently; nothing in this class derives the VAT
    // price from the sell price or keeps the three in step.
    @Column(name = "curr_cost_price")
    private BigDecimal currCostPrice;
    @Column(name = "curr_sell_price")
    private BigDecimal currSellPrice;
    @Column(name = "curr_vat_price")
    private BigDecimal currVatPrice;
    @Column(name = "redundant")
    private Character redundant;
    // Each of these collections is an inverse side: the field named in mappedBy on the other
    // entity (productType, productTypeBean, costingId, productType) holds the foreign key, so
    // changes must be made there to reach the database.
    @OneToMany(mappedBy = "productType")
    private Collection<QSale> qSaleCollection;
    @OneToMany(mappedBy = "productTypeBean")
    private Collection<Codetail> codetailCollection;
    @OneToMany(mappedBy = "costingId")
    private Collection<Worker> workerCollection;
    // Required link: optional false means a product must be set before this row is persisted, and
    // the join uses Product.nsuk, so that Product needs its generated key first.
    @JoinColumn(name = "product", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Product product;
    @OneToMany(mappedBy = "productType")
    private Collection<OSale> oSaleCollection;

    public ProductType() {
    }

    public ProductType(Integer nsuk) {
        this.nsuk = nsuk;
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

    // XmlTransient on every collection getter keeps the child rows out of XML while getProduct
    // stays serialized, so a ProductType's XML includes its product but none of these lists.
    @XmlTransient
    public Collection<QSale> getQSaleCollection() {
        return qSaleCollection;
    }

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
    }

    @XmlTransient
    public Collection<Codetail> getCodetailCollection() {
        return codetailCollection;
    }

    public void setCodetailCollection(Collection<Codetail> codetailCollection) {
        this.codetailCollection = codetailCollection;
    }

    @XmlTransient
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    @XmlTransient
    public Collection<OSale> getOSaleCollection() {
        return oSaleCollection;
    }

    public void setOSaleCollection(Collection<OSale> oSaleCollection) {
        this.oSaleCollection = oSaleCollection;
    }

    // The hash is 0 until nsuk is assigned and the key's own hash afterwards, so it changes on
    // first insert.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    // True only when this nsuk is non-null and matches the other ProductType's nsuk; unsaved
    // instances never match each other.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductType)) {
            return false;
        }
        ProductType other = (ProductType) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ProductType[ nsuk=" + nsuk + " ]";
    }
}
