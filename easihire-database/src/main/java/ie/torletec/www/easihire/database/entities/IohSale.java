/*
 * Maps one row of the ioh_sale table to a JPA entity that JAXB can also marshal as a root element.
 * The database generates the nsuk key on insert. Plain fields hold the row's own columns. Six
 * many-to-one links turn foreign-key columns into Vat, ProductType, Operator, Nominal, Cust and
 * Barcode objects, and a one-to-many collection holds the IohSaleFeatureXref rows whose detailId
 * points back here. equals and hashCode depend on nsuk alone, so two objects with the same key
 * count as the same line however their other fields differ.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ioh_sale")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a parameter of the same name; for example,
    // createNamedQuery with IohSale.findByRef and setParameter ref to 42 returns every row whose
    // ref is 42. None has an ORDER BY, so the database decides the result order, and none filters
    // on the six joined entities.
    @NamedQuery(name = "IohSale.findAll", query = "SELECT i FROM IohSale i"),
    @NamedQuery(name = "IohSale.findByNsuk", query = "SELECT i FROM IohSale i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "IohSale.findByDocType", query = "SELECT i FROM IohSale i WHERE i.docType = :docType"),
    @NamedQuery(name = "IohSale.findByLocation", query = "SELECT i FROM IohSale i WHERE i.location = :location"),
    @NamedQuery(name = "IohSale.findByRef", query = "SELECT i FROM IohSale i WHERE i.ref = :ref"),
    @NamedQuery(name = "IohSale.findByLineNumber", query = "SELECT i FROM IohSale i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "IohSale.findByTyp", query = "SELECT i FROM IohSale i WHERE i.typ = :typ"),
    @NamedQuery(name = "IohSale.findByProduct", query = "SELECT i FROM IohSale i WHERE i.product = :product"),
    @NamedQuery(name = "IohSale.findByQty", query = "SELECT i FROM IohSale i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohSale.findByPrice", query = "SELECT i FROM IohSale i WHERE i.price = :price"),
    @NamedQuery(name = "IohSale.findByCost", query = "SELECT i FROM IohSale i WHERE i.cost = :cost"),
    @NamedQuery(name = "IohSale.findByGoods", query = "SELECT i FROM IohSale i WHERE i.goods = :goods"),
    @NamedQuery(name = "IohSale.findByDiscount", query = "SELECT i FROM IohSale i WHERE i.discount = :discount"),
    @NamedQuery(name = "IohSale.findByVrate", query = "SELECT i FROM IohSale i WHERE i.vrate = :vrate"),
    @NamedQuery(name = "IohSale.findByVat", query = "SELECT i FROM IohSale i WHERE i.vat = :vat"),
    @NamedQuery(name = "IohSale.findByNote", query = "SELECT i FROM IohSale i WHERE i.note = :note"),
    @NamedQuery(name = "IohSale.findByUpdated", query = "SELECT i FROM IohSale i WHERE i.updated = :updated"),
    @NamedQuery(name = "IohSale.findByDat", query = "SELECT i FROM IohSale i WHERE i.dat = :dat"),
    @NamedQuery(name = "IohSale.findByContractLocation", query = "SELECT i FROM IohSale i WHERE i.contractLocation = :contractLocation"),
    @NamedQuery(name = "IohSale.findByContract", query = "SELECT i FROM IohSale i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohSale.findByManual", query = "SELECT i FROM IohSale i WHERE i.manual = :manual"),
    @NamedQuery(name = "IohSale.findByOrderNo", query = "SELECT i FROM IohSale i WHERE i.orderNo = :orderNo"),
    @NamedQuery(name = "IohSale.findBySite", query = "SELECT i FROM IohSale i WHERE i.site = :site"),
    @NamedQuery(name = "IohSale.findByHeadNote", query = "SELECT i FROM IohSale i WHERE i.headNote = :headNote"),
    @NamedQuery(name = "IohSale.findByDocketType", query = "SELECT i FROM IohSale i WHERE i.docketType = :docketType"),
    @NamedQuery(name = "IohSale.findByDocketNumber", query = "SELECT i FROM IohSale i WHERE i.docketNumber = :docketNumber"),
    @NamedQuery(name = "IohSale.findByDocDate", query = "SELECT i FROM IohSale i WHERE i.docDate = :docDate")})
public class IohSale implements Serializable {

    // Keeping this constant fixed lets instances serialised earlier still deserialise; changing it
    // makes them unreadable.
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation a new object's nsuk is null until the provider inserts the row and
    // reads back the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a docType longer than 2 characters when validation runs on persist
    // or update.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "typ")
    private Character typ;
    // product is limited to 7 characters by the same validation.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // qty, price, cost and vat are the only BigDecimal fields marked both non-optional and
    // @NotNull, so a null in any of them fails validation before the insert.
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
    // goods, discount and vrate may be null, so code doing arithmetic on them must handle null
    // first.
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
    @Column(name = "updated")
    private Integer updated;
    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date set here is
    // not stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "contract_location")
    private Integer contractLocation;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "manual")
    private Integer manual;
    // orderNo is limited to 16 characters.
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    @Column(name = "head_note")
    private Integer headNote;
    @Column(name = "docket_type")
    private Integer docketType;
    @Column(name = "docket_number")
    private Integer docketNumber;
    // docDate is stored day-only, like dat.
    @Column(name = "doc_date")
    @Temporal(TemporalType.DATE)
    private Date docDate;
    // The xref side owns the foreign key through its detailId field, so adding an xref to this
    // collection writes nothing by itself; detailId must be set on the xref. A new instance starts
    // with this field null, and loaded instances fetch it lazily by default.
    @OneToMany(mappedBy = "detailId")
    private Collection<IohSaleFeatureXref> iohSaleFeatureXrefCollection;
    // The vcode column stores the referenced Vat's cod value. There is no cascade, so a Vat that
    // has never been persisted cannot be saved through this link.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // product_type holds the ProductType's nsuk, and sales_rep below holds the Operator's cod.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // Cust is found by two columns together: ac_location must match depot and cust must match cod.
    // Setting cust writes both columns from the one object.
    @JoinColumns({
        @JoinColumn(name = "ac_location", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // The barcode column stores the Barcode's ean value, not an nsuk-style id.
    @JoinColumn(name = "barcode", referencedColumnName = "ean")
    @ManyToOne
    private Barcode barcode;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public IohSale() {
    }

    // Sets only the key, which is enough for equals and hashCode to match a loaded row with the
    // same nsuk.
    public IohSale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key plus exactly the four @NotNull columns, the least a row needs to pass
    // validation.
    public IohSale(Integer nsuk, BigDecimal qty, BigDecimal price, BigDecimal cost, BigDecimal vat) {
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

    public Integer getUpdated() {
        return updated;
    }

    public void setUpdated(Integer updated) {
        this.updated = updated;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(Integer contractLocation) {
        this.contractLocation = contractLocation;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getManual() {
        return manual;
    }

    public void setManual(Integer manual) {
        this.manual = manual;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getHeadNote() {
        return headNote;
    }

    public void setHeadNote(Integer headNote) {
        this.headNote = headNote;
    }

    public Integer getDocketType() {
        return docketType;
    }

    public void setDocketType(Integer docketType) {
        this.docketType = docketType;
    }

    public Integer getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(Integer docketNumber) {
        this.docketNumber = docketNumber;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    // @XmlTransient keeps the xref collection out of XML output, so marshalling a sale does not
    // call this getter.
    @XmlTransient
    public Collection<IohSaleFeatureXref> getIohSaleFeatureXrefCollection() {
        return iohSaleFeatureXrefCollection;
    }

    // Replaces the collection reference only; the foreign keys on the xref rows are unchanged.
    public void setIohSaleFeatureXrefCollection(Collection<IohSaleFeatureXref> iohSaleFeatureXrefCollection) {
        this.iohSaleFeatureXrefCollection = iohSaleFeatureXrefCollection;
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

    public Operator getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep) {
        this.salesRep = salesRep;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public void setBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    // Uses only nsuk, which keeps it in step with equals. A row with nsuk 17 hashes to 17, and an
    // unsaved instance with null nsuk hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // instanceof returns false for null and for other types. Otherwise only nsuk is compared, so
    // two IohSale objects both holding nsuk 17 are equal even if their qty or price differ.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IohSale)) {
            return false;
        }
        IohSale other = (IohSale) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IohSale[ nsuk=" + nsuk + " ]";
    }

}
