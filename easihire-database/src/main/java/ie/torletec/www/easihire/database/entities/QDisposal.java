/*
 * JPA entity for rows of the "q_disposal" table, keyed by the database-generated integer "nsuk".
 * It holds line fields (line number, registration, prices, quantity, discount and flags) and four
 * many-to-one links: a required Quote, a required Pdesc reached through two columns, and optional
 * Vat and Operator rows. The named queries filter only on basic columns, never on the
 * associations. Equality and hashing use only nsuk.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapping object for ORM
 */
@Entity
@Table(name = "q_disposal")
@XmlRootElement
@NamedQueries({
    // Each query matches one basic field by equality with a same-named parameter, for example
    // :lineNumber as an int. Associations are reached through the entity graph, not these queries.
    @NamedQuery(name = "QDisposal.findAll", query = "SELECT q FROM QDisposal q"),
    @NamedQuery(name = "QDisposal.findByNsuk", query = "SELECT q FROM QDisposal q WHERE q.nsuk = :nsuk"),
    @NamedQuery(name = "QDisposal.findByLineNumber", query = "SELECT q FROM QDisposal q WHERE q.lineNumber = :lineNumber"),
    @NamedQuery(name = "QDisposal.findByReg", query = "SELECT q FROM QDisposal q WHERE q.reg = :reg"),
    @NamedQuery(name = "QDisposal.findByUnitSell", query = "SELECT q FROM QDisposal q WHERE q.unitSell = :unitSell"),
    @NamedQuery(name = "QDisposal.findByUnitCost", query = "SELECT q FROM QDisposal q WHERE q.unitCost = :unitCost"),
    @NamedQuery(name = "QDisposal.findByQty", query = "SELECT q FROM QDisposal q WHERE q.qty = :qty"),
    @NamedQuery(name = "QDisposal.findByDiscount", query = "SELECT q FROM QDisposal q WHERE q.discount = :discount"),
    @NamedQuery(name = "QDisposal.findByInvoiceWhen", query = "SELECT q FROM QDisposal q WHERE q.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "QDisposal.findByNote", query = "SELECT q FROM QDisposal q WHERE q.note = :note"),
    @NamedQuery(name = "QDisposal.findByStatus", query = "SELECT q FROM QDisposal q WHERE q.status = :status")})
public class QDisposal implements Serializable {
    private static final long serialVersionUID = 1L;
    // The primary key is named nsuk and assigned by the database identity column, so it is null
    // until the entity is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Because lineNumber is a primitive int it cannot be null and reads 0 until set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
    // Bean Validation limits reg to 5 characters when a validator runs.
    @Size(max = 5)
    @Column(name = "reg")
    private String reg;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // qty is a whole-number Integer and may be null.
    @Column(name = "qty")
    private Integer qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private BigDecimal discount;
    // Because invoiceWhen is a Character wrapper, @NotNull lets validation reject a missing value
    // before insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Column(name = "status")
    private Integer status;
    // The "vcode" column holds Vat's "cod" value. The link is optional and may be null.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // optional=false makes this association required. The "quotation" column holds the referenced
    // Quote's "nsuk".
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    // Two columns together pick one Pdesc row: "pdesc" matches its "cod" and "asset_reg" matches
    // its "asset_reg". Setting pdesc writes both columns at once.
    @JoinColumns({
        @JoinColumn(name = "pdesc", referencedColumnName = "cod"),
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    // The "operator" column holds Operator's "cod". The link may be null.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    // JPA needs this no-argument constructor when it loads rows.
    public QDisposal() {
        super();
    }

    // Creates an instance carrying only a key, for lookups or equals checks.
    public QDisposal(Integer nsuk) {
        super();
        this.nsuk = nsuk;
    }

    // Supplies the required basic fields, but not the required quotation and pdesc links. Set
    // those through their setters before persisting.
    public QDisposal(Integer nsuk, int lineNumber, BigDecimal discount, Character invoiceWhen) {
        super();
        this.nsuk = nsuk;
        this.lineNumber = lineNumber;
        this.discount = discount;
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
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

    // The hash comes from nsuk alone to match equals. A null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QDisposal)) {
            return false;
        }
        QDisposal other = (QDisposal) object;
        // With keys 9 and 9 the result is true, while 9 and 10, or 9 and null, give false. Two
        // null keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and key only.
        return "ie.torletec.www.easihire.database.entities.QDisposal[ nsuk=" + nsuk + " ]";
    }
    
}
