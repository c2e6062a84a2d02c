/*
 * Maps one row of the MCMEasiHire_iodetail table to a JPA entity, with Bean Validation limits on
 * text lengths and required amounts, and a JAXB root-element marker so instances can also be
 * written as XML. Each column has a named equality query, which callers run by name through an
 * EntityManager, binding a parameter named after the field. Identity rests only on nsuk: hashCode,
 * equals and toString read nothing else. Because no generation strategy is declared, the caller
 * must assign nsuk before the row is persisted.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_iodetail")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with '='. Binding a null parameter therefore matches no rows,
    // because a comparison with NULL is never true in SQL. Query names must be unique across the
    // persistence unit, which the class-name prefix keeps them.
    @NamedQuery(name = "MCMEasiHireiodetail.findAll", query = "SELECT m FROM MCMEasiHireiodetail m"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByNsuk", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.nsuk = :nsuk"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByDocType", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.docType = :docType"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByLocation", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.location = :location"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByAcLocation", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.acLocation = :acLocation"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByCust", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.cust = :cust"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByRef", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.ref = :ref"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByLineNumber", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.lineNumber = :lineNumber"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByTyp", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.typ = :typ"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByProduct", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.product = :product"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByQty", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.qty = :qty"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByPrice", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.price = :price"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByCost", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.cost = :cost"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByGoods", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.goods = :goods"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByDiscount", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.discount = :discount"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByVcode", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.vcode = :vcode"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByVrate", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.vrate = :vrate"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByVat", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.vat = :vat"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByNominal", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.nominal = :nominal"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByNote", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.note = :note"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByBarcode", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.barcode = :barcode"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByUpdated", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.updated = :updated"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByProductType", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.productType = :productType"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByBisTrackInvoiceID", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.bisTrackInvoiceID = :bisTrackInvoiceID"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByBisTrackInvoiceLineID", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.bisTrackInvoiceLineID = :bisTrackInvoiceLineID"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByBisTrackInvoiceLineValue", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.bisTrackInvoiceLineValue = :bisTrackInvoiceLineValue"),
    @NamedQuery(name = "MCMEasiHireiodetail.findByReconciled", query = "SELECT m FROM MCMEasiHireiodetail m WHERE m.reconciled = :reconciled")})
public class MCMEasiHireiodetail implements Serializable {

    // Fixed at 1 so serialized instances stay readable across recompiles; changing it makes
    // previously serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the provider will not fill this in; it must hold a value
    // before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // Validation rejects strings longer than two characters before they reach the column; the same
    // @Size rule limits cust, product and nominal to 50 and barcode to 13.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    @Size(max = 50)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // Held as a single Character, so the column carries one character per row and stays null when
    // unset.
    @Column(name = "typ")
    private Character typ;
    @Size(max = 50)
    @Column(name = "product")
    private String product;
    // Apart from nsuk, qty, price, cost and vat are the only non-optional columns. @NotNull lets
    // validation reject a null before the write, and optional=false tells the provider the value
    // is required.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "price")
    private BigDecimal price;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;
    // Unlike the four required amounts, goods and discount may be null, so arithmetic on them
    // needs a null check first.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Size(max = 50)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "note")
    private Integer note;
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "updated")
    private Integer updated;
    @Column(name = "product_type")
    private Integer productType;
    // The three invoice-link fields are nullable wrappers, so an unset link reads as null rather
    // than 0.
    @Column(name = "BisTrackInvoiceID")
    private Integer bisTrackInvoiceID;
    @Column(name = "BisTrackInvoiceLineID")
    private Integer bisTrackInvoiceLineID;
    @Column(name = "BisTrackInvoiceLineValue")
    private BigDecimal bisTrackInvoiceLineValue;
    // A Boolean wrapper gives three states: null, true and false. findByReconciled with a false
    // parameter does not return rows whose value is null.
    @Column(name = "Reconciled")
    private Boolean reconciled;

    // No-argument constructor the JPA provider uses to build instances when loading rows; JAXB
    // needs one as well.
    public MCMEasiHireiodetail() {
    }

    // Sets only the key and leaves qty, price, cost and vat null, so those four must be set before
    // the entity can pass validation on persist.
    public MCMEasiHireiodetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills exactly the five non-optional fields, giving the smallest instance that meets every
    // @NotNull rule.
    public MCMEasiHireiodetail(Integer nsuk, BigDecimal qty, BigDecimal price, BigDecimal cost, BigDecimal vat) {
        this.nsuk = nsuk;
        this.qty = qty;
        this.price = price;
        this.cost = cost;
        this.vat = vat;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // JPA does not allow changing the key of a managed entity. Changing it also changes hashCode,
    // so an instance already held in a HashSet or used as a HashMap key would no longer be found.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getAcLocation() {
        return acLocation;
    }

    public void setAcLocation(Integer acLocation) {
        this.acLocation = acLocation;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getVrate() {
        return vrate;
    }

    public void setVrate(BigDecimal vrate) {
        this.vrate = vrate;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getUpdated() {
        return updated;
    }

    public void setUpdated(Integer updated) {
        this.updated = updated;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getBisTrackInvoiceID() {
        return bisTrackInvoiceID;
    }

    public void setBisTrackInvoiceID(Integer bisTrackInvoiceID) {
        this.bisTrackInvoiceID = bisTrackInvoiceID;
    }

    public Integer getBisTrackInvoiceLineID() {
        return bisTrackInvoiceLineID;
    }

    public void setBisTrackInvoiceLineID(Integer bisTrackInvoiceLineID) {
        this.bisTrackInvoiceLineID = bisTrackInvoiceLineID;
    }

    public BigDecimal getBisTrackInvoiceLineValue() {
        return bisTrackInvoiceLineValue;
    }

    public void setBisTrackInvoiceLineValue(BigDecimal bisTrackInvoiceLineValue) {
        this.bisTrackInvoiceLineValue = bisTrackInvoiceLineValue;
    }

    public Boolean getReconciled() {
        return reconciled;
    }

    public void setReconciled(Boolean reconciled) {
        this.reconciled = reconciled;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, and Integer.hashCode is the value itself: nsuk 42 gives 42 and
        // a null key gives 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHireiodetail)) {
            // instanceof is false for null and for any other type, so those inputs return false
            // before the cast.
            return false;
        }
        MCMEasiHireiodetail other = (MCMEasiHireiodetail) object;
        // Two instances are equal when both keys are null or both hold the same value. Other
        // columns are ignored, so two rows with nsuk 42 but different qty compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, for example ...MCMEasiHireiodetail[
        // nsuk=42 ], or nsuk=null when the key is unset.
        return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiodetail[ nsuk=" + nsuk + " ]";
    }
    
}
