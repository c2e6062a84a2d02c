/*
 * JPA entity for the ihdetail table, a row tied to an Ihead record through a four-column key. It
 * holds quantity, rate, dates, charge-period data and the goods and vat amounts, and links to Vat,
 * Pdesc, Nominal and two Depot rows. The named JPQL queries each look up rows by one basic field.
 * The database assigns the key nsuk on insert, and equality follows that key. Charge-line links
 * are owned by IhdetailChargeLinesMap rows that point back here, so this side only reads them.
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
@Table(name = "ihdetail")
@XmlRootElement
@NamedQueries({
    // These queries name entity fields, not columns, so renaming a field such as dayes means
    // changing its query too, or the query fails when it is parsed.
    @NamedQuery(name = "Ihdetail.findAll", query = "SELECT i FROM Ihdetail i"),
    @NamedQuery(name = "Ihdetail.findByNsuk", query = "SELECT i FROM Ihdetail i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "Ihdetail.findByLineNumber", query = "SELECT i FROM Ihdetail i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "Ihdetail.findByTyp", query = "SELECT i FROM Ihdetail i WHERE i.typ = :typ"),
    @NamedQuery(name = "Ihdetail.findByPlantRef", query = "SELECT i FROM Ihdetail i WHERE i.plantRef = :plantRef"),
    @NamedQuery(name = "Ihdetail.findByQty", query = "SELECT i FROM Ihdetail i WHERE i.qty = :qty"),
    @NamedQuery(name = "Ihdetail.findByDateOut", query = "SELECT i FROM Ihdetail i WHERE i.dateOut = :dateOut"),
    @NamedQuery(name = "Ihdetail.findByDateIn", query = "SELECT i FROM Ihdetail i WHERE i.dateIn = :dateIn"),
    @NamedQuery(name = "Ihdetail.findByTimeIn", query = "SELECT i FROM Ihdetail i WHERE i.timeIn = :timeIn"),
    @NamedQuery(name = "Ihdetail.findByRate", query = "SELECT i FROM Ihdetail i WHERE i.rate = :rate"),
    @NamedQuery(name = "Ihdetail.findByChargePeriod", query = "SELECT i FROM Ihdetail i WHERE i.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "Ihdetail.findByDayes", query = "SELECT i FROM Ihdetail i WHERE i.dayes = :dayes"),
    @NamedQuery(name = "Ihdetail.findByVrate", query = "SELECT i FROM Ihdetail i WHERE i.vrate = :vrate"),
    @NamedQuery(name = "Ihdetail.findByVat", query = "SELECT i FROM Ihdetail i WHERE i.vat = :vat"),
    @NamedQuery(name = "Ihdetail.findByGoods", query = "SELECT i FROM Ihdetail i WHERE i.goods = :goods"),
    @NamedQuery(name = "Ihdetail.findByReturnDocket", query = "SELECT i FROM Ihdetail i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "Ihdetail.findByMinApplied", query = "SELECT i FROM Ihdetail i WHERE i.minApplied = :minApplied"),
    @NamedQuery(name = "Ihdetail.findByDiscount", query = "SELECT i FROM Ihdetail i WHERE i.discount = :discount"),
    @NamedQuery(name = "Ihdetail.findByNote", query = "SELECT i FROM Ihdetail i WHERE i.note = :note"),
    @NamedQuery(name = "Ihdetail.findByTimeCharged", query = "SELECT i FROM Ihdetail i WHERE i.timeCharged = :timeCharged")})
public class Ihdetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the value exists only after the insert is flushed, so nsuk is null before that
    // unless a constructor set it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "typ")
    private Character typ;
    // Bean Validation checks @Size on persist, so a plant reference longer than 6 characters fails
    // validation rather than being stored.
    @Size(max = 6)
    @Column(name = "plant_ref")
    private String plantRef;
    // qty is a primitive int, so it defaults to 0 when unset and @NotNull can never fail for it.
    // No annotation here limits its sign or range.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // With the DATE temporal type only the calendar day is stored, and any time part of the Date
    // is dropped.
    @Column(name = "date_out")
    @Temporal(TemporalType.DATE)
    private Date dateOut;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    // With the TIME temporal type only the time of day is stored, so it pairs with dateIn to give
    // a full return moment.
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    // rate, vat and goods are @NotNull, so validation rejects a persist or update where any of
    // them is null. Of the three constructors, only the five-argument one sets all three.
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "dayes")
    private Integer dayes;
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
    // The same validation rule caps this field at 8 characters.
    @Size(max = 8)
    @Column(name = "return_docket")
    private String returnDocket;
    @Column(name = "min_applied")
    private Character minApplied;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "note")
    private Integer note;
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    // vcode, plant_desc and nominal each store the cod column of the referenced row, and a null
    // reference stores a null foreign key.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "plant_desc", referencedColumnName = "cod")
    @ManyToOne
    private Pdesc plantDesc;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // These four columns together must match the key columns of one Ihead row, and this mapping
    // writes all four of them, including location.
    @JoinColumns({
        @JoinColumn(name = "doc_type", referencedColumnName = "doc_type"),
        @JoinColumn(name = "location", referencedColumnName = "location"),
        @JoinColumn(name = "ref", referencedColumnName = "ref"),
        @JoinColumn(name = "cust", referencedColumnName = "cust")})
    @ManyToOne
    private Ihead ihead;
    // The location column is already written through the ihead join, so this Depot mapping is
    // read-only. setLocation changes only the object in memory, while the stored value follows
    // ihead's location.
    @JoinColumn(name = "location", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private Depot location;
    // ac_location is a separate, writable Depot reference, so it can differ from location.
    @JoinColumn(name = "ac_location", referencedColumnName = "cod")
    @ManyToOne
    private Depot acLocation;
    // IhdetailChargeLinesMap owns this relationship through its ihdetailId field, so adding to or
    // removing from this collection alone is not written. The collection is null on a new
    // instance.
    @OneToMany(mappedBy = "ihdetailId")
    private Collection<IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection;

    public Ihdetail() {
    }

    // Sets only the key, leaving qty at 0 and rate, vat and goods null, so persisting the object
    // as it is fails validation.
    public Ihdetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every field that the mapping marks non-optional. nsuk may be passed as null so the
    // database assigns it.
    public Ihdetail(Integer nsuk, int qty, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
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

    public String getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(String returnDocket) {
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

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Pdesc getPlantDesc() {
        return plantDesc;
    }

    public void setPlantDesc(Pdesc plantDesc) {
        this.plantDesc = plantDesc;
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

    public Depot getLocation() {
        return location;
    }

    // Because the column is insertable = false and updatable = false, this value is never written;
    // the stored location comes from ihead.
    public void setLocation(Depot location) {
        this.location = location;
    }

    public Depot getAcLocation() {
        return acLocation;
    }

    public void setAcLocation(Depot acLocation) {
        this.acLocation = acLocation;
    }

    // @XmlTransient keeps the one-to-many collection out of this entity's XML form.
    @XmlTransient
    public Collection<IhdetailChargeLinesMap> getIhdetailChargeLinesMapCollection() {
        return ihdetailChargeLinesMapCollection;
    }

    public void setIhdetailChargeLinesMapCollection(Collection<IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection) {
        this.ihdetailChargeLinesMapCollection = ihdetailChargeLinesMapCollection;
    }

    // Returns nsuk's hash, or 0 when nsuk is null; for example, nsuk 42 gives 42. The hash changes
    // from 0 to the key once the database assigns nsuk, so add new instances to hash-based
    // collections only after insert.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both keys are equal or both are null, so two different unsaved
    // rows with null nsuk compare equal. A null argument, or one that is not an Ihdetail, gives
    // false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ihdetail)) {
            return false;
        }
        Ihdetail other = (Ihdetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints only the qualified class name and key, ending in Ihdetail[ nsuk=42 ].
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Ihdetail[ nsuk=" + nsuk + " ]";
    }

}
