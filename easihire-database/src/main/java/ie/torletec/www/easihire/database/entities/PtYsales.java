/*
 * Maps rows of the pt_ysales table through JPA. It holds the same columns and many-to-one links as
 * PtWsales, except that it has no week_no column, so its rows carry store, yr and product with no
 * week. The database generates nsuk, and equals and hashCode compare nsuk alone. Each named query
 * matches one scalar column exactly.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_ysales")
@XmlRootElement
@NamedQueries({
    // Each lookup is equality on a single scalar column. With no week column, findByYr returns
    // every row for that year across all stores and products.
    @NamedQuery(name = "PtYsales.findAll", query = "SELECT p FROM PtYsales p"),
    @NamedQuery(name = "PtYsales.findByNsuk", query = "SELECT p FROM PtYsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtYsales.findByStore", query = "SELECT p FROM PtYsales p WHERE p.store = :store"),
    @NamedQuery(name = "PtYsales.findByYr", query = "SELECT p FROM PtYsales p WHERE p.yr = :yr"),
    @NamedQuery(name = "PtYsales.findByProduct", query = "SELECT p FROM PtYsales p WHERE p.product = :product"),
    @NamedQuery(name = "PtYsales.findByQuantity", query = "SELECT p FROM PtYsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PtYsales.findByCost", query = "SELECT p FROM PtYsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PtYsales.findBySales", query = "SELECT p FROM PtYsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PtYsales.findBySalesv", query = "SELECT p FROM PtYsales p WHERE p.salesv = :salesv"),
    @NamedQuery(name = "PtYsales.findBySalesRep", query = "SELECT p FROM PtYsales p WHERE p.salesRep = :salesRep")})
public class PtYsales implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database's identity column on insert, so nsuk is null on any object not yet
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The primitive ints store, yr and product default to 0 on a new object, and 0 satisfies the
    // not-null check.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "yr")
    private int yr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "product")
    private int product;
    // The BigDecimal amounts start as null and are non-optional, so quantity, cost, sales and
    // salesv must all be set before persisting.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales")
    private BigDecimal sales;
    @Basic(optional = false)
    @NotNull
    @Column(name = "salesv")
    private BigDecimal salesv;
    // Nullable, and left null by both constructors.
    @Column(name = "sales_rep")
    private Integer salesRep;
    // This link and the next two are non-optional many-to-one joins, to Supplier.cod,
    // ProductType.nsuk and Barcode.ean. Each must reference an entity before a persist.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "barcode", referencedColumnName = "ean")
    @ManyToOne(optional = false)
    private Barcode barcode;

    public PtYsales() {
    }

    public PtYsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes one fewer argument than the PtWsales equivalent because there is no week number. It
    // sets the non-optional scalars only, so supplier, productType and barcode still need their
    // setters.
    public PtYsales(Integer nsuk, int store, int yr, int product, BigDecimal quantity, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.product = product;
        this.quantity = quantity;
        this.cost = cost;
        this.sales = sales;
        this.salesv = salesv;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getStore() {
        return store;
    }

    public void setStore(int store) {
        this.store = store;
    }

    public int getYr() {
        return yr;
    }

    public void setYr(int yr) {
        this.yr = yr;
    }

    public int getProduct() {
        return product;
    }

    public void setProduct(int product) {
        this.product = product;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public BigDecimal getSalesv() {
        return salesv;
    }

    public void setSalesv(BigDecimal salesv) {
        this.salesv = salesv;
    }

    public Integer getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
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

    public Barcode getBarcode() {
        return barcode;
    }

    public void setBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives 0 for an unsaved object and the nsuk value itself once saved, for example nsuk 9
        // gives 9.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtYsales)) {
            return false;
        }
        PtYsales other = (PtYsales) object;
        // Unequal only when the ids differ or exactly one is null. Two unsaved objects with null
        // nsuk compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the class name and the key.
        return "ie.torletec.www.easihire.database.entities.PtYsales[ nsuk=" + nsuk + " ]";
    }

}
