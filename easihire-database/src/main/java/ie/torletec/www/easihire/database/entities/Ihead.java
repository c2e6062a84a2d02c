/*
 * Maps one row of the ihead table to a JPA entity whose key nsuk is assigned by the database
 * identity column on insert, and which JAXB can also marshal as an XML root element. Plain columns
 * sit in fields with getters and setters. Four many-to-one links point at Operator (twice),
 * FirstOfMonth and Cust. Three detail collections and one SalecrStkStatus are owned by the other
 * side through their own ihead field. Callers load rows through the named queries by name, and
 * equality and hashing rest on nsuk alone, so an instance's hash changes once the insert fills
 * nsuk in.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ihead")
@XmlRootElement
@NamedQueries({
    // Each query matches one attribute and refers to it in JPQL by field name, not column name, so
    // renaming a field means editing its query string too; callers reach these through string keys
    // such as Ihead.findByRef. findByNsukGreaterThan uses strict greater-than: with nsuk bound to
    // 100, rows 101 and up come back and row 100 does not.
    @NamedQuery(name = "Ihead.findAll", query = "SELECT i FROM Ihead i"),
    @NamedQuery(name = "Ihead.findByNsuk", query = "SELECT i FROM Ihead i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "Ihead.findByPrinted", query = "SELECT i FROM Ihead i WHERE i.printed = :printed"),
    @NamedQuery(name = "Ihead.findByDocType", query = "SELECT i FROM Ihead i WHERE i.docType = :docType"),
    @NamedQuery(name = "Ihead.findByLocation", query = "SELECT i FROM Ihead i WHERE i.location = :location"),
    @NamedQuery(name = "Ihead.findByRef", query = "SELECT i FROM Ihead i WHERE i.ref = :ref"),
    @NamedQuery(name = "Ihead.findByDat", query = "SELECT i FROM Ihead i WHERE i.dat = :dat"),
    @NamedQuery(name = "Ihead.findByDelivery1", query = "SELECT i FROM Ihead i WHERE i.delivery1 = :delivery1"),
    @NamedQuery(name = "Ihead.findByDelivery2", query = "SELECT i FROM Ihead i WHERE i.delivery2 = :delivery2"),
    @NamedQuery(name = "Ihead.findByContract", query = "SELECT i FROM Ihead i WHERE i.contract = :contract"),
    @NamedQuery(name = "Ihead.findByManual", query = "SELECT i FROM Ihead i WHERE i.manual = :manual"),
    @NamedQuery(name = "Ihead.findByOrderNo", query = "SELECT i FROM Ihead i WHERE i.orderNo = :orderNo"),
    @NamedQuery(name = "Ihead.findBySite", query = "SELECT i FROM Ihead i WHERE i.site = :site"),
    @NamedQuery(name = "Ihead.findByTot", query = "SELECT i FROM Ihead i WHERE i.tot = :tot"),
    @NamedQuery(name = "Ihead.findByVat", query = "SELECT i FROM Ihead i WHERE i.vat = :vat"),
    @NamedQuery(name = "Ihead.findByGoods", query = "SELECT i FROM Ihead i WHERE i.goods = :goods"),
    @NamedQuery(name = "Ihead.findByCc", query = "SELECT i FROM Ihead i WHERE i.cc = :cc"),
    @NamedQuery(name = "Ihead.findByNote", query = "SELECT i FROM Ihead i WHERE i.note = :note"),
    @NamedQuery(name = "Ihead.findByTyp", query = "SELECT i FROM Ihead i WHERE i.typ = :typ"),
    @NamedQuery(name = "Ihead.findByReturnDocket", query = "SELECT i FROM Ihead i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "Ihead.findByCredited", query = "SELECT i FROM Ihead i WHERE i.credited = :credited"),
    @NamedQuery(name = "Ihead.findByNsukGreaterThan", query = "SELECT i FROM Ihead i WHERE i.nsuk > :nsuk")})
public class Ihead implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new instance until the insert runs and the
    // database hands back the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // printed is a Character rather than a primitive, so a missing value stays null and @NotNull
    // lets Bean Validation reject it before the insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "printed")
    private Character printed;
    // Must hold one or two characters: "A" and "AB" pass validation, while "" and "ABC" fail.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "doc_type")
    private String docType;
    // Being a primitive int, location can never be null, so @NotNull never fires here and an unset
    // value is written as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    // Same as location: a primitive that defaults to 0 when never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ref")
    private int ref;
    // TemporalType.DATE keeps only the calendar day, so any time of day carried by the Date is
    // dropped when written.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // Values longer than 30 characters fail validation; null is allowed because the column is not
    // marked required.
    @Size(max = 30)
    @Column(name = "delivery_1")
    private String delivery1;
    @Size(max = 30)
    @Column(name = "delivery_2")
    private String delivery2;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "manual")
    private Integer manual;
    // A maximum of Integer.MAX_VALUE sets no practical limit, so the check accepts a String of any
    // length.
    @Size(max = Integer.MAX_VALUE)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    // tot, vat and goods are each required BigDecimal amounts; this class stores and returns them
    // as given and does no arithmetic between them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "tot")
    private BigDecimal tot;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    @Column(name = "note")
    private Integer note;
    @Column(name = "typ")
    private Character typ;
    @Column(name = "return_docket")
    private Integer returnDocket;
    @Column(name = "credited")
    private Character credited;
    // sales_rep and operator both join on the cod column of Operator, so one Operator may fill
    // both roles, and either link may be null.
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // Joins on the date column of FirstOfMonth rather than on a numeric key.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    // Cust has a two-column key: ac_location maps to depot and cust maps to cod, and both are
    // written together from the one Cust reference. optional = false makes the link required, so a
    // Cust must be assigned before persisting even though no constructor takes one.
    @JoinColumns({
        @JoinColumn(name = "ac_location", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Cust cust;
    // The detail rows own this link through their ihead field, so adding an element to this
    // collection alone writes nothing; the detail's ihead must be set for its foreign key to be
    // stored. The same holds for the other two detail collections.
    @OneToMany(mappedBy = "ihead")
    private Collection<Ihdetail> ihdetailCollection;
    @OneToMany(mappedBy = "ihead")
    private Collection<Iddetail> iddetailCollection;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach from this row to its
    // SalecrStkStatus, so removing an Ihead also removes that status row; the status side owns the
    // key through its ihead field.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "ihead")
    private SalecrStkStatus salecrStkStatus;
    @OneToMany(mappedBy = "ihead")
    private Collection<Iodetail> iodetailCollection;

    // No-argument constructor that JPA and JAXB need in order to create instances by reflection.
    public Ihead() {
    }

    // Sets only the key and leaves every required column null, so an instance built this way fails
    // validation if persisted as is.
    public Ihead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills nsuk plus every @NotNull column, but not cust, which still needs setCust before a
    // persist.
    public Ihead(Integer nsuk, Character printed, String docType, int location, int ref, BigDecimal tot, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.printed = printed;
        this.docType = docType;
        this.location = location;
        this.ref = ref;
        this.tot = tot;
        this.vat = vat;
        this.goods = goods;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getPrinted() {
        return printed;
    }

    public void setPrinted(Character printed) {
        this.printed = printed;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getRef() {
        return ref;
    }

    public void setRef(int ref) {
        this.ref = ref;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public String getDelivery1() {
        return delivery1;
    }

    public void setDelivery1(String delivery1) {
        this.delivery1 = delivery1;
    }

    public String getDelivery2() {
        return delivery2;
    }

    public void setDelivery2(String delivery2) {
        this.delivery2 = delivery2;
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

    public BigDecimal getTot() {
        return tot;
    }

    public void setTot(BigDecimal tot) {
        this.tot = tot;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Character getCredited() {
        return credited;
    }

    public void setCredited(Character credited) {
        this.credited = credited;
    }

    public Operator getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep) {
        this.salesRep = salesRep;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // @XmlTransient makes JAXB skip the detail collections when marshalling, so the XML of an
    // Ihead does not follow each detail back through its ihead field; the other two collection
    // getters carry the same marker.
    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection() {
        return ihdetailCollection;
    }

    public void setIhdetailCollection(Collection<Ihdetail> ihdetailCollection) {
        this.ihdetailCollection = ihdetailCollection;
    }

    @XmlTransient
    public Collection<Iddetail> getIddetailCollection() {
        return iddetailCollection;
    }

    public void setIddetailCollection(Collection<Iddetail> iddetailCollection) {
        this.iddetailCollection = iddetailCollection;
    }

    public SalecrStkStatus getSalecrStkStatus() {
        return salecrStkStatus;
    }

    public void setSalecrStkStatus(SalecrStkStatus salecrStkStatus) {
        this.salecrStkStatus = salecrStkStatus;
    }

    @XmlTransient
    public Collection<Iodetail> getIodetailCollection() {
        return iodetailCollection;
    }

    public void setIodetailCollection(Collection<Iodetail> iodetailCollection) {
        this.iodetailCollection = iodetailCollection;
    }

    // Hashes nsuk only, and an Integer's hash is its own value: nsuk 42 gives 42, while a null
    // nsuk gives 0, so the hash changes when the insert assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Accepts only another Ihead, and instanceof also turns away null, then compares nsuk alone:
    // two instances with nsuk 7 are equal even if every other field differs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ihead)) {
            return false;
        }
        Ihead other = (Ihead) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Ihead[ nsuk=" + nsuk + " ]";
    }
    
}
