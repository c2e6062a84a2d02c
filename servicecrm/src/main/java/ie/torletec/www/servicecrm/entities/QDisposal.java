/*
 * Maps a q_disposal row, one numbered line of a Quote holding unit sell and cost prices, a
 * quantity, a discount and a required invoice-when code. It must reference a Quote and a Pdesc,
 * the latter through the pair of columns pdesc and asset_reg, and may reference a VAT code and an
 * Operator. Nothing here computes totals from these values. Unlike Product and ProductType,
 * equality also accepts the same instance, so an unsaved line still equals itself.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "q_disposal")
@XmlRootElement
@NamedQueries({
    // findByNsuk binds :nsuk to the primary key and returns one line or none.
    @NamedQuery(name = "QDisposal.findAll", query = "SELECT q FROM QDisposal q"),
    @NamedQuery(name = "QDisposal.findByNsuk", query = "SELECT q FROM QDisposal q WHERE q.nsuk = :nsuk")})
public class QDisposal implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // line_number, discount and invoice_when are marked as required, so they should be set before
    // persisting; the unit prices, qty, note and status may stay null.
    @Basic(optional = false)
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "reg")
    private String reg;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "qty")
    private Integer qty;
    // No range or sign check is made on the discount in this class.
    @Basic(optional = false)
    @Column(name = "discount")
    private BigDecimal discount;
    @Basic(optional = false)
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Column(name = "status")
    private Integer status;
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Required link to the owning Quote through its nsuk, so the Quote needs its key before this
    // line is saved.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    // Composite join: both columns together must match one Pdesc row's cod and asset_reg, and with
    // optional false the line cannot be persisted without that Pdesc.
    @JoinColumns({ @JoinColumn(name = "pdesc", referencedColumnName = "cod"), @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    public QDisposal() {
    }

    // Sets only the key; every other field, including the required ones, stays null.
    public QDisposal(Integer nsuk) {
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

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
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

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    // The hash is 0 while nsuk is null and the key's hash afterwards, so it changes on first
    // insert.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    // True for the very same object, or when this nsuk is non-null and equals the other line's
    // nsuk; two different unsaved lines are never equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QDisposal)) {
            return false;
        }
        QDisposal other = (QDisposal) object;
        return this == other || (this.nsuk != null && this.nsuk.equals(other.nsuk));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.QDisposal[ nsuk=" + nsuk + " ]";
    }
}
