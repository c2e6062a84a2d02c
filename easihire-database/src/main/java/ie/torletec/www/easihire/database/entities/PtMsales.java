/*
 * Maps one row of the pt_msales table through JPA. Each row holds two int codes, four BigDecimal
 * amounts and five many-to-one links to other entities. The database assigns the nsuk key on
 * insert. equals and hashCode read only that key, so an instance has no lasting identity until it
 * is persisted. Each named query filters on one column, and PtMsales_ mirrors the same attributes
 * for Criteria queries.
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

/**
 * As a JPA entity on pt_msales and a JAXB root element, an instance can be persisted and can also
 * be marshalled to XML on its own.
 */
@Entity
@Table(name = "pt_msales")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field it filters, set through setParameter
    // under that name; findAll takes none.
    @NamedQuery(name = "PtMsales.findAll", query = "SELECT p FROM PtMsales p"),
    @NamedQuery(name = "PtMsales.findByNsuk", query = "SELECT p FROM PtMsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtMsales.findByStore", query = "SELECT p FROM PtMsales p WHERE p.store = :store"),
    @NamedQuery(name = "PtMsales.findByProduct", query = "SELECT p FROM PtMsales p WHERE p.product = :product"),
    @NamedQuery(name = "PtMsales.findByQuantity", query = "SELECT p FROM PtMsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PtMsales.findByCost", query = "SELECT p FROM PtMsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PtMsales.findBySales", query = "SELECT p FROM PtMsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PtMsales.findBySalesv", query = "SELECT p FROM PtMsales p WHERE p.salesv = :salesv")})
@SuppressWarnings("PersistenceUnitPresentInspection")public class PtMsales implements Serializable
{
    private static final long serialVersionUID = 1L;

    /*                       ATTRIBUTES */
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;

    // store and product are plain int codes, not entity links; as primitives they hold 0, never
    // null, until set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;

    @Basic(optional = false)
    @NotNull
    @Column(name = "product")
    private int product;

    // The four amounts must be non-null, but the no-argument and key-only constructors leave them
    // null, so set them before the entity is validated or flushed.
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

    // optional = false makes this link required; Supplier is joined on its cod column rather than
    // on a numeric key.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;

    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;

    // salesRep alone lacks optional = false, so a row may have no operator and getSalesRep may
    // return null.
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;

    // mth joins on the date column of FirstOfMonth, so the stored join value is that row's date.
    @JoinColumn(name = "mth", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth mth;

    @JoinColumn(name = "barcode", referencedColumnName = "ean")
    @ManyToOne(optional = false)
    private Barcode barcode;
    
    /*                       CONSTRUCTORS */
    
    public PtMsales()
    {}

    public PtMsales(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    // Sets the key and the six scalar columns but leaves all five entity links null; the four
    // required links must be set before flushing.
    public PtMsales(Integer nsuk, int store, int product, BigDecimal quantity, BigDecimal cost, BigDecimal sales, BigDecimal salesv)
    {
        this.nsuk = nsuk;
        this.store = store;
        this.product = product;
        this.quantity = quantity;
        this.cost = cost;
        this.sales = sales;
        this.salesv = salesv;
    }
        
    /*                       GETTERS & SETTERS */
    
    
    public Integer getNsuk()
    {
        return nsuk;
    }

    // equals and hashCode read only nsuk, so changing it while the instance is in a HashSet or is
    // a HashMap key leaves it filed under its old hash.
    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public int getStore()
    {
        return store;
    }

    public void setStore(int store)
    {
        this.store = store;
    }

    public int getProduct()
    {
        return product;
    }

    public void setProduct(int product)
    {
        this.product = product;
    }

    public BigDecimal getQuantity()
    {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }

    public BigDecimal getCost()
    {
        return cost;
    }

    public void setCost(BigDecimal cost)
    {
        this.cost = cost;
    }

    public BigDecimal getSales()
    {
        return sales;
    }

    public void setSales(BigDecimal sales)
    {
        this.sales = sales;
    }

    public BigDecimal getSalesv()
    {
        return salesv;
    }

    public void setSalesv(BigDecimal salesv)
    {
        this.salesv = salesv;
    }

    public Supplier getSupplier()
    {
        return supplier;
    }

    public void setSupplier(Supplier supplier)
    {
        this.supplier = supplier;
    }

    public ProductType getProductType()
    {
        return productType;
    }

    public void setProductType(ProductType productType)
    {
        this.productType = productType;
    }

    public Operator getSalesRep()
    {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep)
    {
        this.salesRep = salesRep;
    }

    public FirstOfMonth getMth()
    {
        return mth;
    }

    public void setMth(FirstOfMonth mth)
    {
        this.mth = mth;
    }

    public Barcode getBarcode()
    {
        return barcode;
    }

    public void setBarcode(Barcode barcode)
    {
        this.barcode = barcode;
    }

    /*                       METHODS */
    
    @Override
    public int hashCode()
    {
        // The result is the key's own hash, or 0 while nsuk is null; nsuk 42 gives 42, and every
        // unsaved instance hashes to 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtMsales))
        {
            return false;
        }
        PtMsales other = (PtMsales) object;
        // Instances are equal exactly when their nsuk values match. If both are null, neither test
        // holds and the result is true; one null and one set gives false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the class name and the key, for example ...PtMsales[ nsuk=7 ].
        return "ie.torletec.www.easihire.database.entities.PtMsales[ nsuk=" + nsuk + " ]";
    }
    
}
