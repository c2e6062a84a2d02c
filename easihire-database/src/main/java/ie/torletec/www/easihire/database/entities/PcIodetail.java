/*
 * Maps one row of the pc_iodetail table to a JPA entity keyed by a database-generated nsuk,
 * holding every column as a plain value with no mapped relationships. The named queries on the
 * class each filter on equality with one field. The setters store values without checks, leaving
 * length and not-null limits to Bean Validation. Five money or quantity columns, qty, price, cost,
 * goods and vat, are required, and one constructor fills them together with the key. Equality and
 * hashing rest only on nsuk.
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

@Entity
@Table(name = "pc_iodetail")
@XmlRootElement
@NamedQueries({
    // Queries run through EntityManager.createNamedQuery with the name shown and a parameter named
    // after the field, as in findByLineNumber with setParameter("lineNumber", 3); only findAll
    // takes no parameter.
    @NamedQuery(name = "PcIodetail.findAll", query = "SELECT p FROM PcIodetail p"),
    @NamedQuery(name = "PcIodetail.findByNsuk", query = "SELECT p FROM PcIodetail p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PcIodetail.findByDocType", query = "SELECT p FROM PcIodetail p WHERE p.docType = :docType"),
    @NamedQuery(name = "PcIodetail.findByLocation", query = "SELECT p FROM PcIodetail p WHERE p.location = :location"),
    @NamedQuery(name = "PcIodetail.findByAcLocation", query = "SELECT p FROM PcIodetail p WHERE p.acLocation = :acLocation"),
    @NamedQuery(name = "PcIodetail.findByCust", query = "SELECT p FROM PcIodetail p WHERE p.cust = :cust"),
    @NamedQuery(name = "PcIodetail.findByRef", query = "SELECT p FROM PcIodetail p WHERE p.ref = :ref"),
    @NamedQuery(name = "PcIodetail.findByLineNumber", query = "SELECT p FROM PcIodetail p WHERE p.lineNumber = :lineNumber"),
    @NamedQuery(name = "PcIodetail.findByTyp", query = "SELECT p FROM PcIodetail p WHERE p.typ = :typ"),
    @NamedQuery(name = "PcIodetail.findByProduct", query = "SELECT p FROM PcIodetail p WHERE p.product = :product"),
    @NamedQuery(name = "PcIodetail.findByQty", query = "SELECT p FROM PcIodetail p WHERE p.qty = :qty"),
    @NamedQuery(name = "PcIodetail.findByPrice", query = "SELECT p FROM PcIodetail p WHERE p.price = :price"),
    @NamedQuery(name = "PcIodetail.findByCost", query = "SELECT p FROM PcIodetail p WHERE p.cost = :cost"),
    @NamedQuery(name = "PcIodetail.findByGoods", query = "SELECT p FROM PcIodetail p WHERE p.goods = :goods"),
    @NamedQuery(name = "PcIodetail.findByDiscount", query = "SELECT p FROM PcIodetail p WHERE p.discount = :discount"),
    @NamedQuery(name = "PcIodetail.findByVcode", query = "SELECT p FROM PcIodetail p WHERE p.vcode = :vcode"),
    @NamedQuery(name = "PcIodetail.findByVrate", query = "SELECT p FROM PcIodetail p WHERE p.vrate = :vrate"),
    @NamedQuery(name = "PcIodetail.findByVat", query = "SELECT p FROM PcIodetail p WHERE p.vat = :vat"),
    @NamedQuery(name = "PcIodetail.findByNominal", query = "SELECT p FROM PcIodetail p WHERE p.nominal = :nominal"),
    @NamedQuery(name = "PcIodetail.findByNote", query = "SELECT p FROM PcIodetail p WHERE p.note = :note"),
    @NamedQuery(name = "PcIodetail.findByBarcode", query = "SELECT p FROM PcIodetail p WHERE p.barcode = :barcode"),
    @NamedQuery(name = "PcIodetail.findByUpdated", query = "SELECT p FROM PcIodetail p WHERE p.updated = :updated"),
    @NamedQuery(name = "PcIodetail.findByProductType", query = "SELECT p FROM PcIodetail p WHERE p.productType = :productType")})
public class PcIodetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation means nsuk stays null on a new instance until the insert is flushed and
    // the database returns the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // docType, location, acLocation, cust and ref use the same column names and limits as in
    // PcIhead but are plain values here, so nothing in this mapping ties them to a header row.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    // lineNumber is a nullable Integer with no uniqueness declared in this mapping.
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "typ")
    private Character typ;
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // qty and the other @NotNull BigDecimal fields are required: a null in any of them fails
    // validation or is rejected as a non-optional column, so a new row needs all five set.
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
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    // discount, vrate and vcode may be null, unlike goods and vat beside them, so code reading
    // them must handle a missing value.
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
    @Size(max = 6)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "note")
    private Integer note;
    // @Size(max = 13) limits barcode to thirteen characters under validation, so a string of
    // fourteen digits fails while null passes.
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "updated")
    private Integer updated;
    @Column(name = "product_type")
    private Integer productType;

    // Required by JPA to build instances when loading rows; all fields start null, so the required
    // BigDecimal fields must be set before persisting.
    public PcIodetail() {
    }

    // Builds a key-only instance that leaves the five required amounts null, so it fails
    // validation if persisted as is.
    public PcIodetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and each @NotNull field in one call, which is the least state that passes the
    // not-null checks.
    public PcIodetail(Integer nsuk, BigDecimal qty, BigDecimal price, BigDecimal cost, BigDecimal goods, BigDecimal vat) {
        this.nsuk = nsuk;
        this.qty = qty;
        this.price = price;
        this.cost = cost;
        this.goods = goods;
        this.vat = vat;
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
        // Returns the key's Integer hash, which is the int itself, so nsuk 7 gives 7 and a null
        // key gives 0, consistent with equals comparing only nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcIodetail)) {
            // A null argument or a non-PcIodetail object fails instanceof and returns false here.
            return false;
        }
        PcIodetail other = (PcIodetail) object;
        // Returns false when exactly one key is null or the keys differ; two instances that both
        // have a null key pass this test and are equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the key, as in ...PcIodetail[ nsuk=7 ], leaving
        // every other column out.
        return "ie.torletec.www.easihire.database.entities.PcIodetail[ nsuk=" + nsuk + " ]";
    }
    
}
