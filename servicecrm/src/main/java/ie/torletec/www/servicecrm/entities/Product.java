/*
 * Maps one row of the product table to a JPA entity that JAXB can also write as XML. Plain columns
 * hold prices, cost figures, stock counters and single-character codes. Five many-to-one links
 * point at a supplier, three nominal rows and a VAT row, each through the target's cod column. The
 * variants in ProductType point back through their product field, and that side owns the foreign
 * key, so the collection here only mirrors what is stored there. Identity rests on the
 * database-generated nsuk alone, which drives equality, hashing and the text form.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * findAll returns every row; findByNsuk needs the nsuk parameter bound, and because nsuk is the
 * primary key it yields one row or none.
 */
@Entity
@Table(name = "product")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Product.findAll", query = "SELECT p FROM Product p"),
    @NamedQuery(name = "Product.findByNsuk", query = "SELECT p FROM Product p WHERE p.nsuk = :nsuk")})
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;
    // Money amounts use BigDecimal so they keep the column's exact decimal digits instead of
    // binary floating-point rounding. Every column maps to a wrapper type, so a database NULL
    // reads back as null, not zero, and callers must check before doing arithmetic.
    @Column(name = "sell")
    private BigDecimal sell;
    @Column(name = "cost")
    private BigDecimal cost;
    @Column(name = "alpha_key")
    private String alphaKey;
    @Column(name = "barcode")
    private String barcode;
    // Single-character codes are mapped as Character and no set of allowed values is checked in
    // this class.
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "grp")
    private String grp;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    @Column(name = "stock_value")
    private BigDecimal stockValue;
    @Column(name = "stock_type")
    private Character stockType;
    @Column(name = "supplier_ref")
    private String supplierRef;
    // These counters may be null like the other columns, and unboxing a null one into an int
    // throws NullPointerException.
    @Column(name = "lead_time")
    private Integer leadTime;
    @Column(name = "purchase_qty")
    private Integer purchaseQty;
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
    // The join matches the local supplier column against Supplier's cod column; no optional
    // attribute is set, so the link may be null.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Three separate links to Nominal, each through its own column, let one product point at
    // different nominal rows for purchase, stock and sales; they are independent and any of them
    // may be null.
    @JoinColumn(name = "purchase_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal purchaseNominal;
    @JoinColumn(name = "stock_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal stockNominal;
    @JoinColumn(name = "sales_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal salesNominal;
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Inverse side of ProductType.product: JPA writes the foreign key from that field, so adding
    // to or removing from this collection alone does not change the database, and each
    // ProductType's product must be set instead.
    @OneToMany(mappedBy = "product")
    private Collection<ProductType> productTypeCollection;
    // The database fills nsuk on insert (IDENTITY), so a new instance carries null here until it
    // has been inserted; Basic optional false marks the key column as required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;

    // No-argument constructor that JPA and JAXB use to create instances before filling the fields.
    public Product() {
    }

    // Sets only the key and leaves every other field null, so the instance equals the stored row
    // with that nsuk but carries none of its data.
    public Product(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getSell() {
        return sell;
    }

    public void setSell(BigDecimal sell) {
        this.sell = sell;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public String getGrp() {
        return grp;
    }

    public void setGrp(String grp) {
        this.grp = grp;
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

    public Character getStockType() {
        return stockType;
    }

    public void setStockType(Character stockType) {
        this.stockType = stockType;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String supplierRef) {
        this.supplierRef = supplierRef;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public Integer getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(Integer purchaseQty) {
        this.purchaseQty = purchaseQty;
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

    public Supplier getSupplier() {
        return supplier;
    }

    // Changes the link only in memory; the supplier column is written when a managed entity is
    // flushed or a detached one is merged.
    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Nominal getPurchaseNominal() {
        return purchaseNominal;
    }

    public void setPurchaseNominal(Nominal purchaseNominal) {
        this.purchaseNominal = purchaseNominal;
    }

    public Nominal getStockNominal() {
        return stockNominal;
    }

    public void setStockNominal(Nominal stockNominal) {
        this.stockNominal = stockNominal;
    }

    public Nominal getSalesNominal() {
        return salesNominal;
    }

    public void setSalesNominal(Nominal salesNominal) {
        this.salesNominal = salesNominal;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    // Keeps the variant list out of JAXB output; ProductType serializes its product, so this
    // breaks the loop from Product to ProductType and back.
    @XmlTransient
    public Collection<ProductType> getProductTypeCollection() {
        return productTypeCollection;
    }

    public void setProductTypeCollection(Collection<ProductType> productTypeCollection) {
        this.productTypeCollection = productTypeCollection;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The hash follows nsuk alone: it is 0 while nsuk is null and changes once the database
    // assigns a key, e.g. 0 before insert and 42 after an insert that assigns key 42.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    // True only when this instance has a non-null nsuk and the other object is a Product with the
    // same nsuk, so two unsaved products never compare equal and subclasses of Product pass the
    // instanceof check.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Product)) {
            return false;
        }
        Product other = (Product) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Product[ nsuk=" + nsuk + " ]";
    }
}
