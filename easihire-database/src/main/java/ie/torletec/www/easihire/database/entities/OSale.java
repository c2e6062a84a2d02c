/*
 * Maps one row of the o_sale table to an object that JPA loads, saves and queries, and that JAXB
 * can write as XML. Each row must link to one CustOrder and one ProductType through required
 * many-to-one keys, and may have OSaleFeatureXref rows that point back to it. Each named query
 * matches one column by equality and is run by name through an EntityManager. Identity is the nsuk
 * key that the database generates, and equals, hashCode and toString rely on it.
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
@Table(name = "o_sale")
@XmlRootElement
@NamedQueries({
    // Each query compares a single field with a bound parameter of the same name, so
    // OSale.findByQty needs a BigDecimal bound to :qty. None of them sorts, so rows come back in
    // no fixed order.
    @NamedQuery(name = "OSale.findAll", query = "SELECT o FROM OSale o")
    , @NamedQuery(name = "OSale.findByNsuk", query = "SELECT o FROM OSale o WHERE o.nsuk = :nsuk")
    , @NamedQuery(name = "OSale.findByLineNumber", query = "SELECT o FROM OSale o WHERE o.lineNumber = :lineNumber")
    , @NamedQuery(name = "OSale.findByQuotationLine", query = "SELECT o FROM OSale o WHERE o.quotationLine = :quotationLine")
    , @NamedQuery(name = "OSale.findByStdPrice", query = "SELECT o FROM OSale o WHERE o.stdPrice = :stdPrice")
    , @NamedQuery(name = "OSale.findByListPrice", query = "SELECT o FROM OSale o WHERE o.listPrice = :listPrice")
    , @NamedQuery(name = "OSale.findByUnitSell", query = "SELECT o FROM OSale o WHERE o.unitSell = :unitSell")
    , @NamedQuery(name = "OSale.findByUnitCost", query = "SELECT o FROM OSale o WHERE o.unitCost = :unitCost")
    , @NamedQuery(name = "OSale.findByQty", query = "SELECT o FROM OSale o WHERE o.qty = :qty")
    , @NamedQuery(name = "OSale.findByOriginalQty", query = "SELECT o FROM OSale o WHERE o.originalQty = :originalQty")
    , @NamedQuery(name = "OSale.findByVcode", query = "SELECT o FROM OSale o WHERE o.vcode = :vcode")
    , @NamedQuery(name = "OSale.findByDiscount", query = "SELECT o FROM OSale o WHERE o.discount = :discount")
    , @NamedQuery(name = "OSale.findByInvoiceWhen", query = "SELECT o FROM OSale o WHERE o.invoiceWhen = :invoiceWhen")
    , @NamedQuery(name = "OSale.findByNote", query = "SELECT o FROM OSale o WHERE o.note = :note")
    , @NamedQuery(name = "OSale.findByOperator", query = "SELECT o FROM OSale o WHERE o.operator = :operator")
    , @NamedQuery(name = "OSale.findByStatus", query = "SELECT o FROM OSale o WHERE o.status = :status")
    , @NamedQuery(name = "OSale.findByLineType", query = "SELECT o FROM OSale o WHERE o.lineType = :lineType")
    , @NamedQuery(name = "OSale.findByWorklist", query = "SELECT o FROM OSale o WHERE o.worklist = :worklist")})
public class OSale implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert (IDENTITY), so a new OSale has a null id until the
    // insert has run.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a primitive int, so an unset line number is 0 rather than null and the NotNull check
    // always passes for it. The same holds for vcode, operator and status.
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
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
    // Quantity is required and held as BigDecimal, so fractional amounts keep their exact scale.
    // Compare values with compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    // This is a nullable whole number, while qty is a BigDecimal, so copying a value between the
    // two needs an explicit conversion.
    @Column(name = "original_qty")
    private Long originalQty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vcode")
    private int vcode;
    @Basic(optional = false)
    @NotNull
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
    @Column(name = "operator")
    private int operator;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Column(name = "line_type")
    private Integer lineType;
    @Column(name = "worklist")
    private Integer worklist;
    // This is the inverse side of the link. OSaleFeatureXref holds the foreign key in its oSaleId
    // field, so adding to this collection alone writes nothing; the xref's oSaleId must be set. No
    // cascade is declared, so persisting or removing an OSale does not touch these rows.
    @OneToMany(mappedBy = "oSaleId")
    private Collection<OSaleFeatureXref> oSaleFeatureXrefCollection;
    // This required link stores the nsuk of a ProductType in product_type. optional=false marks it
    // as mandatory, so it must be set before the row is persisted.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    // The column name is wrapped in escaped double quotes so the provider emits it as a delimited
    // identifier. ORDER is an SQL keyword and would break the generated SQL if left unquoted. In
    // JPQL the path is still o.order1.
    @JoinColumn(name = "\"order\"", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private CustOrder order1;

    // JPA and JAXB need this no-argument constructor to create instances when loading rows or
    // reading XML.
    public OSale() {
    }

    // Sets only the id. Every other field keeps its default, which is null, or 0 for primitives.
    public OSale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the id and the required basic columns, but not productType or order1. Those links are
    // also required and must be set through their setters before a persist.
    public OSale(Integer nsuk, int lineNumber, BigDecimal qty, int vcode, BigDecimal discount, Character invoiceWhen, int operator, int status) {
        this.nsuk = nsuk;
        this.lineNumber = lineNumber;
        this.qty = qty;
        this.vcode = vcode;
        this.discount = discount;
        this.invoiceWhen = invoiceWhen;
        this.operator = operator;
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

    public int getVcode() {
        return vcode;
    }

    public void setVcode(int vcode) {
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

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    // XmlTransient keeps this collection out of JAXB output. Each OSaleFeatureXref points back to
    // its OSale through oSaleId, so marshalling the collection would lead back to this object.
    @XmlTransient
    public Collection<OSaleFeatureXref> getOSaleFeatureXrefCollection() {
        return oSaleFeatureXrefCollection;
    }

    public void setOSaleFeatureXrefCollection(Collection<OSaleFeatureXref> oSaleFeatureXrefCollection) {
        this.oSaleFeatureXrefCollection = oSaleFeatureXrefCollection;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public CustOrder getOrder1() {
        return order1;
    }

    public void setOrder1(CustOrder order1) {
        this.order1 = order1;
    }

    // The hash uses only nsuk. An OSale with nsuk 42 hashes to 42 and one with a null id hashes to
    // 0, so the hash changes once the insert assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two OSale objects are equal when their nsuk values are equal or both null; all other fields
    // are ignored. The instanceof test also returns false for a null argument.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OSale)) {
            return false;
        }
        OSale other = (OSale) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Shows only the class name and id, so printing an OSale does not touch its related rows.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.OSale[ nsuk=" + nsuk + " ]";
    }
    
}
