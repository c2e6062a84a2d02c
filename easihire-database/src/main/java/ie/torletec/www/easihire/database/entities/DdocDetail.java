/*
 * Maps one row of the ddoc_detail table to a JPA entity that can also be written as an XML root
 * element. Rows are found through the named queries, each an exact-match lookup on one field, and
 * are read or changed through plain getters and setters with no logic in them. Links to other
 * records, such as the delivery docket and the order detail, are kept as plain numbers rather than
 * entity references, so callers pass and compare those numbers themselves. Equality, hashing and
 * the text form all rest on the generated nsuk key alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * This class maps to the ddoc_detail table.
 * It records the details for a delivery docket.
 *
 */
@Entity
@Table(name = "ddoc_detail")
@XmlRootElement
@NamedQueries({
    // There are twenty queries: findAll plus one equality lookup for each of the nineteen mapped
    // fields. Each query names its parameter after its field, so a caller sets parameter lin on
    // DdocDetail.findByLin. Only nsuk is a key, so every other lookup can return any number of
    // rows, including none.
    @NamedQuery(name = "DdocDetail.findAll", query = "SELECT d FROM DdocDetail d"),
    @NamedQuery(name = "DdocDetail.findByNsuk", query = "SELECT d FROM DdocDetail d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DdocDetail.findByDeliveryDocket", query = "SELECT d FROM DdocDetail d WHERE d.deliveryDocket = :deliveryDocket"),
    @NamedQuery(name = "DdocDetail.findByLin", query = "SELECT d FROM DdocDetail d WHERE d.lin = :lin"),
    @NamedQuery(name = "DdocDetail.findByProduct", query = "SELECT d FROM DdocDetail d WHERE d.product = :product"),
    @NamedQuery(name = "DdocDetail.findByUnitSell", query = "SELECT d FROM DdocDetail d WHERE d.unitSell = :unitSell"),
    @NamedQuery(name = "DdocDetail.findByVcode", query = "SELECT d FROM DdocDetail d WHERE d.vcode = :vcode"),
    @NamedQuery(name = "DdocDetail.findByQty", query = "SELECT d FROM DdocDetail d WHERE d.qty = :qty"),
    @NamedQuery(name = "DdocDetail.findByDiscount", query = "SELECT d FROM DdocDetail d WHERE d.discount = :discount"),
    @NamedQuery(name = "DdocDetail.findByUnitCost", query = "SELECT d FROM DdocDetail d WHERE d.unitCost = :unitCost"),
    @NamedQuery(name = "DdocDetail.findByLocation", query = "SELECT d FROM DdocDetail d WHERE d.location = :location"),
    @NamedQuery(name = "DdocDetail.findByInvoiceWhen", query = "SELECT d FROM DdocDetail d WHERE d.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "DdocDetail.findByNotes", query = "SELECT d FROM DdocDetail d WHERE d.notes = :notes"),
    @NamedQuery(name = "DdocDetail.findByOperator", query = "SELECT d FROM DdocDetail d WHERE d.operator = :operator"),
    @NamedQuery(name = "DdocDetail.findByQuotation", query = "SELECT d FROM DdocDetail d WHERE d.quotation = :quotation"),
    @NamedQuery(name = "DdocDetail.findByProductType", query = "SELECT d FROM DdocDetail d WHERE d.productType = :productType"),
    @NamedQuery(name = "DdocDetail.findByBarcode", query = "SELECT d FROM DdocDetail d WHERE d.barcode = :barcode"),
    @NamedQuery(name = "DdocDetail.findByOrderDetail", query = "SELECT d FROM DdocDetail d WHERE d.orderDetail = :orderDetail"),
    @NamedQuery(name = "DdocDetail.findByQtyDelivered", query = "SELECT d FROM DdocDetail d WHERE d.qtyDelivered = :qtyDelivered"),
    @NamedQuery(name = "DdocDetail.findByMaxQty", query = "SELECT d FROM DdocDetail d WHERE d.maxQty = :maxQty")})
public class DdocDetail implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The database's identity column fills this primary key on insert, so it stays null on a new
    // instance until the entity is persisted and flushed. The equals, hashCode and toString
    // methods all read it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a primitive int, so it can never be null and @NotNull never fails here. A value that
    // is never set persists as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "delivery_docket")
    private int deliveryDocket;
    // Like deliveryDocket, this is a primitive that defaults to 0 when never set, and findByLin
    // matches it exactly.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;
    // Bean Validation rejects values longer than 7 characters but lets null through, because @Size
    // does not check null.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // This column is optional and may be null, so callers doing arithmetic with it must check for
    // null first.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    // This required BigDecimal is an object, unlike the int fields, so @NotNull does reject a null
    // when validation runs before the row is written.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "location")
    private Integer location;
    // It is a single character, mapped as the wrapper Character so that the column can hold null.
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "operator")
    private Integer operator;
    // Values are limited to 8 characters, and null is allowed.
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    // This required int defaults to 0 if never set, which @NotNull cannot catch.
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_type")
    private int productType;
    // Values are limited to 13 characters, and null is allowed.
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "order_detail")
    private Integer orderDetail;
    // This is required like qty. The mapping sets no relation between qtyDelivered, qty and
    // maxQty, so callers must keep any ordering rule among them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_delivered")
    private BigDecimal qtyDelivered;
    @Basic(optional = false)
    @NotNull
    @Column(name = "max_qty")
    private BigDecimal maxQty;

    // JPA uses this no-argument constructor to build instances when it loads rows; every field
    // starts unset.
    public DdocDetail()
    {
    }

    // This sets only the key and leaves the required BigDecimal fields null, so the instance fails
    // validation if it is persisted before those fields are filled.
    public DdocDetail(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    // This fills the key plus exactly the seven other fields marked non-optional. An instance
    // built here with non-null BigDecimals therefore meets every @NotNull rule.
    public DdocDetail(Integer nsuk, int deliveryDocket, int lin, BigDecimal qty, BigDecimal discount, int productType, BigDecimal qtyDelivered, BigDecimal maxQty)
    {
        this.nsuk = nsuk;
        this.deliveryDocket = deliveryDocket;
        this.lin = lin;
        this.qty = qty;
        this.discount = discount;
        this.productType = productType;
        this.qtyDelivered = qtyDelivered;
        this.maxQty = maxQty;
    }

    public Integer getNsuk()
    {
        return nsuk;
    }

    // Changing the key changes equals and hashCode, so an instance should not be re-keyed while it
    // sits in a hash-based collection.
    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public int getDeliveryDocket()
    {
        return deliveryDocket;
    }

    public void setDeliveryDocket(int deliveryDocket)
    {
        this.deliveryDocket = deliveryDocket;
    }

    public int getLin()
    {
        return lin;
    }

    public void setLin(int lin)
    {
        this.lin = lin;
    }

    public String getProduct()
    {
        return product;
    }

    public void setProduct(String product)
    {
        this.product = product;
    }

    public BigDecimal getUnitSell()
    {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell)
    {
        this.unitSell = unitSell;
    }

    public Integer getVcode()
    {
        return vcode;
    }

    public void setVcode(Integer vcode)
    {
        this.vcode = vcode;
    }

    public BigDecimal getQty()
    {
        return qty;
    }

    public void setQty(BigDecimal qty)
    {
        this.qty = qty;
    }

    public BigDecimal getDiscount()
    {
        return discount;
    }

    public void setDiscount(BigDecimal discount)
    {
        this.discount = discount;
    }

    public BigDecimal getUnitCost()
    {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost)
    {
        this.unitCost = unitCost;
    }

    public Integer getLocation()
    {
        return location;
    }

    public void setLocation(Integer location)
    {
        this.location = location;
    }

    public Character getInvoiceWhen()
    {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen)
    {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNotes()
    {
        return notes;
    }

    public void setNotes(Integer notes)
    {
        this.notes = notes;
    }

    public Integer getOperator()
    {
        return operator;
    }

    public void setOperator(Integer operator)
    {
        this.operator = operator;
    }

    public String getQuotation()
    {
        return quotation;
    }

    public void setQuotation(String quotation)
    {
        this.quotation = quotation;
    }

    public int getProductType()
    {
        return productType;
    }

    public void setProductType(int productType)
    {
        this.productType = productType;
    }

    public String getBarcode()
    {
        return barcode;
    }

    public void setBarcode(String barcode)
    {
        this.barcode = barcode;
    }

    public Integer getOrderDetail()
    {
        return orderDetail;
    }

    public void setOrderDetail(Integer orderDetail)
    {
        this.orderDetail = orderDetail;
    }

    public BigDecimal getQtyDelivered()
    {
        return qtyDelivered;
    }

    public void setQtyDelivered(BigDecimal qtyDelivered)
    {
        this.qtyDelivered = qtyDelivered;
    }

    public BigDecimal getMaxQty()
    {
        return maxQty;
    }

    public void setMaxQty(BigDecimal maxQty)
    {
        this.maxQty = maxQty;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash is the key's hash, or 0 while nsuk is null, which matches equals comparing only
        // nsuk. For example, two instances with nsuk 42 both hash to 42, whatever their other
        // fields hold.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DdocDetail))
        {
            // The instanceof test is also false for null, so equals(null) returns false here.
            return false;
        }
        DdocDetail other = (DdocDetail) object;
        // The result is unequal when exactly one key is null, or when both are set and differ. Two
        // matching set keys count as equal, as do two null keys, and no other field is compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // The text shows only the fully qualified class name and the key, for example
        // ...DdocDetail[ nsuk=7 ], or nsuk=null before insert.
        return "ie.torletec.www.easihire.database.entities.DdocDetail[ nsuk=" + nsuk + " ]";
    }
}
