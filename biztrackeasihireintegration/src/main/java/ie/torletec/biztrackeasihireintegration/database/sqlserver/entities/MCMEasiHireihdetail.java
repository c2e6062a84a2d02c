/*
 * JPA entity that maps each row of the SQL Server table MCMEasiHire_ihdetail to one object, with
 * one field per column, Bean Validation limits on lengths and required values, and an
 * XmlRootElement annotation so JAXB can marshal it. The named queries each select rows where a
 * single field equals a bound parameter. Identity in equals, hashCode and toString comes only from
 * the nsuk primary key, so the other columns never affect comparison or hashing.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_ihdetail")
@XmlRootElement
@NamedQueries({
    // Each query takes one named parameter, bound by the name after the colon, and matches on
    // equality of one field. JPQL uses the Java field names, not the column names, so renaming a
    // field means editing its query string too. Binding null matches no rows, because an SQL
    // comparison with NULL is never true.
    @NamedQuery(name = "MCMEasiHireihdetail.findAll", query = "SELECT m FROM MCMEasiHireihdetail m")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByNsuk", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.nsuk = :nsuk")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByDocType", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.docType = :docType")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByLocation", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.location = :location")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByAcLocation", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.acLocation = :acLocation")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByCust", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.cust = :cust")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByRef", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.ref = :ref")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByLineNumber", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.lineNumber = :lineNumber")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByTyp", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.typ = :typ")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByPlantDesc", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.plantDesc = :plantDesc")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByPlantRef", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.plantRef = :plantRef")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByQty", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.qty = :qty")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByDateOut", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.dateOut = :dateOut")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByDateIn", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.dateIn = :dateIn")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByTimeIn", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.timeIn = :timeIn")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByRate", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.rate = :rate")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByChargePeriod", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.chargePeriod = :chargePeriod")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByDayes", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.dayes = :dayes")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByVcode", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.vcode = :vcode")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByVrate", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.vrate = :vrate")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByVat", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.vat = :vat")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByGoods", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.goods = :goods")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByReturnDocket", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.returnDocket = :returnDocket")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByNominal", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.nominal = :nominal")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByMinApplied", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.minApplied = :minApplied")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByDiscount", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.discount = :discount")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByNote", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.note = :note")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByTimeCharged", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.timeCharged = :timeCharged")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByBisTrackInvoiceID", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.bisTrackInvoiceID = :bisTrackInvoiceID")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByBisTrackInvoiceLineID", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.bisTrackInvoiceLineID = :bisTrackInvoiceLineID")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByBisTrackInvoiceLineValue", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.bisTrackInvoiceLineValue = :bisTrackInvoiceLineValue")
    , @NamedQuery(name = "MCMEasiHireihdetail.findByBisTrackReconciled", query = "SELECT m FROM MCMEasiHireihdetail m WHERE m.bisTrackReconciled = :bisTrackReconciled")})
public class MCMEasiHireihdetail implements Serializable {

    // A fixed serialVersionUID keeps serialized forms readable after fields change, instead of
    // failing with InvalidClassException on deserialization.
    private static final long serialVersionUID = 1L;
    // nsuk is the primary key and has no generated-value strategy, so the caller must assign it
    // before persisting; NotNull and optional=false make validation and the provider reject a null
    // key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // Size is checked by Bean Validation when the entity is persisted or updated and a validator
    // is present; a longer value raises a ConstraintViolationException rather than being cut
    // short, and null always passes Size.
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
    // Character fields such as typ, chargePeriod and minApplied hold a single character each, and
    // null is allowed.
    @Column(name = "typ")
    private Character typ;
    @Size(max = 4)
    @Column(name = "plant_desc")
    private String plantDesc;
    // plantRef allows up to 1000 characters, far more than the 4 allowed for plantDesc.
    @Size(max = 1000)
    @Column(name = "plant_ref")
    private String plantRef;
    // qty is a primitive int, so it always holds a value: 0 unless set, which is what both the
    // no-arg and the key-only constructor leave in it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // TemporalType.TIMESTAMP stores both the date and the time-of-day parts of the java.util.Date.
    @Column(name = "date_out")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateOut;
    @Column(name = "date_in")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateIn;
    // timeIn is kept as free text of at most 20 characters, apart from the dateIn timestamp, so no
    // date parsing is applied to it.
    @Size(max = 20)
    @Column(name = "time_in")
    private String timeIn;
    // rate, vat and goods are required BigDecimal values; the no-arg and key-only constructors
    // leave them null, so they must be set before persisting or validation fails.
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "vcode")
    private Integer vcode;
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
    @Size(max = 8)
    @Column(name = "return_docket")
    private String returnDocket;
    @Size(max = 50)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "min_applied")
    private Character minApplied;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "note")
    private Integer note;
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    // The BisTrack columns use the mixed-case names exactly as written here, unlike the lower-case
    // underscore names used by the other columns.
    @Column(name = "BisTrackInvoiceID")
    private Integer bisTrackInvoiceID;
    @Column(name = "BisTrackInvoiceLineID")
    private Integer bisTrackInvoiceLineID;
    @Column(name = "BisTrackInvoiceLineValue")
    private BigDecimal bisTrackInvoiceLineValue;
    // A Boolean wrapper keeps three states, so a null column value stays distinct from false.
    @Column(name = "BisTrackReconciled")
    private Boolean bisTrackReconciled;

    // JPA needs this no-arg constructor to build instances when loading rows; every field starts
    // null, except qty at 0.
    public MCMEasiHireihdetail() {
    }

    // Sets only the key, which is enough for equals, hashCode and toString, but the required rate,
    // vat and goods remain null.
    public MCMEasiHireihdetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key together with every field marked NotNull, so with non-null arguments the object
    // passes the required-value checks at once.
    public MCMEasiHireihdetail(Integer nsuk, int qty, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.qty = qty;
        this.rate = rate;
        this.vat = vat;
        this.goods = goods;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Changing nsuk changes hashCode, so an instance already placed in a HashSet or used as a
    // HashMap key is no longer found there after this call.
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

    public String getTimeIn() {
        return timeIn;
    }

    public void setTimeIn(String timeIn) {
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

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public String getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(String returnDocket) {
        this.returnDocket = returnDocket;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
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

    public Boolean getBisTrackReconciled() {
        return bisTrackReconciled;
    }

    public void setBisTrackReconciled(Boolean bisTrackReconciled) {
        this.bisTrackReconciled = bisTrackReconciled;
    }

    // The hash depends only on nsuk, to stay consistent with equals. For example, nsuk 42 gives
    // 42, because Integer.hashCode returns the value itself, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHireihdetail)) {
            return false;
        }
        MCMEasiHireihdetail other = (MCMEasiHireihdetail) object;
        // The first test catches a null key here against a set key there; the second compares set
        // keys by value. Trace: keys 5 and 5 give true, 5 and 6 give false, and null and null fire
        // neither test, so two instances without keys compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, using the fully qualified class name; nsuk 7 gives
        // "...MCMEasiHireihdetail[ nsuk=7 ]", and a missing key prints as nsuk=null.
        return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihdetail[ nsuk=" + nsuk + " ]";
    }
    
}
