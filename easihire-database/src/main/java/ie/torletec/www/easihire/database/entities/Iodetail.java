/*
 * Maps a row of the iodetail table to a JPA entity that JAXB can also marshal. It holds product,
 * quantity, price, cost and VAT figures, plus optional goods, discount, rate, note and barcode
 * values. Besides these scalar columns it links many-to-one to Vat, ProductType, Nominal and an
 * Ihead row. It is also the inverse side of one-to-many links from PtSerial and
 * IodetailFeatureXref. The database supplies the key nsuk on insert, and equals, hashCode and
 * toString rely on it alone.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "iodetail")
@XmlRootElement
@NamedQueries({
    // Each query runs by name through createNamedQuery and compares one scalar column attribute to
    // a parameter of the same name; none of them filters on a relationship.
    @NamedQuery(name = "Iodetail.findAll", query = "SELECT i FROM Iodetail i")
    , @NamedQuery(name = "Iodetail.findByNsuk", query = "SELECT i FROM Iodetail i WHERE i.nsuk = :nsuk")
    , @NamedQuery(name = "Iodetail.findByAcLocation", query = "SELECT i FROM Iodetail i WHERE i.acLocation = :acLocation")
    , @NamedQuery(name = "Iodetail.findByLineNumber", query = "SELECT i FROM Iodetail i WHERE i.lineNumber = :lineNumber")
    , @NamedQuery(name = "Iodetail.findByTyp", query = "SELECT i FROM Iodetail i WHERE i.typ = :typ")
    , @NamedQuery(name = "Iodetail.findByProduct", query = "SELECT i FROM Iodetail i WHERE i.product = :product")
    , @NamedQuery(name = "Iodetail.findByQty", query = "SELECT i FROM Iodetail i WHERE i.qty = :qty")
    , @NamedQuery(name = "Iodetail.findByPrice", query = "SELECT i FROM Iodetail i WHERE i.price = :price")
    , @NamedQuery(name = "Iodetail.findByCost", query = "SELECT i FROM Iodetail i WHERE i.cost = :cost")
    , @NamedQuery(name = "Iodetail.findByGoods", query = "SELECT i FROM Iodetail i WHERE i.goods = :goods")
    , @NamedQuery(name = "Iodetail.findByDiscount", query = "SELECT i FROM Iodetail i WHERE i.discount = :discount")
    , @NamedQuery(name = "Iodetail.findByVrate", query = "SELECT i FROM Iodetail i WHERE i.vrate = :vrate")
    , @NamedQuery(name = "Iodetail.findByVat", query = "SELECT i FROM Iodetail i WHERE i.vat = :vat")
    , @NamedQuery(name = "Iodetail.findByNote", query = "SELECT i FROM Iodetail i WHERE i.note = :note")
    , @NamedQuery(name = "Iodetail.findByBarcode", query = "SELECT i FROM Iodetail i WHERE i.barcode = :barcode")
    , @NamedQuery(name = "Iodetail.findByUpdated", query = "SELECT i FROM Iodetail i WHERE i.updated = :updated")})
public class Iodetail implements Serializable {
    private static final long serialVersionUID = 1L;

    // The database assigns nsuk during insert, so a new instance holds null until it is persisted
    // and flushed; its hash and equality change at that moment.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "ac_location")
    private Integer acLocation;
    @Column(name = "line_number")
    private Integer lineNumber;
    // typ maps to a single character and may be null.
    @Column(name = "typ")
    private Character typ;
    // Bean Validation limits product to 7 characters when it runs; null passes.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // qty, price, cost and vat are the four required decimal columns, the same ones the
    // five-argument constructor fills; goods, discount and vrate may stay null.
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
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "note")
    private Integer note;
    // The barcode is capped at 13 characters by Bean Validation; null is accepted.
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "updated")
    private Integer updated;
    // mappedBy makes PtSerial's ioDetail field the owner of this link, so the foreign key is
    // written from PtSerial's side; adding an element to this collection alone stores no link.
    @OneToMany(mappedBy = "ioDetail")
    private Collection<PtSerial> ptSerialCollection;
    // Owned in the same way by IodetailFeatureXref's detailId attribute, which its metamodel types
    // as Iodetail.
    @OneToMany(mappedBy = "detailId")
    private Collection<IodetailFeatureXref> iodetailFeatureXrefCollection;
    // The vcode column of this table refers to Vat's cod column; if the column is null, the
    // reference loads as null.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // The product_type column holds the nsuk of the linked ProductType.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    // The nominal column refers to Nominal's cod column.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // The Ihead link matches four columns at once, doc_type, location, ref and cust, against the
    // same-named Ihead columns. Setting ihead writes all four from the referenced row. This
    // location column is separate from ac_location.
    @JoinColumns({
        @JoinColumn(name = "doc_type", referencedColumnName = "doc_type")
        , @JoinColumn(name = "location", referencedColumnName = "location")
        , @JoinColumn(name = "ref", referencedColumnName = "ref")
        , @JoinColumn(name = "cust", referencedColumnName = "cust")})
    @ManyToOne
    private Ihead ihead;

    public Iodetail() {
    }

    public Iodetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the four non-optional decimals so the entity can pass Bean Validation; the
    // relationships and the remaining columns stay null.
    public Iodetail(Integer nsuk, BigDecimal qty, BigDecimal price, BigDecimal cost, BigDecimal vat) {
        this.nsuk = nsuk;
        this.qty = qty;
        this.price = price;
        this.cost = cost;
        this.vat = vat;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getAcLocation() {
        return acLocation;
    }

    public void setAcLocation(Integer acLocation) {
        this.acLocation = acLocation;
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

    // @XmlTransient keeps JAXB from marshalling this collection; each PtSerial refers back through
    // ioDetail, so following it would lead back to this entity.
    @XmlTransient
    public Collection<PtSerial> getPtSerialCollection() {
        return ptSerialCollection;
    }

    public void setPtSerialCollection(Collection<PtSerial> ptSerialCollection) {
        this.ptSerialCollection = ptSerialCollection;
    }

    // Excluded from XML in the same way, since each cross-reference points back here through
    // detailId.
    @XmlTransient
    public Collection<IodetailFeatureXref> getIodetailFeatureXrefCollection() {
        return iodetailFeatureXrefCollection;
    }

    public void setIodetailFeatureXrefCollection(Collection<IodetailFeatureXref> iodetailFeatureXrefCollection) {
        this.iodetailFeatureXrefCollection = iodetailFeatureXrefCollection;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Ihead getIhead() {
        return ihead;
    }

    public void setIhead(Ihead ihead) {
        this.ihead = ihead;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own value, for example 128 for nsuk 128, or 0 while the key is
        // null; no other field affects it.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Iodetail)) {
            return false;
        }
        Iodetail other = (Iodetail) object;
        // Compares keys only: nsuk 5 against 5 is equal, 5 against null is not, and two instances
        // whose keys are both null are equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, so printing an instance never reads the collections
        // or joined entities.
        return "ie.torletec.www.easihire.database.entities.Iodetail[ nsuk=" + nsuk + " ]";
    }
    
}
