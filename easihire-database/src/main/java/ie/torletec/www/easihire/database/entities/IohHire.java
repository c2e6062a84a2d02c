/*
 * Maps one row of the ioh_hire table to a JPA entity and also marks it as a JAXB root element so
 * instances can be written as XML. The database generates the nsuk key on insert. The other
 * columns are either plain values (quantities, BigDecimal money amounts, dates, codes) or
 * many-to-one links to Vat, Operator, Nominal and Cust rows. Named JPQL queries fetch rows by
 * exact match on one non-association column each. equals and hashCode rest solely on nsuk, so an
 * instance's identity depends on whether that key has been set.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The entity name defaults to the class name IohHire, which is the name the JPQL below uses, while
 * the table name is given explicitly.
 */
@Entity
@Table(name = "ioh_hire")
@XmlRootElement
@NamedQueries({
    // Each named query selects whole IohHire rows filtered by equality on one attribute and takes
    // one named parameter of that attribute's type; findAll has no filter. Under SQL equality a
    // null parameter matches no rows, so these queries cannot find rows whose column is null.
    @NamedQuery(name = "IohHire.findAll", query = "SELECT i FROM IohHire i"),
    @NamedQuery(name = "IohHire.findByNsuk", query = "SELECT i FROM IohHire i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "IohHire.findByDocType", query = "SELECT i FROM IohHire i WHERE i.docType = :docType"),
    @NamedQuery(name = "IohHire.findByLocation", query = "SELECT i FROM IohHire i WHERE i.location = :location"),
    @NamedQuery(name = "IohHire.findByRef", query = "SELECT i FROM IohHire i WHERE i.ref = :ref"),
    @NamedQuery(name = "IohHire.findByLineNumber", query = "SELECT i FROM IohHire i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "IohHire.findByTyp", query = "SELECT i FROM IohHire i WHERE i.typ = :typ"),
    @NamedQuery(name = "IohHire.findByPlantDesc", query = "SELECT i FROM IohHire i WHERE i.plantDesc = :plantDesc"),
    @NamedQuery(name = "IohHire.findByPlantRef", query = "SELECT i FROM IohHire i WHERE i.plantRef = :plantRef"),
    @NamedQuery(name = "IohHire.findByQty", query = "SELECT i FROM IohHire i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohHire.findByDateOut", query = "SELECT i FROM IohHire i WHERE i.dateOut = :dateOut"),
    @NamedQuery(name = "IohHire.findByDateIn", query = "SELECT i FROM IohHire i WHERE i.dateIn = :dateIn"),
    @NamedQuery(name = "IohHire.findByTimeIn", query = "SELECT i FROM IohHire i WHERE i.timeIn = :timeIn"),
    @NamedQuery(name = "IohHire.findByRate", query = "SELECT i FROM IohHire i WHERE i.rate = :rate"),
    @NamedQuery(name = "IohHire.findByChargePeriod", query = "SELECT i FROM IohHire i WHERE i.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "IohHire.findByDayes", query = "SELECT i FROM IohHire i WHERE i.dayes = :dayes"),
    @NamedQuery(name = "IohHire.findByVrate", query = "SELECT i FROM IohHire i WHERE i.vrate = :vrate"),
    @NamedQuery(name = "IohHire.findByVat", query = "SELECT i FROM IohHire i WHERE i.vat = :vat"),
    @NamedQuery(name = "IohHire.findByGoods", query = "SELECT i FROM IohHire i WHERE i.goods = :goods"),
    @NamedQuery(name = "IohHire.findByReturnDocket", query = "SELECT i FROM IohHire i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "IohHire.findByMinApplied", query = "SELECT i FROM IohHire i WHERE i.minApplied = :minApplied"),
    @NamedQuery(name = "IohHire.findByDiscount", query = "SELECT i FROM IohHire i WHERE i.discount = :discount"),
    @NamedQuery(name = "IohHire.findByNote", query = "SELECT i FROM IohHire i WHERE i.note = :note"),
    @NamedQuery(name = "IohHire.findByTimeCharged", query = "SELECT i FROM IohHire i WHERE i.timeCharged = :timeCharged"),
    @NamedQuery(name = "IohHire.findByDat", query = "SELECT i FROM IohHire i WHERE i.dat = :dat"),
    @NamedQuery(name = "IohHire.findByContractLocation", query = "SELECT i FROM IohHire i WHERE i.contractLocation = :contractLocation"),
    @NamedQuery(name = "IohHire.findByContract", query = "SELECT i FROM IohHire i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohHire.findByManual", query = "SELECT i FROM IohHire i WHERE i.manual = :manual"),
    @NamedQuery(name = "IohHire.findByOrderNo", query = "SELECT i FROM IohHire i WHERE i.orderNo = :orderNo"),
    @NamedQuery(name = "IohHire.findBySite", query = "SELECT i FROM IohHire i WHERE i.site = :site"),
    @NamedQuery(name = "IohHire.findByHeadNote", query = "SELECT i FROM IohHire i WHERE i.headNote = :headNote"),
    @NamedQuery(name = "IohHire.findByDocketType", query = "SELECT i FROM IohHire i WHERE i.docketType = :docketType"),
    @NamedQuery(name = "IohHire.findByDocketNumber", query = "SELECT i FROM IohHire i WHERE i.docketNumber = :docketNumber"),
    @NamedQuery(name = "IohHire.findByDocDate", query = "SELECT i FROM IohHire i WHERE i.docDate = :docDate")})
public class IohHire implements Serializable {
    // Fixed serialization version used by Serializable, so the stream version does not change when
    // the class is recompiled.
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns the key when the row is inserted, so an instance built
    // with the no-argument constructor has a null nsuk until the provider inserts it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a value longer than 2 characters instead of truncating it, and a
    // null doc_type passes because @Size ignores null.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // Single-character code column; it needs no size constraint because a Character holds exactly
    // one char.
    @Column(name = "typ")
    private Character typ;
    // Length limits differ between the two plant columns: "ABCDE" fails plantDesc (max 4) but
    // passes plantRef (max 6).
    @Size(max = 4)
    @Column(name = "plant_desc")
    private String plantDesc;
    @Size(max = 6)
    @Column(name = "plant_ref")
    private String plantRef;
    // Required column held as a primitive int, so it can never be null and a new instance starts
    // at 0; the getter and setter use int for the same reason.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // TemporalType.DATE keeps only the calendar date: a Date carrying 14:30 is stored as that day,
    // and reading it back gives that day with the time fields zeroed.
    @Column(name = "date_out")
    @Temporal(TemporalType.DATE)
    private Date dateOut;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    // TemporalType.TIME stores only the time of day; the date part of the Date passed in is not
    // kept.
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    // rate, vat and goods are all non-optional BigDecimals; @NotNull makes validation reject a
    // null value before the insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "dayes")
    private Integer dayes;
    // Unlike vat and goods, vrate is nullable and has no validation constraint.
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "return_docket")
    private Integer returnDocket;
    @Column(name = "min_applied")
    private Character minApplied;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "note")
    private Integer note;
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    // dat, like dateOut, dateIn and docDate, is mapped as DATE, so any time of day is dropped on
    // store.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "contract_location")
    private Integer contractLocation;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "manual")
    private Integer manual;
    // Validation rejects order numbers longer than 16 characters; null passes.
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
    @Column(name = "doc_date")
    @Temporal(TemporalType.DATE)
    private Date docDate;
    // Many-to-one on the vcode column, joined to the Vat row whose cod column holds the same
    // value. JPA loads a ManyToOne eagerly by default, so the Vat row is read along with this row.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // sales_rep and nominal follow the same pattern as vcode, each referencing the cod column of
    // Operator and Nominal respectively.
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // Composite foreign key: a Cust row is linked only when ac_location equals its depot and cust
    // equals its cod. The same cust code under two different depots therefore points at two
    // different Cust rows.
    @JoinColumns({
        @JoinColumn(name = "ac_location", referencedColumnName = "depot")
        ,
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    // No-argument constructor that JPA uses to instantiate the entity when loading rows.
    public IohHire() {
    }

    // Sets only the key, leaving qty at 0 and rate, vat and goods null.
    public IohHire(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key plus every non-optional column, so the instance passes the @NotNull checks as
    // long as the three BigDecimal arguments are non-null.
    public IohHire(Integer nsuk, int qty, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.qty = qty;
        this.rate = rate;
        this.vat = vat;
        this.goods = goods;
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

    public String getPlantDesc() {
        return plantDesc;
    }

    public void setPlantDesc(String plantDesc) {
        this.plantDesc = plantDesc;
    }

    public String getPlantRef() {
        return plantRef;
    }

    public void setPlantRef(String plantRef) {
        this.plantRef = plantRef;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Date getDateOut() {
        return dateOut;
    }

    public void setDateOut(Date dateOut) {
        this.dateOut = dateOut;
    }

    public Date getDateIn() {
        return dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Date getTimeIn() {
        return timeIn;
    }

    public void setTimeIn(Date timeIn) {
        this.timeIn = timeIn;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Integer getDayes() {
        return dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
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

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Character getMinApplied() {
        return minApplied;
    }

    public void setMinApplied(Character minApplied) {
        this.minApplied = minApplied;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public BigDecimal getTimeCharged() {
        return timeCharged;
    }

    public void setTimeCharged(BigDecimal timeCharged) {
        this.timeCharged = timeCharged;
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

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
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

    @Override
    public int hashCode() {
        // The hash depends only on nsuk. Any instance with a null key hashes to 0, and one with
        // key 42 hashes to 42, because Integer.hashCode returns the value itself.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two IohHire objects are equal exactly when their nsuk values match. The instanceof test also
    // returns false for a null argument. When both keys are null, neither clause below holds, so
    // the method returns true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IohHire)) {
            return false;
        }
        IohHire other = (IohHire) object;
        // The first clause covers this key being null while the other's is set. The second covers
        // this key being set but different, and Integer.equals returns false when other.nsuk is
        // null.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, e.g. nsuk=7 gives "...IohHire[
        // nsuk=7 ]". No association is read here, so printing does not touch related rows.
        return "ie.torletec.www.easihire.database.entities.IohHire[ nsuk=" + nsuk + " ]";
    }

}
