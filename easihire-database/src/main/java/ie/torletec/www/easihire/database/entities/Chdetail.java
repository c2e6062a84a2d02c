/*
 * Maps the chdetail table as a JPA entity that is also a JAXB root element. A row holds rate
 * columns (same, day1 to day6, week, hr, halfDay, minCharge), dates, a quantity and a discount.
 * The database generates an identity id for each row. The row links many-to-one to a required
 * Chead through the location and contract columns, to a Cust through cust and depot, and to an
 * Operator. It links one-to-one to a Chdetailext that owns the foreign key, and one-to-many to
 * ChdetailDtwr rows. Equality and hashing use id alone.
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
@Table(name = "chdetail")
@XmlRootElement
@NamedQueries({
    // Each named query binds one named parameter in a single equality test and sets no ORDER BY,
    // so the database decides the order of results. Date parameters are compared using the
    // column's temporal type. findById can match at most one row because id is the primary key.
    @NamedQuery(name = "Chdetail.findAll", query = "SELECT c FROM Chdetail c")
    , @NamedQuery(name = "Chdetail.findByLin", query = "SELECT c FROM Chdetail c WHERE c.lin = :lin")
    , @NamedQuery(name = "Chdetail.findByPackageName", query = "SELECT c FROM Chdetail c WHERE c.packageName = :packageName")
    , @NamedQuery(name = "Chdetail.findByPackageSeq", query = "SELECT c FROM Chdetail c WHERE c.packageSeq = :packageSeq")
    , @NamedQuery(name = "Chdetail.findByPdesc", query = "SELECT c FROM Chdetail c WHERE c.pdesc = :pdesc")
    , @NamedQuery(name = "Chdetail.findByReg", query = "SELECT c FROM Chdetail c WHERE c.reg = :reg")
    , @NamedQuery(name = "Chdetail.findByDateFrom", query = "SELECT c FROM Chdetail c WHERE c.dateFrom = :dateFrom")
    , @NamedQuery(name = "Chdetail.findByDateStarted", query = "SELECT c FROM Chdetail c WHERE c.dateStarted = :dateStarted")
    , @NamedQuery(name = "Chdetail.findByTimeOut", query = "SELECT c FROM Chdetail c WHERE c.timeOut = :timeOut")
    , @NamedQuery(name = "Chdetail.findByVcode", query = "SELECT c FROM Chdetail c WHERE c.vcode = :vcode")
    , @NamedQuery(name = "Chdetail.findByChargePeriod", query = "SELECT c FROM Chdetail c WHERE c.chargePeriod = :chargePeriod")
    , @NamedQuery(name = "Chdetail.findByDateDueBack", query = "SELECT c FROM Chdetail c WHERE c.dateDueBack = :dateDueBack")
    , @NamedQuery(name = "Chdetail.findByAlreadyCharged", query = "SELECT c FROM Chdetail c WHERE c.alreadyCharged = :alreadyCharged")
    , @NamedQuery(name = "Chdetail.findByCredit", query = "SELECT c FROM Chdetail c WHERE c.credit = :credit")
    , @NamedQuery(name = "Chdetail.findByAlreadyInvoiced", query = "SELECT c FROM Chdetail c WHERE c.alreadyInvoiced = :alreadyInvoiced")
    , @NamedQuery(name = "Chdetail.findByDiscount", query = "SELECT c FROM Chdetail c WHERE c.discount = :discount")
    , @NamedQuery(name = "Chdetail.findByPricetype", query = "SELECT c FROM Chdetail c WHERE c.pricetype = :pricetype")
    , @NamedQuery(name = "Chdetail.findBySame", query = "SELECT c FROM Chdetail c WHERE c.same = :same")
    , @NamedQuery(name = "Chdetail.findByDay1", query = "SELECT c FROM Chdetail c WHERE c.day1 = :day1")
    , @NamedQuery(name = "Chdetail.findByDay2", query = "SELECT c FROM Chdetail c WHERE c.day2 = :day2")
    , @NamedQuery(name = "Chdetail.findByDay3", query = "SELECT c FROM Chdetail c WHERE c.day3 = :day3")
    , @NamedQuery(name = "Chdetail.findByDay4", query = "SELECT c FROM Chdetail c WHERE c.day4 = :day4")
    , @NamedQuery(name = "Chdetail.findByDay5", query = "SELECT c FROM Chdetail c WHERE c.day5 = :day5")
    , @NamedQuery(name = "Chdetail.findByDay6", query = "SELECT c FROM Chdetail c WHERE c.day6 = :day6")
    , @NamedQuery(name = "Chdetail.findByWeek", query = "SELECT c FROM Chdetail c WHERE c.week = :week")
    , @NamedQuery(name = "Chdetail.findByHr", query = "SELECT c FROM Chdetail c WHERE c.hr = :hr")
    , @NamedQuery(name = "Chdetail.findByMinCharge", query = "SELECT c FROM Chdetail c WHERE c.minCharge = :minCharge")
    , @NamedQuery(name = "Chdetail.findByQty", query = "SELECT c FROM Chdetail c WHERE c.qty = :qty")
    , @NamedQuery(name = "Chdetail.findByDaysOnHire", query = "SELECT c FROM Chdetail c WHERE c.daysOnHire = :daysOnHire")
    , @NamedQuery(name = "Chdetail.findByPicked", query = "SELECT c FROM Chdetail c WHERE c.picked = :picked")
    , @NamedQuery(name = "Chdetail.findByNotes", query = "SELECT c FROM Chdetail c WHERE c.notes = :notes")
    , @NamedQuery(name = "Chdetail.findByHalfDay", query = "SELECT c FROM Chdetail c WHERE c.halfDay = :halfDay")
    , @NamedQuery(name = "Chdetail.findById", query = "SELECT c FROM Chdetail c WHERE c.id = :id")})
public class Chdetail implements Serializable {
    // Chdetail implements Serializable, so this value is checked when instances are deserialized.
    // Changing it makes instances serialized under the old value fail to load.
    private static final long serialVersionUID = 1L;
    // lin is a primitive int, so @NotNull can never fail here. A row whose lin was never set is
    // written as 0 rather than rejected.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;
    // Bean Validation lets null through @Size, so packageName may be absent. A value longer than 4
    // characters is rejected when validation runs before persist.
    @Size(max = 4)
    @Column(name = "package_name")
    private String packageName;
    @Column(name = "package_seq")
    private Integer packageSeq;
    // pdesc must be non-null and between 1 and 4 characters long. The empty string fails min = 1,
    // and a five-character value fails max = 4.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // With TemporalType.DATE only the calendar date is stored, and any time of day in the Date is
    // dropped when the row is written. The same holds for dateStarted and dateDueBack.
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Column(name = "date_started")
    @Temporal(TemporalType.DATE)
    private Date dateStarted;
    // TemporalType.TIME keeps only the time of day. The date part of the Date value is not stored.
    @Column(name = "time_out")
    @Temporal(TemporalType.TIME)
    private Date timeOut;
    @Column(name = "vcode")
    private Integer vcode;
    // Mapped as a single Character, so the column carries one character, or null when unset.
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Column(name = "already_charged")
    private Integer alreadyCharged;
    @Column(name = "credit")
    private Integer credit;
    @Column(name = "already_invoiced")
    private BigDecimal alreadyInvoiced;
    // discount is required. It is one of the values the full constructor takes, so a row built
    // that way always has it set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private BigDecimal discount;
    @Size(max = 8)
    @Column(name = "pricetype")
    private String pricetype;
    // same, day1 to day6, week, hr, minCharge and halfDay are all required BigDecimal columns. A
    // Chdetail built with the no-arg or id-only constructor needs each of them set before persist,
    // or validation rejects it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "same")
    private BigDecimal same;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day1")
    private BigDecimal day1;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day2")
    private BigDecimal day2;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day3")
    private BigDecimal day3;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day4")
    private BigDecimal day4;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day5")
    private BigDecimal day5;
    @Basic(optional = false)
    @NotNull
    @Column(name = "day6")
    private BigDecimal day6;
    @Basic(optional = false)
    @NotNull
    @Column(name = "week")
    private BigDecimal week;
    @Basic(optional = false)
    @NotNull
    @Column(name = "hr")
    private BigDecimal hr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    // qty is a primitive int, so, as with lin, the @NotNull never fires. An unset quantity is
    // stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // daysOnHire, picked and notes are nullable Integer columns, so each stays null until it is
    // set explicitly.
    @Column(name = "days_on_hire")
    private Integer daysOnHire;
    @Column(name = "picked")
    private Integer picked;
    @Column(name = "notes")
    private Integer notes;
    @Basic(optional = false)
    @NotNull
    @Column(name = "half_day")
    private BigDecimal halfDay;
    // With IDENTITY generation the database assigns id during the insert. It therefore stays null
    // from construction until the persist is flushed, and the hashCode is 0 during that time.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // mappedBy = "chdetail" makes Chdetailext the owner of the join column, so setting only this
    // side writes no link. CascadeType.ALL passes persist, merge, remove, refresh and detach from
    // this row on to its Chdetailext.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "chdetail")
    private Chdetailext chdetailext;
    // The optional operator column references Operator.cod. A null operator leaves the column
    // null.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // Cust has a two-column key, so both the cust and depot columns are needed to resolve it. The
    // depot value is stored as part of the customer link.
    @JoinColumns({
        @JoinColumn(name = "cust", referencedColumnName = "cod")
        , @JoinColumn(name = "depot", referencedColumnName = "depot")})
    @ManyToOne
    private Cust cust;
    // optional = false means every row must reference a Chead through its location and contract
    // columns. A row with a null chead cannot be persisted.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location")
        , @JoinColumn(name = "contract", referencedColumnName = "contract")})
    @ManyToOne(optional = false)
    private Chead chead;
    // This is the inverse side: ChdetailDtwr.chdetailId owns the foreign key, and no cascade is
    // declared. New ChdetailDtwr rows must therefore be persisted on their own, with chdetailId
    // set.
    @OneToMany(mappedBy = "chdetailId")
    private Collection<ChdetailDtwr> chdetailDtwrCollection;

    // JPA needs a no-arg constructor to create instances when loading rows. Every field starts
    // null or 0.
    public Chdetail() {
    }

    // Sets only the key. Every required rate column, pdesc and chead are still unset, so the
    // instance fails validation if persisted as it is.
    public Chdetail(Integer id) {
        this.id = id;
    }

    // Fills the primary key and every required scalar column. The nullable columns and all
    // relationships stay null, and chead in particular must still be set before persist.
    public Chdetail(Integer id, int lin, String pdesc, BigDecimal discount, BigDecimal same, BigDecimal day1, BigDecimal day2, BigDecimal day3, BigDecimal day4, BigDecimal day5, BigDecimal day6, BigDecimal week, BigDecimal hr, BigDecimal minCharge, int qty, BigDecimal halfDay) {
        this.id = id;
        this.lin = lin;
        this.pdesc = pdesc;
        this.discount = discount;
        this.same = same;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.day5 = day5;
        this.day6 = day6;
        this.week = week;
        this.hr = hr;
        this.minCharge = minCharge;
        this.qty = qty;
        this.halfDay = halfDay;
    }

    public int getLin() {
        return lin;
    }

    public void setLin(int lin) {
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

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Integer getDaysOnHire() {
        return daysOnHire;
    }

    public void setDaysOnHire(Integer daysOnHire) {
        this.daysOnHire = daysOnHire;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Chdetailext getChdetailext() {
        return chdetailext;
    }

    public void setChdetailext(Chdetailext chdetailext) {
        this.chdetailext = chdetailext;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    // @XmlTransient on the getter keeps the collection out of XML output. Without it, marshalling
    // would follow each ChdetailDtwr back through chdetailId to this Chdetail.
    @XmlTransient
    public Collection<ChdetailDtwr> getChdetailDtwrCollection() {
        return chdetailDtwrCollection;
    }

    // Replaces the collection reference only. The owning chdetailId of each element decides what
    // is stored, so changes made here alone are not written.
    public void setChdetailDtwrCollection(Collection<ChdetailDtwr> chdetailDtwrCollection) {
        this.chdetailDtwrCollection = chdetailDtwrCollection;
    }

    // Adds the id's hash to 0, so for id 42 it returns 42, since Integer hashes to its own value.
    // Every instance that has not been inserted yet hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // The check uses instanceof, so subclass instances can compare equal. Ids 7 and 7 give true, 7
    // and null give false, and null and null give true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Chdetail)) {
            return false;
        }
        Chdetail other = (Chdetail) object;
        // The first clause covers a null id on this side, and the second compares non-null ids
        // with Integer.equals. This avoids a NullPointerException when either id is null.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Only id is printed, so an instance that has not been inserted shows "id=null".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Chdetail[ id=" + id + " ]";
    }

}
