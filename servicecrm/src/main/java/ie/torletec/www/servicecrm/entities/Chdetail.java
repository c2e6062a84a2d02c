/*
 * Maps each row of the chdetail table, keyed by a database-generated id, with quantities,
 * BigDecimal amounts, dates and codes for one line. It links to Cust, Pdesc, Depot, a required
 * parent Chead and an optional Chdetailext. Several values are held twice: location and contract
 * are plain integer columns that the Chead join also reads, while cust, pdesc and location each
 * have a separate *_bean foreign-key column beside them. The named queries fetch every row, one
 * row by id, or rows by the pdesc string, and equality and hashing follow id alone.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "chdetail")
@XmlRootElement
@NamedQueries({
    // The parameter is named pdescCode, but it is compared with the pdesc string column, not with
    // the pdescBean link.
    @NamedQuery(name = "Chdetail.findByPdescCode", query = "SELECT c FROM Chdetail c WHERE c.pdesc = :pdescCode"),
    @NamedQuery(name = "Chdetail.findAll", query = "SELECT c FROM Chdetail c"),
    @NamedQuery(name = "Chdetail.findById", query = "SELECT c FROM Chdetail c WHERE c.id = :id")})
public class Chdetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // Fields marked non-optional (hr, same, minCharge, pdesc, lin, qty, discount, day1 to day6,
    // halfDay and week) are declared NOT NULL to the provider, so each needs a value before
    // persisting; the rest may stay null.
    @Basic(optional = false)
    @Column(name = "hr")
    private BigDecimal hr;
    @Column(name = "package_name")
    private String packageName;
    // This field is what writes the location column; the chead join reads the same column but
    // never writes it.
    @Column(name = "location")
    private Integer location;
    @Column(name = "date_started")
    @Temporal(TemporalType.DATE)
    private Date dateStarted;
    @Basic(optional = false)
    @Column(name = "same")
    private BigDecimal same;
    // IDENTITY leaves id null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // cust_bean is a separate column from the cust string, and setting one leaves the other
    // unchanged.
    @JoinColumn(name = "cust_bean", referencedColumnName = "id")
    @ManyToOne
    private Cust custBean;
    @Basic(optional = false)
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    @Column(name = "charge_period")
    private String chargePeriod;
    @Column(name = "depot")
    private Integer depot;
    @Basic(optional = false)
    @Column(name = "pdesc")
    private String pdesc;
    // Chdetailext owns this one-to-one and joins on location, contract and lin, so the link holds
    // only when those three values match; setting this field alone writes nothing.
    @OneToOne(mappedBy = "chdetail")
    private Chdetailext chdetailExtension;
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Column(name = "credit")
    private Integer credit;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "days_on_hire")
    private Integer daysOnHire;
    @Column(name = "already_invoiced")
    private BigDecimal alreadyInvoiced;
    // pdesc_bean is a separate column from the pdesc string, and the two are not kept in step by
    // this class.
    @JoinColumn(name = "pdesc_bean", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescBean;
    @Column(name = "contract")
    private Integer contract;
    // lin, together with location and contract, forms the three-column value that Chdetailext's
    // join matches.
    @Basic(optional = false)
    @Column(name = "lin")
    private Integer lin;
    @Basic(optional = false)
    @Column(name = "qty")
    private Integer qty;
    // location_bean refers to Depot's cod column and is a different column from the integer
    // location.
    @JoinColumn(name = "location_bean", referencedColumnName = "cod")
    @ManyToOne
    private Depot locationBean;
    @Column(name = "operator")
    private Integer operator;
    @Basic(optional = false)
    @Column(name = "discount")
    private BigDecimal discount;
    @Basic(optional = false)
    @Column(name = "day3")
    private BigDecimal day3;
    // The parent is matched on both location and contract. Both join columns are read-only here,
    // and optional=false declares that every row has a Chead.
    @JoinColumns({ @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false) , @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Chead chead;
    @Basic(optional = false)
    @Column(name = "day2")
    private BigDecimal day2;
    @Column(name = "already_charged")
    private Integer alreadyCharged;
    // DATE keeps only the date part, as do dateStarted and dateFrom.
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Basic(optional = false)
    @Column(name = "day1")
    private BigDecimal day1;
    @Column(name = "picked")
    private Integer picked;
    // java.sql.Time is mapped directly without @Temporal and holds only a time of day.
    @Column(name = "time_out")
    private Time timeOut;
    @Column(name = "reg")
    private String reg;
    @Basic(optional = false)
    @Column(name = "half_day")
    private BigDecimal halfDay;
    @Column(name = "pricetype")
    private String pricetype;
    @Column(name = "package_seq")
    private Integer packageSeq;
    @Column(name = "notes")
    private Integer notes;
    @Basic(optional = false)
    @Column(name = "day6")
    private BigDecimal day6;
    @Basic(optional = false)
    @Column(name = "day5")
    private BigDecimal day5;
    @Basic(optional = false)
    @Column(name = "day4")
    private BigDecimal day4;
    @Column(name = "cust")
    private String cust;
    @Basic(optional = false)
    @Column(name = "week")
    private BigDecimal week;

    public Chdetail() {
    }

    public Chdetail(Integer id) {
        this.id = id;
    }

    public BigDecimal getHr() {
        return hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Date getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(Date dateStarted) {
        this.dateStarted = dateStarted;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Cust getCustBean() {
        return custBean;
    }

    public void setCustBean(Cust custBean) {
        this.custBean = custBean;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public String getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(String chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Chdetailext getChdetailExtension() {
        return chdetailExtension;
    }

    public void setChdetailExtension(Chdetailext chdetailExtension) {
        this.chdetailExtension = chdetailExtension;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Integer getCredit() {
        return credit;
    }

    public void setCredit(Integer credit) {
        this.credit = credit;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public Integer getDaysOnHire() {
        return daysOnHire;
    }

    public void setDaysOnHire(Integer daysOnHire) {
        this.daysOnHire = daysOnHire;
    }

    public BigDecimal getAlreadyInvoiced() {
        return alreadyInvoiced;
    }

    public void setAlreadyInvoiced(BigDecimal alreadyInvoiced) {
        this.alreadyInvoiced = alreadyInvoiced;
    }

    public Pdesc getPdescBean() {
        return pdescBean;
    }

    public void setPdescBean(Pdesc pdescBean) {
        this.pdescBean = pdescBean;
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Depot getLocationBean() {
        return locationBean;
    }

    public void setLocationBean(Depot locationBean) {
        this.locationBean = locationBean;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDay3() {
        return day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public Chead getChead() {
        return chead;
    }

    // Because the chead join columns are neither insertable nor updatable, changing chead does not
    // move the row to another parent in the database; setLocation and setContract must change as
    // well.
    public void setChead(Chead chead) {
        this.chead = chead;
    }

    public BigDecimal getDay2() {
        return day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public Integer getAlreadyCharged() {
        return alreadyCharged;
    }

    public void setAlreadyCharged(Integer alreadyCharged) {
        this.alreadyCharged = alreadyCharged;
    }

    public Date getDateDueBack() {
        return dateDueBack;
    }

    public void setDateDueBack(Date dateDueBack) {
        this.dateDueBack = dateDueBack;
    }

    public BigDecimal getDay1() {
        return day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
    }

    public Time getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Time timeOut) {
        this.timeOut = timeOut;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public Integer getPackageSeq() {
        return packageSeq;
    }

    public void setPackageSeq(Integer packageSeq) {
        this.packageSeq = packageSeq;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public BigDecimal getDay6() {
        return day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getDay5() {
        return day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay4() {
        return day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    @Override
    public int hashCode() {
        // The hash is id's value, so id 30 gives 30; it is 0 until the insert assigns the id.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check lets an unsaved instance, whose id is null, still equal itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Chdetail)) {
            return false;
        }
        Chdetail other = (Chdetail) object;
        // Otherwise both sides must be Chdetail with the same non-null id; two unsaved instances
        // are never equal.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        // Example: id 30 gives a string ending in "Chdetail[ id=30 ]".
        return "ie.torletec.www.servicecrm.entities.Chdetail[ id=" + id + " ]";
    }
}
