/*
 * Maps each row of so_detail to a line object tied to an order number and a line number lin. It
 * holds the product, prices, quantities and discount as BigDecimal, and carries several plain
 * Integer reference codes. Named queries look lines up by any single column. Bean Validation
 * limits string lengths and requires the non-optional fields. Identity comes only from the
 * database-generated nsuk, which drives equals, hashCode and toString.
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
 * Line item for sales orders
 */
@Entity
@Table(name = "so_detail")
@XmlRootElement
@NamedQueries({
    // There is one equality query per persistent field, 18 plus findAll. findByQty and the other
    // BigDecimal queries compare at the database, so the scale of the bound value does not affect
    // the match.
    @NamedQuery(name = "SoDetail.findAll", query = "SELECT s FROM SoDetail s"),
    @NamedQuery(name = "SoDetail.findByNsuk", query = "SELECT s FROM SoDetail s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoDetail.findByOrderNumber", query = "SELECT s FROM SoDetail s WHERE s.orderNumber = :orderNumber"),
    @NamedQuery(name = "SoDetail.findByLin", query = "SELECT s FROM SoDetail s WHERE s.lin = :lin"),
    @NamedQuery(name = "SoDetail.findByProduct", query = "SELECT s FROM SoDetail s WHERE s.product = :product"),
    @NamedQuery(name = "SoDetail.findByUnitSell", query = "SELECT s FROM SoDetail s WHERE s.unitSell = :unitSell"),
    @NamedQuery(name = "SoDetail.findByVcode", query = "SELECT s FROM SoDetail s WHERE s.vcode = :vcode"),
    @NamedQuery(name = "SoDetail.findByQty", query = "SELECT s FROM SoDetail s WHERE s.qty = :qty"),
    @NamedQuery(name = "SoDetail.findByDiscount", query = "SELECT s FROM SoDetail s WHERE s.discount = :discount"),
    @NamedQuery(name = "SoDetail.findByUnitCost", query = "SELECT s FROM SoDetail s WHERE s.unitCost = :unitCost"),
    @NamedQuery(name = "SoDetail.findByLocation", query = "SELECT s FROM SoDetail s WHERE s.location = :location"),
    @NamedQuery(name = "SoDetail.findByInvoiceWhen", query = "SELECT s FROM SoDetail s WHERE s.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "SoDetail.findByNotes", query = "SELECT s FROM SoDetail s WHERE s.notes = :notes"),
    @NamedQuery(name = "SoDetail.findByOperator", query = "SELECT s FROM SoDetail s WHERE s.operator = :operator"),
    @NamedQuery(name = "SoDetail.findByQuotation", query = "SELECT s FROM SoDetail s WHERE s.quotation = :quotation"),
    @NamedQuery(name = "SoDetail.findByProductType", query = "SELECT s FROM SoDetail s WHERE s.productType = :productType"),
    @NamedQuery(name = "SoDetail.findByBarcode", query = "SELECT s FROM SoDetail s WHERE s.barcode = :barcode"),
    @NamedQuery(name = "SoDetail.findByQuotationNumber", query = "SELECT s FROM SoDetail s WHERE s.quotationNumber = :quotationNumber"),
    @NamedQuery(name = "SoDetail.findByQtyDelivered", query = "SELECT s FROM SoDetail s WHERE s.qtyDelivered = :qtyDelivered")})
public class SoDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk is generated by the database on insert and is null on a new object until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // orderNumber and lin are plain ints, not relations, so loading a line does not load its
    // order. Callers match them against other tables themselves.
    @Basic(optional = false)
    @NotNull
    @Column(name = "order_number")
    private int orderNumber;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;
    // @Size accepts null, so product may be absent. A value longer than 7 characters fails
    // validation when the entity is persisted or updated with validation on.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // unitSell, unitCost, vcode, location, notes and operator are nullable wrappers. Code reading
    // them must handle null rather than assume zero.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    // qty, discount and qtyDelivered are required BigDecimal values. A new line must set all
    // three, e.g. through the seven-argument constructor, or validation rejects it.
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
    // invoiceWhen is a single Character mapped to one column and may be null.
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "operator")
    private Integer operator;
    // quotation is a string of up to 8 characters. quotationNumber below is a separate nullable
    // Integer column, held as a raw value with no mapped relation.
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_type")
    private int productType;
    // A barcode longer than 13 characters fails validation. Null is allowed.
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "quotation_number")
    private Integer quotationNumber;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_delivered")
    private BigDecimal qtyDelivered;

    // JPA and JAXB need this no-argument constructor to build instances before setting fields.
    public SoDetail() {
    }

    public SoDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes exactly the fields marked optional = false, so an object built this way passes the
    // @NotNull checks if none of the BigDecimal arguments is null.
    public SoDetail(Integer nsuk, int orderNumber, int lin, BigDecimal qty, BigDecimal discount, int productType, BigDecimal qtyDelivered) {
        this.nsuk = nsuk;
        this.orderNumber = orderNumber;
        this.lin = lin;
        this.qty = qty;
        this.discount = discount;
        this.productType = productType;
        this.qtyDelivered = qtyDelivered;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getLin() {
        return lin;
    }

    public void setLin(int lin) {
        this.lin = lin;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getQuotationNumber() {
        return quotationNumber;
    }

    public void setQuotationNumber(Integer quotationNumber) {
        this.quotationNumber = quotationNumber;
    }

    public BigDecimal getQtyDelivered() {
        return qtyDelivered;
    }

    public void setQtyDelivered(BigDecimal qtyDelivered) {
        this.qtyDelivered = qtyDelivered;
    }

    @Override
    public int hashCode() {
        // The hash is 0 until nsuk is set, then nsuk's value, e.g. nsuk 15 hashes to 15.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SoDetail)) {
            return false;
        }
        SoDetail other = (SoDetail) object;
        // Only nsuk decides equality: two lines with the same nsuk are equal even if their
        // quantities differ, and two unsaved lines with null nsuk are also equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives the qualified class name and key, e.g. "...SoDetail[ nsuk=9 ]".
        return "ie.torletec.www.easihire.database.entities.SoDetail[ nsuk=" + nsuk + " ]";
    }
    
}
