/*
 * Maps one row of the q_sale table as a JPA entity that can also be marshalled as an XML root
 * element. Each row holds quantity and price figures and must point to one Quote, one Vat, one
 * ProductType and one Operator through required many-to-one joins, so all four need to be set
 * before a new row is persisted. Identity is the database-generated nsuk. hashCode and equals read
 * only that key, so two instances are compared by key and not by their field values.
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
@Table(name = "q_sale")
@XmlRootElement
@NamedQueries({
    // findByNsuk filters on the primary key, so it yields at most one row. Bind the nsuk parameter
    // before running it.
    @NamedQuery(name = "QSale.findAll", query = "SELECT q FROM QSale q"),
    @NamedQuery(name = "QSale.findByNsuk", query = "SELECT q FROM QSale q WHERE q.nsuk = :nsuk")})
public class QSale implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns nsuk on insert, so it stays null on a new
    // instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "std_price")
    private BigDecimal stdPrice;
    @Column(name = "list_price")
    private BigDecimal listPrice;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // Declared non-optional, unlike the price columns above, so every new line needs a quantity.
    @Basic(optional = false)
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "discount")
    private BigDecimal discount;
    // Single-character column mapped to a Character and declared non-optional.
    @Basic(optional = false)
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @Column(name = "status")
    private Integer status;
    // Joins on Vat's cod column, and the Vat set here supplies that value when the row is written.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Vat vcode;
    // This side owns the foreign key to quote, and Quote.qSaleCollection is mapped by this field.
    // A line is linked to a quote only by setting it here.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator operator;

    public QSale() {
    }

    public QSale(Integer nsuk) {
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Quote getQuotation() {
        return quotation;
    }

    public void setQuotation(Quote quotation) {
        this.quotation = quotation;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    // Returns the hash of nsuk, or 0 while nsuk is null. The value changes once the key is
    // assigned on insert, so a new instance placed in a hash set before persisting may not be
    // found there afterwards.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, so no separate null check is needed.
        if (!(object instanceof QSale)) {
            return false;
        }
        QSale other = (QSale) object;
        // A null nsuk never matches, so two unsaved lines are unequal even when every other field
        // agrees. For example, two new lines with qty 1 on the same quote compare unequal.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.QSale[ nsuk=" + nsuk + " ]";
    }
}
