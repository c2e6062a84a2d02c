/*
 * Maps one row of the q_sale table to a JPA entity that can also be bound to XML through JAXB. The
 * row carries pricing figures, a quantity, a discount and a status. It links by required
 * many-to-one associations to a VAT record, a quote, a product type and an operator, while feature
 * cross-references point back at it through their qSaleId field. Each named query fetches the rows
 * where one column equals a bound parameter. Identity rests only on the database-assigned nsuk
 * key, which drives hashCode, equals and toString.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "q_sale")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a named parameter; bind it with setParameter using the
    // text after the colon, for example "nsuk" for findByNsuk.
    @NamedQuery(name = "QSale.findAll", query = "SELECT q FROM QSale q")
    ,@NamedQuery(name = "QSale.findByNsuk", query = "SELECT q FROM QSale q WHERE q.nsuk = :nsuk")
    ,@NamedQuery(name = "QSale.findByLineNumber", query = "SELECT q FROM QSale q WHERE q.lineNumber = :lineNumber")
    ,@NamedQuery(name = "QSale.findByStdPrice", query = "SELECT q FROM QSale q WHERE q.stdPrice = :stdPrice")
    ,@NamedQuery(name = "QSale.findByListPrice", query = "SELECT q FROM QSale q WHERE q.listPrice = :listPrice")
    ,@NamedQuery(name = "QSale.findByUnitSell", query = "SELECT q FROM QSale q WHERE q.unitSell = :unitSell")
    ,@NamedQuery(name = "QSale.findByUnitCost", query = "SELECT q FROM QSale q WHERE q.unitCost = :unitCost")
    ,@NamedQuery(name = "QSale.findByQty", query = "SELECT q FROM QSale q WHERE q.qty = :qty")
    ,@NamedQuery(name = "QSale.findByDiscount", query = "SELECT q FROM QSale q WHERE q.discount = :discount")
    ,@NamedQuery(name = "QSale.findByInvoiceWhen", query = "SELECT q FROM QSale q WHERE q.invoiceWhen = :invoiceWhen")
    ,@NamedQuery(name = "QSale.findByNote", query = "SELECT q FROM QSale q WHERE q.note = :note")
    ,@NamedQuery(name = "QSale.findByStatus", query = "SELECT q FROM QSale q WHERE q.status = :status")})
public class QSale implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert through an identity column, so it stays null on a new
    // instance until the row is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // As a primitive this field is never null, and it holds 0 when not set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
    @Column(name = "std_price")
    private BigDecimal stdPrice;
    @Column(name = "list_price")
    private BigDecimal listPrice;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "discount")
    private BigDecimal discount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // References the cod column of Vat; optional = false makes the provider treat the link as
    // mandatory when inserting.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Vat vcode;
    // Quotation and product type join on the nsuk key of their target tables, while vcode and
    // operator join on cod.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator operator;
    // Inverse side of the link owned by QSaleFeatureXref.qSaleId; the foreign key is written from
    // the cross-reference rows, so adding to this collection alone stores nothing.
    @OneToMany(mappedBy = "qSaleId")
    private Collection<QSaleFeatureXref> qSaleFeatureXrefCollection;

    // The persistence provider and JAXB use this no-argument constructor to build instances.
    public QSale() {
    }

    public QSale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the required scalar columns, but the four required associations still have to be set
    // before the row can be persisted.
    public QSale(Integer nsuk, int lineNumber, BigDecimal qty, Character invoiceWhen, int status) {
        this.nsuk = nsuk;
        this.lineNumber = lineNumber;
        this.qty = qty;
        this.invoiceWhen = invoiceWhen;
        this.status = status;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    // Left out of XML output, so marshalling a sale does not descend into its feature
    // cross-references.
    @XmlTransient
    public Collection<QSaleFeatureXref> getQSaleFeatureXrefCollection() {
        return qSaleFeatureXrefCollection;
    }

    public void setQSaleFeatureXrefCollection(Collection<QSaleFeatureXref> qSaleFeatureXrefCollection) {
        this.qSaleFeatureXrefCollection = qSaleFeatureXrefCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QSale)) {
            return false;
        }
        QSale other = (QSale) object;
        // Two instances are equal when both keys are null or both hold equal Integers; for example
        // nsuk 7 against 7 is equal, but 7 against null is not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the key, for example ...QSale[ nsuk=5 ].
        return "ie.torletec.www.easihire.database.entities.QSale[ nsuk=" + nsuk + " ]";
    }
    
}
