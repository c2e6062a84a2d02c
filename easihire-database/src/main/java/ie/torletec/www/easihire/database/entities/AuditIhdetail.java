/*
 * JPA entity for one row of the audit_ihdetail table, carrying the audit columns (generated key,
 * timestamp, operator, type) plus a copy of the detail-line columns. The persistence provider
 * fills and reads the fields through the getters and setters, and the named queries select rows by
 * one column each. Identity rests only on the generated key auditNsuk: equals, hashCode and
 * toString all read that field alone. Bean Validation size limits on the string columns are
 * checked against the values before they reach the database.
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

/**
 * XmlRootElement lets JAXB marshal an instance as a top-level XML element, in addition to its JPA
 * mapping.
 */
@Entity
@Table(name = "audit_ihdetail")
@XmlRootElement
@NamedQueries({
    // Each named query matches one field by equality against a bound parameter; binding null
    // matches no rows, because an SQL comparison with NULL is never true, so rows with a null
    // column need an IS NULL query instead.
    @NamedQuery(name = "AuditIhdetail.findAll", query = "SELECT a FROM AuditIhdetail a"),
    @NamedQuery(name = "AuditIhdetail.findByAuditNsuk", query = "SELECT a FROM AuditIhdetail a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditIhdetail.findByAuditTimestamp", query = "SELECT a FROM AuditIhdetail a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditIhdetail.findByAuditOperator", query = "SELECT a FROM AuditIhdetail a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditIhdetail.findByAuditType", query = "SELECT a FROM AuditIhdetail a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditIhdetail.findByNsuk", query = "SELECT a FROM AuditIhdetail a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AuditIhdetail.findByDocType", query = "SELECT a FROM AuditIhdetail a WHERE a.docType = :docType"),
    @NamedQuery(name = "AuditIhdetail.findByLocation", query = "SELECT a FROM AuditIhdetail a WHERE a.location = :location"),
    @NamedQuery(name = "AuditIhdetail.findByAcLocation", query = "SELECT a FROM AuditIhdetail a WHERE a.acLocation = :acLocation"),
    @NamedQuery(name = "AuditIhdetail.findByCust", query = "SELECT a FROM AuditIhdetail a WHERE a.cust = :cust"),
    @NamedQuery(name = "AuditIhdetail.findByRef", query = "SELECT a FROM AuditIhdetail a WHERE a.ref = :ref"),
    @NamedQuery(name = "AuditIhdetail.findByLineNumber", query = "SELECT a FROM AuditIhdetail a WHERE a.lineNumber = :lineNumber"),
    @NamedQuery(name = "AuditIhdetail.findByTyp", query = "SELECT a FROM AuditIhdetail a WHERE a.typ = :typ"),
    @NamedQuery(name = "AuditIhdetail.findByPlantDesc", query = "SELECT a FROM AuditIhdetail a WHERE a.plantDesc = :plantDesc"),
    @NamedQuery(name = "AuditIhdetail.findByPlantRef", query = "SELECT a FROM AuditIhdetail a WHERE a.plantRef = :plantRef"),
    @NamedQuery(name = "AuditIhdetail.findByQty", query = "SELECT a FROM AuditIhdetail a WHERE a.qty = :qty"),
    @NamedQuery(name = "AuditIhdetail.findByDateOut", query = "SELECT a FROM AuditIhdetail a WHERE a.dateOut = :dateOut"),
    @NamedQuery(name = "AuditIhdetail.findByDateIn", query = "SELECT a FROM AuditIhdetail a WHERE a.dateIn = :dateIn"),
    @NamedQuery(name = "AuditIhdetail.findByTimeIn", query = "SELECT a FROM AuditIhdetail a WHERE a.timeIn = :timeIn"),
    @NamedQuery(name = "AuditIhdetail.findByRate", query = "SELECT a FROM AuditIhdetail a WHERE a.rate = :rate"),
    @NamedQuery(name = "AuditIhdetail.findByChargePeriod", query = "SELECT a FROM AuditIhdetail a WHERE a.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "AuditIhdetail.findByDayes", query = "SELECT a FROM AuditIhdetail a WHERE a.dayes = :dayes"),
    @NamedQuery(name = "AuditIhdetail.findByVcode", query = "SELECT a FROM AuditIhdetail a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditIhdetail.findByVrate", query = "SELECT a FROM AuditIhdetail a WHERE a.vrate = :vrate"),
    @NamedQuery(name = "AuditIhdetail.findByVat", query = "SELECT a FROM AuditIhdetail a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditIhdetail.findByGoods", query = "SELECT a FROM AuditIhdetail a WHERE a.goods = :goods"),
    @NamedQuery(name = "AuditIhdetail.findByReturnDocket", query = "SELECT a FROM AuditIhdetail a WHERE a.returnDocket = :returnDocket"),
    @NamedQuery(name = "AuditIhdetail.findByNominal", query = "SELECT a FROM AuditIhdetail a WHERE a.nominal = :nominal"),
    @NamedQuery(name = "AuditIhdetail.findByMinApplied", query = "SELECT a FROM AuditIhdetail a WHERE a.minApplied = :minApplied"),
    @NamedQuery(name = "AuditIhdetail.findByDiscount", query = "SELECT a FROM AuditIhdetail a WHERE a.discount = :discount"),
    @NamedQuery(name = "AuditIhdetail.findByNote", query = "SELECT a FROM AuditIhdetail a WHERE a.note = :note"),
    @NamedQuery(name = "AuditIhdetail.findByTimeCharged", query = "SELECT a FROM AuditIhdetail a WHERE a.timeCharged = :timeCharged")})
public class AuditIhdetail implements Serializable {

    // Fixed serial version, so serialized instances stay readable only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns the key on insert, so a new instance has a null
    // auditNsuk until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day, unlike dateOut and dateIn below.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "nsuk")
    private Integer nsuk;
    // Size limits are checked by Bean Validation when the entity is validated, so a
    // three-character docType is rejected before insert; null passes every Size check.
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
    @Column(name = "line_number")
    private Integer lineNumber;
    // A Character maps a single-character column; it may hold null when the column is empty.
    @Column(name = "typ")
    private Character typ;
    @Size(max = 4)
    @Column(name = "plant_desc")
    private String plantDesc;
    @Size(max = 6)
    @Column(name = "plant_ref")
    private String plantRef;
    @Column(name = "qty")
    private Integer qty;
    // TemporalType.DATE stores only the calendar date, so any time-of-day part of the Date set
    // here is dropped on storage.
    @Column(name = "date_out")
    @Temporal(TemporalType.DATE)
    private Date dateOut;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    // TemporalType.TIME stores only the time of day; the date part of the Date is not kept, so a
    // value read back carries no meaningful date.
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    // BigDecimal keeps the exact decimal value of the column, with no binary floating-point
    // rounding.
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
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "goods")
    private BigDecimal goods;
    @Size(max = 8)
    @Column(name = "return_docket")
    private String returnDocket;
    @Size(max = 6)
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

    // The persistence provider requires a public no-argument constructor to build instances when
    // it loads rows.
    public AuditIhdetail() {
    }

    // Builds an instance with only the key set; every other field stays null.
    public AuditIhdetail(Integer auditNsuk) {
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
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

    // The hash is derived from the key alone, so it matches equals. With auditNsuk 42 the result
    // is 0 + 42 = 42, because an Integer hashes to its value. With a null key it is 0. The value
    // changes when the key is assigned on insert, so a new instance placed in a hash-based
    // collection before persisting will not be found there by its new hash afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Equality compares only keys, and no other column is consulted.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditIhdetail)) {
            return false;
        }
        AuditIhdetail other = (AuditIhdetail) object;
        // Fails only when exactly one key is null or both are set and differ. If both keys are
        // null, neither side of the condition holds and the method returns true, so any two
        // unsaved instances compare equal. If the keys are 7 and 7, equals on the Integer values
        // holds and the result is true.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, so two rows with the same key
        // print identically whatever their other columns hold.
        return "ie.torletec.www.easihire.database.entities.AuditIhdetail[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
