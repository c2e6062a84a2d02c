/*
 * Maps one row of the pc_ihdetail table to a JPA entity that JAXB can also marshal. The database
 * assigns the nsuk key on insert. The named queries each fetch rows by equality on a single field.
 * Bean Validation requires qty, rate, vat and goods and limits string lengths. The entity stores
 * its dates and times as separate date-only and time-only columns. As in PcIddetail, equals and
 * hashCode depend only on nsuk, so an instance's identity shifts once the database assigns its
 * key.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pc_ihdetail")
@XmlRootElement
@NamedQueries({
    // Every query after findAll filters on one field with the named parameter. Binding null
    // matches nothing, because SQL equality with NULL is never true. findByDateOut and
    // findByDateIn compare only calendar dates, since those columns are TemporalType.DATE, and
    // findByTimeIn compares only time of day.
    @NamedQuery(name = "PcIhdetail.findAll", query = "SELECT p FROM PcIhdetail p"),
    @NamedQuery(name = "PcIhdetail.findByNsuk", query = "SELECT p FROM PcIhdetail p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PcIhdetail.findByDocType", query = "SELECT p FROM PcIhdetail p WHERE p.docType = :docType"),
    @NamedQuery(name = "PcIhdetail.findByLocation", query = "SELECT p FROM PcIhdetail p WHERE p.location = :location"),
    @NamedQuery(name = "PcIhdetail.findByAcLocation", query = "SELECT p FROM PcIhdetail p WHERE p.acLocation = :acLocation"),
    @NamedQuery(name = "PcIhdetail.findByCust", query = "SELECT p FROM PcIhdetail p WHERE p.cust = :cust"),
    @NamedQuery(name = "PcIhdetail.findByRef", query = "SELECT p FROM PcIhdetail p WHERE p.ref = :ref"),
    @NamedQuery(name = "PcIhdetail.findByLineNumber", query = "SELECT p FROM PcIhdetail p WHERE p.lineNumber = :lineNumber"),
    @NamedQuery(name = "PcIhdetail.findByTyp", query = "SELECT p FROM PcIhdetail p WHERE p.typ = :typ"),
    @NamedQuery(name = "PcIhdetail.findByPlantDesc", query = "SELECT p FROM PcIhdetail p WHERE p.plantDesc = :plantDesc"),
    @NamedQuery(name = "PcIhdetail.findByPlantRef", query = "SELECT p FROM PcIhdetail p WHERE p.plantRef = :plantRef"),
    @NamedQuery(name = "PcIhdetail.findByQty", query = "SELECT p FROM PcIhdetail p WHERE p.qty = :qty"),
    @NamedQuery(name = "PcIhdetail.findByDateOut", query = "SELECT p FROM PcIhdetail p WHERE p.dateOut = :dateOut"),
    @NamedQuery(name = "PcIhdetail.findByDateIn", query = "SELECT p FROM PcIhdetail p WHERE p.dateIn = :dateIn"),
    @NamedQuery(name = "PcIhdetail.findByTimeIn", query = "SELECT p FROM PcIhdetail p WHERE p.timeIn = :timeIn"),
    @NamedQuery(name = "PcIhdetail.findByRate", query = "SELECT p FROM PcIhdetail p WHERE p.rate = :rate"),
    @NamedQuery(name = "PcIhdetail.findByChargePeriod", query = "SELECT p FROM PcIhdetail p WHERE p.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "PcIhdetail.findByDayes", query = "SELECT p FROM PcIhdetail p WHERE p.dayes = :dayes"),
    @NamedQuery(name = "PcIhdetail.findByVcode", query = "SELECT p FROM PcIhdetail p WHERE p.vcode = :vcode"),
    @NamedQuery(name = "PcIhdetail.findByVrate", query = "SELECT p FROM PcIhdetail p WHERE p.vrate = :vrate"),
    @NamedQuery(name = "PcIhdetail.findByVat", query = "SELECT p FROM PcIhdetail p WHERE p.vat = :vat"),
    @NamedQuery(name = "PcIhdetail.findByGoods", query = "SELECT p FROM PcIhdetail p WHERE p.goods = :goods"),
    @NamedQuery(name = "PcIhdetail.findByReturnDocket", query = "SELECT p FROM PcIhdetail p WHERE p.returnDocket = :returnDocket"),
    @NamedQuery(name = "PcIhdetail.findByNominal", query = "SELECT p FROM PcIhdetail p WHERE p.nominal = :nominal"),
    @NamedQuery(name = "PcIhdetail.findByMinApplied", query = "SELECT p FROM PcIhdetail p WHERE p.minApplied = :minApplied"),
    @NamedQuery(name = "PcIhdetail.findByDiscount", query = "SELECT p FROM PcIhdetail p WHERE p.discount = :discount"),
    @NamedQuery(name = "PcIhdetail.findByNote", query = "SELECT p FROM PcIhdetail p WHERE p.note = :note"),
    @NamedQuery(name = "PcIhdetail.findByTimeCharged", query = "SELECT p FROM PcIhdetail p WHERE p.timeCharged = :timeCharged")})
public class PcIhdetail implements Serializable {
    // Unlike goods and vat, timeCharged carries no @NotNull, so rows may hold no value for it.
    @Column(name = "time_charged")
    private BigDecimal timeCharged;

    private static final long serialVersionUID = 1L;
    // The database generates nsuk during the INSERT through an identity column, so a new entity
    // has a null nsuk until persist has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY) 
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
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
    // typ is a single Character column. Any string-like value must be reduced to one character
    // before it is set here.
    @Column(name = "typ")
    private Character typ;
    @Size(max = 4)
    @Column(name = "plant_desc")
    private String plantDesc;
    @Size(max = 6)
    @Column(name = "plant_ref")
    private String plantRef;
    // As a primitive, qty defaults to 0 and cannot be null, so @NotNull never rejects it. Zero is
    // persisted as an ordinary value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // TemporalType.DATE keeps only the calendar date, so any time-of-day part of the Date passed
    // to setDateOut is not stored.
    @Column(name = "date_out")
    @Temporal(TemporalType.DATE)
    private Date dateOut;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    // TemporalType.TIME keeps only the time of day. The calendar date for the same moment lives
    // separately in dateIn.
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    // rate must be set before persisting. The no-argument and single-argument constructors leave
    // it null, which @NotNull rejects.
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    // chargePeriod holds a single character, stored as a one-character column.
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "vrate")
    private BigDecimal vrate;
    // Both vat and goods are required here, whereas PcIddetail leaves goods nullable. Code that
    // copies amounts between the two entities must supply goods for this one.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    // @Size treats null as valid. A nine-character value such as "123456789" fails the
    // eight-character limit.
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

    // JPA calls this constructor when it materialises rows. Afterwards the reference fields are
    // null and qty is 0.
    public PcIhdetail() {
    }

    // Setting only the key leaves rate, vat and goods null, so an instance built here fails
    // validation if persisted without further setters.
    public PcIhdetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // The arguments match exactly the fields that carry @NotNull or are primitive, so an entity
    // built this way meets the required-field checks. For example, (null, 2, rate, vat, goods)
    // persists with a database-assigned key.
    public PcIhdetail(Integer nsuk, int qty, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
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

    @Override
    public int hashCode() {
        // The hash comes from the key alone: nsuk 12 hashes to 12 and a null key to 0. Keep in
        // mind that persisting changes the hash of a new entity stored in a hash-based collection.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcIhdetail)) {
            return false;
        }
        PcIhdetail other = (PcIhdetail) object;
        // Only nsuk takes part in the comparison. Rows sharing nsuk 3 are equal whatever their
        // other fields hold, and two unsaved instances with null keys are also equal because
        // neither branch returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For nsuk 9 this produces the fully qualified class name followed by "[ nsuk=9 ]". No
        // other field appears in the text.
        return "ie.torletec.www.easihire.database.entities.PcIhdetail[ nsuk=" + nsuk + " ]";
    }

}
