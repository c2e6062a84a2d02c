/*
 * Maps each row of the pt_wsales table to a persistent object through JPA, and the root-element
 * annotation lets the object also be bound to XML. Scalar columns are plain fields with getters
 * and setters. Supplier, product type and barcode are many-to-one links that load as whole
 * entities. The database assigns nsuk on insert, and equals and hashCode rest on nsuk alone, so an
 * object's identity settles only once it has been persisted. Each named query filters by exact
 * equality on one scalar column.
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
@Table(name = "pt_wsales")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter whose name matches the field. None of them filter on
    // supplier, productType or barcode, so those need their own query or a Criteria query built
    // with PtWsales_.
    @NamedQuery(name = "PtWsales.findAll", query = "SELECT p FROM PtWsales p"),
    @NamedQuery(name = "PtWsales.findByNsuk", query = "SELECT p FROM PtWsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtWsales.findByStore", query = "SELECT p FROM PtWsales p WHERE p.store = :store"),
    @NamedQuery(name = "PtWsales.findByYr", query = "SELECT p FROM PtWsales p WHERE p.yr = :yr"),
    @NamedQuery(name = "PtWsales.findByWeekNo", query = "SELECT p FROM PtWsales p WHERE p.weekNo = :weekNo"),
    @NamedQuery(name = "PtWsales.findByProduct", query = "SELECT p FROM PtWsales p WHERE p.product = :product"),
    @NamedQuery(name = "PtWsales.findByQuantity", query = "SELECT p FROM PtWsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PtWsales.findByCost", query = "SELECT p FROM PtWsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PtWsales.findBySales", query = "SELECT p FROM PtWsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PtWsales.findBySalesv", query = "SELECT p FROM PtWsales p WHERE p.salesv = :salesv"),
    @NamedQuery(name = "PtWsales.findBySalesRep", query = "SELECT p FROM PtWsales p WHERE p.salesRep = :salesRep")})
public class PtWsales implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by an identity column, so nsuk stays null on a new object until the provider flushes
    // the insert and reads the key back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // store, yr, weekNo and product are primitive ints, so a new object holds 0 in each until set,
    // and 0 passes the not-null check.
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
    @Column(name = "week_no")
    private int weekNo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "product")
    private int product;
    // Unlike the ints, the four BigDecimal amounts start as null on a new object, and they are
    // non-optional, so each must be set before persisting.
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
    // The only nullable scalar column, and no constructor sets it.
    @Column(name = "sales_rep")
    private Integer salesRep;
    // Joins to the supplier's cod column. With optional = false, a persist needs a Supplier set
    // here.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    // Joins to ProductType by its nsuk column, and is non-optional like supplier.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    // Joins to Barcode by its ean column, and is non-optional like supplier.
    @JoinColumn(name = "barcode", referencedColumnName = "ean")
    @ManyToOne(optional = false)
    private Barcode barcode;

    public PtWsales() {
    }

    public PtWsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every non-optional scalar column but leaves salesRep, supplier, productType and
    // barcode null, so the three links must be set through their setters before persisting.
    public PtWsales(Integer nsuk, int store, int yr, int weekNo, int product, BigDecimal quantity, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.weekNo = weekNo;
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

    public int getWeekNo() {
        return weekNo;
    }

    public void setWeekNo(int weekNo) {
        this.weekNo = weekNo;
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
        // Integer.hashCode returns the value itself, so nsuk 42 gives hash 42, and an unsaved
        // object with null nsuk gives 0. An object kept in a hash-based collection across its
        // first persist therefore changes hash while inside it.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtWsales)) {
            return false;
        }
        PtWsales other = (PtWsales) object;
        // Returns false only when both ids are set and differ, or when exactly one is null. Two
        // objects that both have a null nsuk pass this check and compare equal, whatever their
        // other fields hold.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and nsuk, none of the quantities or amounts.
        return "ie.torletec.www.easihire.database.entities.PtWsales[ nsuk=" + nsuk + " ]";
    }
    
}
