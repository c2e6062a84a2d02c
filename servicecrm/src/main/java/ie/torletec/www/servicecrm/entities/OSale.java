/*
 * Maps each row of the o_sale table to an OSale that must point at one ProductType and one
 * CustOrder. The database generates nsuk on insert, and equals and hashCode depend only on it.
 * Prices, quantity and discount are BigDecimal values, while originalQty is a Long. The named
 * queries return all rows or the single row with a given nsuk.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "o_sale")
@XmlRootElement
@NamedQueries({
    // findByNsuk expects the named parameter nsuk; findAll takes none.
    @NamedQuery(name = "OSale.findAll", query = "SELECT o FROM OSale o"),
    @NamedQuery(name = "OSale.findByNsuk", query = "SELECT o FROM OSale o WHERE o.nsuk = :nsuk")})
public class OSale implements Serializable {

    // Serialization version stamp; altering it breaks reading OSale objects serialized earlier.
    private static final long serialVersionUID = 1L;
    // IDENTITY means nsuk stays null on a new OSale until the insert returns the generated key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Beyond nsuk, lineNumber, qty, vcode, discount, invoiceWhen, operator and status are marked
    // non-optional and must be set before the row is written; the rest may be null.
    @Basic(optional = false)
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "quotation_line")
    private Integer quotationLine;
    @Column(name = "std_price")
    private BigDecimal stdPrice;
    @Column(name = "list_price")
    private BigDecimal listPrice;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // qty is a BigDecimal, so fractional quantities such as 2.5 can be held, whereas originalQty
    // is a whole-number Long.
    @Basic(optional = false)
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "original_qty")
    private Long originalQty;
    @Basic(optional = false)
    @Column(name = "vcode")
    private Integer vcode;
    // Unlike ORental, where discount is a Long, the discount here is a BigDecimal.
    @Basic(optional = false)
    @Column(name = "discount")
    private BigDecimal discount;
    @Basic(optional = false)
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    // note, operator and worklist hold plain Integer values, not mapped associations, so no join
    // is made for them.
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @Column(name = "operator")
    private Integer operator;
    @Basic(optional = false)
    @Column(name = "status")
    private Integer status;
    @Column(name = "line_type")
    private Integer lineType;
    @Column(name = "worklist")
    private Integer worklist;
    // Joins through the product_type column to the nsuk column of ProductType's table; optional =
    // false marks a ProductType as required.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    // The column name order is an SQL reserved word, so it is quoted to be sent as a delimited
    // identifier.
    @JoinColumn(name = "\"order\"", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private CustOrder custOrder;

    public OSale() {
    }

    public OSale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getQuotationLine() {
        return quotationLine;
    }

    public void setQuotationLine(Integer quotationLine) {
        this.quotationLine = quotationLine;
    }

    public BigDecimal getStdPrice() {
        return stdPrice;
    }

    public void setStdPrice(BigDecimal stdPrice) {
        this.stdPrice = stdPrice;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Long getOriginalQty() {
        return originalQty;
    }

    public void setOriginalQty(Long originalQty) {
        this.originalQty = originalQty;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getLineType() {
        return lineType;
    }

    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }

    public Integer getWorklist() {
        return worklist;
    }

    public void setWorklist(Integer worklist) {
        this.worklist = worklist;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public CustOrder getCustOrder() {
        return custOrder;
    }

    public void setCustOrder(CustOrder custOrder) {
        this.custOrder = custOrder;
    }

    @Override
    public int hashCode() {
        // With nsuk 17 the hash is 17; an unsaved OSale hashes to 0, and its hash changes once the
        // generated key is assigned.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check lets an OSale equal itself while nsuk is null; past it, a null nsuk
        // on this side always gives false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OSale)) {
            return false;
        }
        OSale other = (OSale) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        // Only nsuk appears in the output.
        return "ie.torletec.www.servicecrm.entities.OSale[ nsuk=" + nsuk + " ]";
    }
}
