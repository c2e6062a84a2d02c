/*
 * Maps each row of the audit_iodetail table to a JPA entity whose database-generated key,
 * auditNsuk, is the only value used for identity. The other columns are plain nullable values
 * copied in and out through paired getters and setters. No checks apply beyond the @Size limits on
 * the string columns. Class-level named JPQL queries fetch rows by equality on any one column, and
 * the companion AuditIodetail_ metamodel exposes the same attributes for Criteria queries.
 * Instances are Serializable and marked for JAXB, so they can be passed between tiers or written
 * as XML.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_iodetail")
@XmlRootElement
@NamedQueries({
    // Each query selects whole entities by equality on one attribute, and its parameter has the
    // same name as that attribute. For example, findByQty with qty bound to new BigDecimal("2")
    // returns the rows whose qty the database compares equal to 2. Binding null matches no rows,
    // because SQL equality with NULL is never true, so rows with a null column can't be found
    // through these queries.
    @NamedQuery(name = "AuditIodetail.findAll", query = "SELECT a FROM AuditIodetail a")
    , @NamedQuery(name = "AuditIodetail.findByAuditNsuk", query = "SELECT a FROM AuditIodetail a WHERE a.auditNsuk = :auditNsuk")
    , @NamedQuery(name = "AuditIodetail.findByAuditTimestamp", query = "SELECT a FROM AuditIodetail a WHERE a.auditTimestamp = :auditTimestamp")
    , @NamedQuery(name = "AuditIodetail.findByAuditOperator", query = "SELECT a FROM AuditIodetail a WHERE a.auditOperator = :auditOperator")
    , @NamedQuery(name = "AuditIodetail.findByAuditType", query = "SELECT a FROM AuditIodetail a WHERE a.auditType = :auditType")
    , @NamedQuery(name = "AuditIodetail.findByNsuk", query = "SELECT a FROM AuditIodetail a WHERE a.nsuk = :nsuk")
    , @NamedQuery(name = "AuditIodetail.findByDocType", query = "SELECT a FROM AuditIodetail a WHERE a.docType = :docType")
    , @NamedQuery(name = "AuditIodetail.findByLocation", query = "SELECT a FROM AuditIodetail a WHERE a.location = :location")
    , @NamedQuery(name = "AuditIodetail.findByAcLocation", query = "SELECT a FROM AuditIodetail a WHERE a.acLocation = :acLocation")
    , @NamedQuery(name = "AuditIodetail.findByCust", query = "SELECT a FROM AuditIodetail a WHERE a.cust = :cust")
    , @NamedQuery(name = "AuditIodetail.findByRef", query = "SELECT a FROM AuditIodetail a WHERE a.ref = :ref")
    , @NamedQuery(name = "AuditIodetail.findByLineNumber", query = "SELECT a FROM AuditIodetail a WHERE a.lineNumber = :lineNumber")
    , @NamedQuery(name = "AuditIodetail.findByTyp", query = "SELECT a FROM AuditIodetail a WHERE a.typ = :typ")
    , @NamedQuery(name = "AuditIodetail.findByProduct", query = "SELECT a FROM AuditIodetail a WHERE a.product = :product")
    , @NamedQuery(name = "AuditIodetail.findByQty", query = "SELECT a FROM AuditIodetail a WHERE a.qty = :qty")
    , @NamedQuery(name = "AuditIodetail.findByPrice", query = "SELECT a FROM AuditIodetail a WHERE a.price = :price")
    , @NamedQuery(name = "AuditIodetail.findByCost", query = "SELECT a FROM AuditIodetail a WHERE a.cost = :cost")
    , @NamedQuery(name = "AuditIodetail.findByGoods", query = "SELECT a FROM AuditIodetail a WHERE a.goods = :goods")
    , @NamedQuery(name = "AuditIodetail.findByDiscount", query = "SELECT a FROM AuditIodetail a WHERE a.discount = :discount")
    , @NamedQuery(name = "AuditIodetail.findByVcode", query = "SELECT a FROM AuditIodetail a WHERE a.vcode = :vcode")
    , @NamedQuery(name = "AuditIodetail.findByVrate", query = "SELECT a FROM AuditIodetail a WHERE a.vrate = :vrate")
    , @NamedQuery(name = "AuditIodetail.findByVat", query = "SELECT a FROM AuditIodetail a WHERE a.vat = :vat")
    , @NamedQuery(name = "AuditIodetail.findByNominal", query = "SELECT a FROM AuditIodetail a WHERE a.nominal = :nominal")
    , @NamedQuery(name = "AuditIodetail.findByNote", query = "SELECT a FROM AuditIodetail a WHERE a.note = :note")
    , @NamedQuery(name = "AuditIodetail.findByBarcode", query = "SELECT a FROM AuditIodetail a WHERE a.barcode = :barcode")
    , @NamedQuery(name = "AuditIodetail.findByUpdated", query = "SELECT a FROM AuditIodetail a WHERE a.updated = :updated")
    , @NamedQuery(name = "AuditIodetail.findByProductType", query = "SELECT a FROM AuditIodetail a WHERE a.productType = :productType")})
public class AuditIodetail implements Serializable {

    // Fixed so that serialized instances stay readable after compatible changes to the class;
    // without it the JVM computes a value from the class shape, and that value shifts whenever
    // members change.
    private static final long serialVersionUID = 1L;
    // The database's identity column supplies this value on insert, so a new instance holds null
    // here until the persist is flushed. @Basic(optional = false) marks it as never null once
    // stored.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TemporalType.TIMESTAMP keeps both the date and the time of day; DATE or TIME would drop one
    // half.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "nsuk")
    private Integer nsuk;
    // @Size(max = 2) lets Bean Validation reject a docType longer than two characters, so a
    // three-character value fails. Null passes, because @Size treats null as valid, and the same
    // holds for every sized string below with its own limit.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    // cust and product share the same seven-character cap.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // A Character holds exactly one char, and null stands for an empty column.
    @Column(name = "typ")
    private Character typ;
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // The quantity and amount columns use BigDecimal so that decimal values keep their exact
    // scale. Compare them with compareTo, because equals also compares scale, so 2.0 and 2.00 are
    // not equal under equals.
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "price")
    private BigDecimal price;
    @Column(name = "cost")
    private BigDecimal cost;
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Column(name = "vat")
    private BigDecimal vat;
    @Size(max = 6)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "note")
    private Integer note;
    // barcode allows up to thirteen characters, the longest string limit in this entity.
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "updated")
    private Integer updated;
    @Column(name = "product_type")
    private Integer productType;

    // JPA needs a no-argument constructor so the provider can instantiate a row before filling its
    // fields.
    public AuditIodetail() {
    }

    // Sets only the key. Because equals and hashCode read nothing else, such an instance matches
    // any loaded row with the same auditNsuk.
    public AuditIodetail(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator() {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public Integer getNsuk() {
        return nsuk;
    }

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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash, which for an Integer is its value: auditNsuk 42 gives
        // 42, and a null key gives 0. It reads no other field, so it agrees with equals.
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when the argument is an AuditIodetail and both auditNsuk values are
    // equal. Every other column is ignored, so two rows with the same key but different qty still
    // compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditIodetail)) {
            return false;
        }
        AuditIodetail other = (AuditIodetail) object;
        // The first clause catches this key null while the other's is set, and the second catches
        // this key set but different from the other's; either one means not equal.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example "...AuditIodetail[
        // auditNsuk=7 ]", so logs show which row without dumping column values.
        return "ie.torletec.www.easihire.database.entities.AuditIodetail[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
