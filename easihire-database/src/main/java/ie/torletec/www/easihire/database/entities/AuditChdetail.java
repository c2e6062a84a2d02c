/*
 * A JPA entity mapped to the audit_chdetail table, where each row is one audit record. The record
 * has a database-generated integer key, an audit timestamp, an audit operator and an audit type,
 * followed by a flat set of contract, date, pricing and location columns. The named queries are
 * the read paths: findAll returns every row, and each other query selects rows whose single named
 * attribute equals a parameter. Identity in Java follows only the key, through equals and
 * hashCode. The @Size limits are enforced by Bean Validation when it is active. @XmlRootElement
 * lets JAXB marshal an instance as a top-level XML element.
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
@Table(name = "audit_chdetail")
@XmlRootElement
@NamedQueries({
    // Callers run these with createNamedQuery and the quoted name, then setParameter using the
    // same name as the attribute. Because every filter uses =, a null parameter matches no rows
    // under SQL comparison rules. To find rows where a column is null, you need a separate IS NULL
    // query.
    @NamedQuery(name = "AuditChdetail.findAll", query = "SELECT a FROM AuditChdetail a"),
    @NamedQuery(name = "AuditChdetail.findByAuditNsuk", query = "SELECT a FROM AuditChdetail a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditChdetail.findByAuditTimestamp", query = "SELECT a FROM AuditChdetail a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditChdetail.findByAuditOperator", query = "SELECT a FROM AuditChdetail a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditChdetail.findByAuditType", query = "SELECT a FROM AuditChdetail a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditChdetail.findByContract", query = "SELECT a FROM AuditChdetail a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditChdetail.findByLin", query = "SELECT a FROM AuditChdetail a WHERE a.lin = :lin"),
    @NamedQuery(name = "AuditChdetail.findByPackageName", query = "SELECT a FROM AuditChdetail a WHERE a.packageName = :packageName"),
    @NamedQuery(name = "AuditChdetail.findByPackageSeq", query = "SELECT a FROM AuditChdetail a WHERE a.packageSeq = :packageSeq"),
    @NamedQuery(name = "AuditChdetail.findByPdesc", query = "SELECT a FROM AuditChdetail a WHERE a.pdesc = :pdesc"),
    @NamedQuery(name = "AuditChdetail.findByReg", query = "SELECT a FROM AuditChdetail a WHERE a.reg = :reg"),
    @NamedQuery(name = "AuditChdetail.findByDateFrom", query = "SELECT a FROM AuditChdetail a WHERE a.dateFrom = :dateFrom"),
    @NamedQuery(name = "AuditChdetail.findByDateStarted", query = "SELECT a FROM AuditChdetail a WHERE a.dateStarted = :dateStarted"),
    @NamedQuery(name = "AuditChdetail.findByTimeOut", query = "SELECT a FROM AuditChdetail a WHERE a.timeOut = :timeOut"),
    @NamedQuery(name = "AuditChdetail.findByVcode", query = "SELECT a FROM AuditChdetail a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditChdetail.findByChargePeriod", query = "SELECT a FROM AuditChdetail a WHERE a.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "AuditChdetail.findByDateDueBack", query = "SELECT a FROM AuditChdetail a WHERE a.dateDueBack = :dateDueBack"),
    @NamedQuery(name = "AuditChdetail.findByAlreadyCharged", query = "SELECT a FROM AuditChdetail a WHERE a.alreadyCharged = :alreadyCharged"),
    @NamedQuery(name = "AuditChdetail.findByCredit", query = "SELECT a FROM AuditChdetail a WHERE a.credit = :credit"),
    @NamedQuery(name = "AuditChdetail.findByAlreadyInvoiced", query = "SELECT a FROM AuditChdetail a WHERE a.alreadyInvoiced = :alreadyInvoiced"),
    @NamedQuery(name = "AuditChdetail.findByDiscount", query = "SELECT a FROM AuditChdetail a WHERE a.discount = :discount"),
    @NamedQuery(name = "AuditChdetail.findByPricetype", query = "SELECT a FROM AuditChdetail a WHERE a.pricetype = :pricetype"),
    @NamedQuery(name = "AuditChdetail.findBySame", query = "SELECT a FROM AuditChdetail a WHERE a.same = :same"),
    @NamedQuery(name = "AuditChdetail.findByDay1", query = "SELECT a FROM AuditChdetail a WHERE a.day1 = :day1"),
    @NamedQuery(name = "AuditChdetail.findByDay2", query = "SELECT a FROM AuditChdetail a WHERE a.day2 = :day2"),
    @NamedQuery(name = "AuditChdetail.findByDay3", query = "SELECT a FROM AuditChdetail a WHERE a.day3 = :day3"),
    @NamedQuery(name = "AuditChdetail.findByDay4", query = "SELECT a FROM AuditChdetail a WHERE a.day4 = :day4"),
    @NamedQuery(name = "AuditChdetail.findByDay5", query = "SELECT a FROM AuditChdetail a WHERE a.day5 = :day5"),
    @NamedQuery(name = "AuditChdetail.findByDay6", query = "SELECT a FROM AuditChdetail a WHERE a.day6 = :day6"),
    @NamedQuery(name = "AuditChdetail.findByWeek", query = "SELECT a FROM AuditChdetail a WHERE a.week = :week"),
    @NamedQuery(name = "AuditChdetail.findByHr", query = "SELECT a FROM AuditChdetail a WHERE a.hr = :hr"),
    @NamedQuery(name = "AuditChdetail.findByMinCharge", query = "SELECT a FROM AuditChdetail a WHERE a.minCharge = :minCharge"),
    @NamedQuery(name = "AuditChdetail.findByQty", query = "SELECT a FROM AuditChdetail a WHERE a.qty = :qty"),
    @NamedQuery(name = "AuditChdetail.findByDaysOnHire", query = "SELECT a FROM AuditChdetail a WHERE a.daysOnHire = :daysOnHire"),
    @NamedQuery(name = "AuditChdetail.findByLocation", query = "SELECT a FROM AuditChdetail a WHERE a.location = :location"),
    @NamedQuery(name = "AuditChdetail.findByDepot", query = "SELECT a FROM AuditChdetail a WHERE a.depot = :depot"),
    @NamedQuery(name = "AuditChdetail.findByCust", query = "SELECT a FROM AuditChdetail a WHERE a.cust = :cust"),
    @NamedQuery(name = "AuditChdetail.findByPicked", query = "SELECT a FROM AuditChdetail a WHERE a.picked = :picked"),
    @NamedQuery(name = "AuditChdetail.findByOperator", query = "SELECT a FROM AuditChdetail a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditChdetail.findByNotes", query = "SELECT a FROM AuditChdetail a WHERE a.notes = :notes"),
    @NamedQuery(name = "AuditChdetail.findByHalfDay", query = "SELECT a FROM AuditChdetail a WHERE a.halfDay = :halfDay")})
public class AuditChdetail implements Serializable {
    // Fixed at 1 for Java serialization. If the field layout changes and the stored or transmitted
    // serialized forms must stay readable, this value has to be handled deliberately.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key on insert, and the provider reads it back
    // afterwards. A new instance therefore has a null key until its insert is flushed, and equals
    // and hashCode see that null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day, unlike the DATE and TIME columns further
    // down.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Bean Validation rejects values longer than 4 characters before the write. A null value
    // passes, because @Size treats null as valid.
    @Size(max = 4)
    @Column(name = "package_name")
    private String packageName;
    @Column(name = "package_seq")
    private Integer packageSeq;
    // The same 4-character limit as packageName applies here, and null is allowed.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Limited to 6 characters; null passes validation.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // DATE keeps only the calendar day. Any time of day carried by the Date is dropped on write,
    // so a value read back has midnight as its time part.
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Column(name = "date_started")
    @Temporal(TemporalType.DATE)
    private Date dateStarted;
    // TIME keeps only the time of day. The date part of the Date is not stored, so comparisons
    // between values read back should use the time fields only.
    @Column(name = "time_out")
    @Temporal(TemporalType.TIME)
    private Date timeOut;
    @Column(name = "vcode")
    private Integer vcode;
    // Mapped to a single character. The findByChargePeriod parameter must therefore be a
    // Character, not a String.
    @Column(name = "charge_period")
    private Character chargePeriod;
    // Stored as a calendar day only, like dateFrom and dateStarted.
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Column(name = "already_charged")
    private Integer alreadyCharged;
    @Column(name = "credit")
    private Integer credit;
    // BigDecimal keeps exact decimal values. Compare them with compareTo rather than equals: new
    // BigDecimal("2.0").equals(new BigDecimal("2.00")) is false because the scales differ, while
    // compareTo returns 0.
    @Column(name = "already_invoiced")
    private BigDecimal alreadyInvoiced;
    // Same exact-decimal handling as alreadyInvoiced; scale affects equals.
    @Column(name = "discount")
    private BigDecimal discount;
    // Limited to 8 characters; null passes validation.
    @Size(max = 8)
    @Column(name = "pricetype")
    private String pricetype;
    // This begins a run of BigDecimal columns, from same through day1 to day6, week and the next
    // column. Each one is mapped independently, and nothing in this class ties one to another.
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "day1")
    private BigDecimal day1;
    @Column(name = "day2")
    private BigDecimal day2;
    @Column(name = "day3")
    private BigDecimal day3;
    @Column(name = "day4")
    private BigDecimal day4;
    @Column(name = "day5")
    private BigDecimal day5;
    @Column(name = "day6")
    private BigDecimal day6;
    @Column(name = "week")
    private BigDecimal week;
    @Column(name = "hr")
    private BigDecimal hr;
    // Exact decimal like the other amount columns. The entity applies no range check, so negative
    // or zero values are stored as given.
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    // Integer, not int, so the column can be null. Unboxing a null qty into an int throws
    // NullPointerException.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "days_on_hire")
    private Integer daysOnHire;
    @Column(name = "location")
    private Integer location;
    @Column(name = "depot")
    private Integer depot;
    // Limited to 7 characters; null passes validation.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "picked")
    private Integer picked;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "notes")
    private Integer notes;
    // An exact decimal mapped to half_day. It is declared last here but is independent of the
    // other amount columns.
    @Column(name = "half_day")
    private BigDecimal halfDay;

    // JPA requires a no-argument constructor to create instances when loading rows. Every field,
    // including the key, starts as null.
    public AuditChdetail() {
    }

    // Sets only the key and leaves every other column null. Persisting such an instance would
    // write those nulls, so it is suited to building an instance that is identified by key alone.
    public AuditChdetail(Integer auditNsuk) {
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

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getPackageSeq() {
        return packageSeq;
    }

    public void setPackageSeq(Integer packageSeq) {
        this.packageSeq = packageSeq;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(Date dateStarted) {
        this.dateStarted = dateStarted;
    }

    public Date getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Date timeOut) {
        this.timeOut = timeOut;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Date getDateDueBack() {
        return dateDueBack;
    }

    public void setDateDueBack(Date dateDueBack) {
        this.dateDueBack = dateDueBack;
    }

    public Integer getAlreadyCharged() {
        return alreadyCharged;
    }

    public void setAlreadyCharged(Integer alreadyCharged) {
        this.alreadyCharged = alreadyCharged;
    }

    public Integer getCredit() {
        return credit;
    }

    public void setCredit(Integer credit) {
        this.credit = credit;
    }

    public BigDecimal getAlreadyInvoiced() {
        return alreadyInvoiced;
    }

    public void setAlreadyInvoiced(BigDecimal alreadyInvoiced) {
        this.alreadyInvoiced = alreadyInvoiced;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public BigDecimal getDay1() {
        return day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
    }

    public BigDecimal getDay2() {
        return day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public BigDecimal getDay3() {
        return day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public BigDecimal getDay4() {
        return day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public BigDecimal getDay5() {
        return day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay6() {
        return day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    public BigDecimal getHr() {
        return hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getDaysOnHire() {
        return daysOnHire;
    }

    public void setDaysOnHire(Integer daysOnHire) {
        this.daysOnHire = daysOnHire;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    // Hashes the key only, so it matches equals. For example, an auditNsuk of 42 gives
    // Integer.hashCode 42, so the hash is 42; a null key gives 0. Assigning the key at insert
    // changes the hash, so an instance put into a HashSet before persisting can no longer be found
    // under its new hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Equality is decided by auditNsuk alone; no other column takes part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditChdetail)) {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            return false;
        }
        AuditChdetail other = (AuditChdetail) object;
        // Tracing the cases: a key of 5 against a key of 5 falls through to true; a key of 5
        // against null, or null against 5, returns false; null against null also falls through to
        // true.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so two records with the same key print identically whatever
        // their other columns hold.
        return "ie.torletec.www.easihire.database.entities.AuditChdetail[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
