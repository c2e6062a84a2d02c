/*
 * Maps a product table row to a JPA entity holding prices and costs as BigDecimal, stock counts
 * and limits as Integer, single-character flags, and links to a supplier, a VAT code, a department
 * group and three nominal records. Its key, nsuk, is assigned by the database on insert, and
 * equals and hashCode compare only that key. Four collections list rows of other entities that
 * point back at this product, and only the ProductType collection cascades operations. Each named
 * query selects the products whose one column equals a bound parameter, and the collection getters
 * are left out of XML output.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "product")
@XmlRootElement
@NamedQueries({
    // Each query compares one column with =, so binding null as the parameter returns no rows,
    // since an SQL comparison with NULL is never true.
    @NamedQuery(name = "Product.findAll", query = "SELECT p FROM Product p"),
    @NamedQuery(name = "Product.findByNsuk", query = "SELECT p FROM Product p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "Product.findByCod", query = "SELECT p FROM Product p WHERE p.cod = :cod"),
    @NamedQuery(name = "Product.findByDescription", query = "SELECT p FROM Product p WHERE p.description = :description"),
    @NamedQuery(name = "Product.findBySell", query = "SELECT p FROM Product p WHERE p.sell = :sell"),
    @NamedQuery(name = "Product.findByCost", query = "SELECT p FROM Product p WHERE p.cost = :cost"),
    @NamedQuery(name = "Product.findByInvoiceWhen", query = "SELECT p FROM Product p WHERE p.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "Product.findByGrp", query = "SELECT p FROM Product p WHERE p.grp = :grp"),
    @NamedQuery(name = "Product.findByUnitCost", query = "SELECT p FROM Product p WHERE p.unitCost = :unitCost"),
    @NamedQuery(name = "Product.findByLastCost", query = "SELECT p FROM Product p WHERE p.lastCost = :lastCost"),
    @NamedQuery(name = "Product.findByStockValue", query = "SELECT p FROM Product p WHERE p.stockValue = :stockValue"),
    @NamedQuery(name = "Product.findByStockType", query = "SELECT p FROM Product p WHERE p.stockType = :stockType"),
    @NamedQuery(name = "Product.findBySupplierRef", query = "SELECT p FROM Product p WHERE p.supplierRef = :supplierRef"),
    @NamedQuery(name = "Product.findByLeadTime", query = "SELECT p FROM Product p WHERE p.leadTime = :leadTime"),
    @NamedQuery(name = "Product.findByPurchaseQty", query = "SELECT p FROM Product p WHERE p.purchaseQty = :purchaseQty"),
    @NamedQuery(name = "Product.findByStockUnit", query = "SELECT p FROM Product p WHERE p.stockUnit = :stockUnit"),
    @NamedQuery(name = "Product.findByStockLock", query = "SELECT p FROM Product p WHERE p.stockLock = :stockLock"),
    @NamedQuery(name = "Product.findByReorderLevel", query = "SELECT p FROM Product p WHERE p.reorderLevel = :reorderLevel"),
    @NamedQuery(name = "Product.findByOpenLevel", query = "SELECT p FROM Product p WHERE p.openLevel = :openLevel"),
    @NamedQuery(name = "Product.findByOpenContract", query = "SELECT p FROM Product p WHERE p.openContract = :openContract"),
    @NamedQuery(name = "Product.findByStockLevel", query = "SELECT p FROM Product p WHERE p.stockLevel = :stockLevel"),
    @NamedQuery(name = "Product.findByStockContract", query = "SELECT p FROM Product p WHERE p.stockContract = :stockContract"),
    @NamedQuery(name = "Product.findByStockBatches", query = "SELECT p FROM Product p WHERE p.stockBatches = :stockBatches"),
    @NamedQuery(name = "Product.findByStockFreeze", query = "SELECT p FROM Product p WHERE p.stockFreeze = :stockFreeze"),
    @NamedQuery(name = "Product.findByAlphaKey", query = "SELECT p FROM Product p WHERE p.alphaKey = :alphaKey"),
    @NamedQuery(name = "Product.findByBarcode", query = "SELECT p FROM Product p WHERE p.barcode = :barcode")})
public class Product implements Serializable {

    // Money values use BigDecimal so amounts keep their exact decimal digits rather than binary
    // floating-point approximations.
    @Column(name = "sell")
    private BigDecimal sell;
    @Column(name = "cost")
    private BigDecimal cost;
    // @Size only checks length when Bean Validation runs, up to 8 characters here and 13 for
    // barcode; a null value passes.
    @Size(max = 8)
    @Column(name = "alpha_key")
    private String alphaKey;
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    // Stored as a single character; nothing here limits which characters are allowed.
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Size(max = 8)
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
    @Size(max = 16)
    @Column(name = "supplier_ref")
    private String supplierRef;
    @Column(name = "lead_time")
    private Integer leadTime;
    @Column(name = "purchase_qty")
    private Integer purchaseQty;
    @Size(max = 10)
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
    // Inverse side: the foreign key lives in NonDiscItem.productId, so adding an item here alone
    // writes nothing; the item's productId must be set for the link to be saved.
    @OneToMany(mappedBy = "productId")
    private Collection<NonDiscItem> nonDiscItemCollection;
    // The supplier column stores the linked Supplier's cod value; a null field writes a null
    // column.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Each of the three Nominal links uses its own column (purchase_nominal, stock_nominal,
    // sales_nominal), and all of them join on the Nominal's cod.
    @JoinColumn(name = "purchase_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal purchaseNominal;
    @JoinColumn(name = "stock_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal stockNominal;
    @JoinColumn(name = "sales_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal salesNominal;
    // Mapped by Hmsales.product, so this list mirrors the rows whose product field points here and
    // is not the side that writes the key.
    @OneToMany(mappedBy = "product")
    private Collection<Hmsales> hmsalesCollection;
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Unlike the other links, dept_group joins on DeptGroup's nsuk instead of a cod column.
    @JoinColumn(name = "dept_group", referencedColumnName = "nsuk")
    @ManyToOne
    private DeptGroup deptGroup;
    // Mapped by Saccess.product; changes must be made on each Saccess for the database to reflect
    // them.
    @OneToMany(mappedBy = "product")
    private Collection<Saccess> saccessCollection;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this Product apply to
    // every ProductType in the collection, so removing a product removes its types; each
    // ProductType's product field must still point here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product")
    private Collection<ProductType> productTypeCollection;

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database fills nsuk during the insert, so it stays null on a new object
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 30)
    @Column(name = "cod")
    private String cod;
    // The maximum is Integer.MAX_VALUE, so in practice the check never limits a Java string's
    // length.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // No-argument constructor required by JPA to create instances when loading rows.
    public Product() {
    }

    // Sets only the key and leaves every other field and collection null.
    public Product(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Overwrites the key used by equals and hashCode; changing it while the object sits in a
    // hash-based collection leaves it filed under the old hash.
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

    // @XmlTransient keeps this collection out of JAXB output, so marshalling a product does not
    // pull in its related items.
    @XmlTransient
    public Collection<NonDiscItem> getNonDiscItemCollection() {
        return nonDiscItemCollection;
    }

    // Replaces the in-memory list only; because the relation is mapped by NonDiscItem, the
    // database follows the items' own productId values.
    public void setNonDiscItemCollection(Collection<NonDiscItem> nonDiscItemCollection) {
        this.nonDiscItemCollection = nonDiscItemCollection;
    }

    public Vat getVcode() {
        return vcode;
    }

    // On flush the given Vat's cod is written to vcode; passing null clears the column.
    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Nominal getPurchaseNominal() {
        return purchaseNominal;
    }

    // Each Nominal setter changes only its own column, so the same Nominal may be passed to all
    // three.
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

    public DeptGroup getDeptGroup() {
        return deptGroup;
    }

    // Sets the link that is written to dept_group as the DeptGroup's nsuk.
    public void setDeptGroup(DeptGroup deptGroup) {
        this.deptGroup = deptGroup;
    }

    @XmlTransient
    public Collection<Hmsales> getHmsalesCollection() {
        return hmsalesCollection;
    }

    public void setHmsalesCollection(Collection<Hmsales> hmsalesCollection) {
        this.hmsalesCollection = hmsalesCollection;
    }

    @XmlTransient
    public Collection<Saccess> getSaccessCollection() {
        return saccessCollection;
    }

    public void setSaccessCollection(Collection<Saccess> saccessCollection) {
        this.saccessCollection = saccessCollection;
    }

    // Also @XmlTransient; the field has no initialiser, so this returns null on a new Product
    // until a collection is assigned.
    @XmlTransient
    public Collection<ProductType> getProductTypeCollection() {
        return productTypeCollection;
    }

    // A new collection changes which ProductType objects later cascaded operations reach.
    public void setProductTypeCollection(Collection<ProductType> productTypeCollection) {
        this.productTypeCollection = productTypeCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Depends on nsuk only, matching equals; a new product hashes to 0 until the database
        // assigns its key, then to the key itself, for example 7 after an insert that received 7.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Product)) {
            return false;
        }
        Product other = (Product) object;
        // Returns false when exactly one key is null or the two keys differ; other fields such as
        // cod or description are never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it never touches the lazily loaded collections.
        return "ie.torletec.www.easihire.database.entities.Product[ nsuk=" + nsuk + " ]";
    }
    
}
