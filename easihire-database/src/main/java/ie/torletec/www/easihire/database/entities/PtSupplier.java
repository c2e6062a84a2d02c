/*
 * Maps one row of the pt_supplier table to a JPA entity, also marshalled to XML by JAXB, that ties
 * a Supplier to a ProductType with purchasing terms. The required terms are a unit cost, a
 * priority and an active flag. The optional ones are a supplier reference, a purchase quantity, a
 * lead time, a last cost and a Currency. Both the supplier and product type links are required,
 * while currency may be absent. Named queries select on the key or on any one column, and hashing
 * and equality rest only on the generated nsuk key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_supplier")
@XmlRootElement
@NamedQueries({
    // findByUnitCost and findByLastCost compare decimals in the database, and findByActive needs a
    // Character argument that matches the stored flag.
    @NamedQuery(name = "PtSupplier.findAll", query = "SELECT p FROM PtSupplier p"),
    @NamedQuery(name = "PtSupplier.findByNsuk", query = "SELECT p FROM PtSupplier p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtSupplier.findBySupplierRef", query = "SELECT p FROM PtSupplier p WHERE p.supplierRef = :supplierRef"),
    @NamedQuery(name = "PtSupplier.findByUnitCost", query = "SELECT p FROM PtSupplier p WHERE p.unitCost = :unitCost"),
    @NamedQuery(name = "PtSupplier.findByPurchaseQty", query = "SELECT p FROM PtSupplier p WHERE p.purchaseQty = :purchaseQty"),
    @NamedQuery(name = "PtSupplier.findByLeadTime", query = "SELECT p FROM PtSupplier p WHERE p.leadTime = :leadTime"),
    @NamedQuery(name = "PtSupplier.findByLastCost", query = "SELECT p FROM PtSupplier p WHERE p.lastCost = :lastCost"),
    @NamedQuery(name = "PtSupplier.findByPriority", query = "SELECT p FROM PtSupplier p WHERE p.priority = :priority"),
    @NamedQuery(name = "PtSupplier.findByActive", query = "SELECT p FROM PtSupplier p WHERE p.active = :active")})
public class PtSupplier implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this key on insert, so it is null on a new instance
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The bound equals Integer.MAX_VALUE and there is no @NotNull, so validation accepts null and
    // any practical length.
    @Size(max = 2147483647)
    @Column(name = "supplier_ref")
    private String supplierRef;
    // A required cost held as BigDecimal, so the decimal column is kept without binary rounding; a
    // null value fails validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // This field and the next two are nullable wrapper types, so an absent quantity, lead time or
    // last cost is stored as SQL NULL rather than 0.
    @Column(name = "purchase_qty")
    private Integer purchaseQty;
    @Column(name = "lead_time")
    private Integer leadTime;
    @Column(name = "last_cost")
    private BigDecimal lastCost;
    // A primitive, so the @NotNull check always passes and an unset priority is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "priority")
    private int priority;
    // A single-character flag in a Character wrapper, so @NotNull can catch an unset value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "active")
    private Character active;
    // A required link joined on Supplier's cod column; optional=false lets the provider treat a
    // null supplier as invalid.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    // Also required, and joined on ProductType's nsuk.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    // Optional, so a supplier price may have no currency and the currency column then stays NULL.
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;

    public PtSupplier() {
    }

    public PtSupplier(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the four non-null basic columns; supplier and productType must still be set before
    // persisting.
    public PtSupplier(Integer nsuk, BigDecimal unitCost, int priority, Character active) {
        this.nsuk = nsuk;
        this.unitCost = unitCost;
        this.priority = priority;
        this.active = active;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String supplierRef) {
        this.supplierRef = supplierRef;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Integer getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(Integer purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public BigDecimal getLastCost() {
        return lastCost;
    }

    public void setLastCost(BigDecimal lastCost) {
        this.lastCost = lastCost;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Character getActive() {
        return active;
    }

    public void setActive(Character active) {
        this.active = active;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    // Returns the key's own Integer hash, so nsuk 7 gives 7 and null gives 0, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtSupplier)) {
            return false;
        }
        PtSupplier other = (PtSupplier) object;
        // Two instances are equal only when their nsuk values match. Two unsaved instances with
        // null keys also count as equal, since neither test fires.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it reads no associations.
        return "ie.torletec.www.easihire.database.entities.PtSupplier[ nsuk=" + nsuk + " ]";
    }
    
}
