/*
 * JPA entity for rows of the "q_detail" table, each keyed by a database-generated integer id. It
 * holds quote line data: numbers for the quote and line, product and barcode strings, decimal
 * prices, quantity and discount, and single-character flags. The related values (quote number,
 * location, operator, notes, vcode) are plain integers, not joined entities, so no association is
 * loaded and queries compare raw values. The named queries return every row or filter on equality
 * of one field. Equality and hashing use only the id.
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
 * Mapping object for ORM
 *
 *
 */
@Entity
@Table(name = "q_detail")
@XmlRootElement
@NamedQueries({
    // Each query filters on one entity field by name and takes a parameter of the same name. For
    // example, "QDetail.findByQuoteNumber" binds :quoteNumber as an int and returns every line of
    // that quote.
    @NamedQuery(name = "QDetail.findAll", query = "SELECT q FROM QDetail q"),
    @NamedQuery(name = "QDetail.findByQuoteNumber", query = "SELECT q FROM QDetail q WHERE q.quoteNumber = :quoteNumber"),
    @NamedQuery(name = "QDetail.findByLin", query = "SELECT q FROM QDetail q WHERE q.lin = :lin"),
    @NamedQuery(name = "QDetail.findByProduct", query = "SELECT q FROM QDetail q WHERE q.product = :product"),
    @NamedQuery(name = "QDetail.findByUnitSell", query = "SELECT q FROM QDetail q WHERE q.unitSell = :unitSell"),
    @NamedQuery(name = "QDetail.findByVcode", query = "SELECT q FROM QDetail q WHERE q.vcode = :vcode"),
    @NamedQuery(name = "QDetail.findByQty", query = "SELECT q FROM QDetail q WHERE q.qty = :qty"),
    @NamedQuery(name = "QDetail.findByDiscount", query = "SELECT q FROM QDetail q WHERE q.discount = :discount"),
    @NamedQuery(name = "QDetail.findByUnitCost", query = "SELECT q FROM QDetail q WHERE q.unitCost = :unitCost"),
    @NamedQuery(name = "QDetail.findByLocation", query = "SELECT q FROM QDetail q WHERE q.location = :location"),
    @NamedQuery(name = "QDetail.findByInvoiceWhen", query = "SELECT q FROM QDetail q WHERE q.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "QDetail.findByNotes", query = "SELECT q FROM QDetail q WHERE q.notes = :notes"),
    @NamedQuery(name = "QDetail.findByPicked", query = "SELECT q FROM QDetail q WHERE q.picked = :picked"),
    @NamedQuery(name = "QDetail.findByOperator", query = "SELECT q FROM QDetail q WHERE q.operator = :operator"),
    @NamedQuery(name = "QDetail.findByQuotation", query = "SELECT q FROM QDetail q WHERE q.quotation = :quotation"),
    @NamedQuery(name = "QDetail.findByProductType", query = "SELECT q FROM QDetail q WHERE q.productType = :productType"),
    @NamedQuery(name = "QDetail.findByBarcode", query = "SELECT q FROM QDetail q WHERE q.barcode = :barcode"),
    @NamedQuery(name = "QDetail.findById", query = "SELECT q FROM QDetail q WHERE q.id = :id")})
public class QDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because quoteNumber is a primitive int it can never be null, so it reads 0 until set.
    // optional=false marks the column as required.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quote_number")
    private int quoteNumber;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;
    // Bean Validation checks the 7-character limit when a validator runs. The quotation and
    // barcode strings below have limits of 8 and 13.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // Prices use BigDecimal so decimal amounts keep their exact scale. unit_sell and unit_cost may
    // be null.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    // qty and discount are object types marked @NotNull, so validation rejects null. The
    // six-argument constructor is the one that supplies both.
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
    // Single-character flag columns map to Character, so a NULL arrives as null and not as a
    // default char.
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    // notes holds an integer value, not text, and is not joined to any entity.
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "picked")
    private Character picked;
    @Column(name = "operator")
    private Integer operator;
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    // Required like quoteNumber and lin. As a primitive it defaults to 0 if never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_type")
    private int productType;
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    // The database identity column assigns the key, so id is null on a new instance until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA needs this no-argument constructor when it loads rows. It leaves qty and discount null.
    public QDetail() {
    }

    // Creates an instance carrying only a key, for lookups or equals checks.
    public QDetail(Integer id) {
        this.id = id;
    }

    // Sets exactly the fields marked optional=false: id, quoteNumber, lin, qty, discount and
    // productType. All other columns start null.
    public QDetail(Integer id, int quoteNumber, int lin, BigDecimal qty, BigDecimal discount, int productType) {
        this.id = id;
        this.quoteNumber = quoteNumber;
        this.lin = lin;
        this.qty = qty;
        this.discount = discount;
        this.productType = productType;
    }

    public int getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(int quoteNumber) {
        this.quoteNumber = quoteNumber;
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

    public Character getPicked() {
        return picked;
    }

    public void setPicked(Character picked) {
        this.picked = picked;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // The hash comes from id alone, so it stays consistent with equals. A null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QDetail)) {
            return false;
        }
        QDetail other = (QDetail) object;
        // With ids 3 and 3 the result is true, while 3 and 4, or 3 and null, give false. Two null
        // ids pass both tests and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and id only.
        return "ie.torletec.www.easihire.database.entities.QDetail[ id=" + id + " ]";
    }
    
}
