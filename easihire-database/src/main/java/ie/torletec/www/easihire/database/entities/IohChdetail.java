/*
 * Maps one row of table ioh_chdetail to a JPA entity that can also go through Java serialization
 * and be marshalled by JAXB as an XML root element. Each column is a private field with a plain
 * getter and setter, and Bean Validation checks the fields that carry constraints. The named
 * queries give an equality lookup for every field, plus one query that loads all rows. Identity
 * rests only on the database-generated id: equals and hashCode read nothing else, so two instances
 * count as the same entity exactly when their ids match.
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

/**
 * This entity class maps to table ioh_chdetail.
 */
@Entity
@Table(name = "ioh_chdetail")
@XmlRootElement
@NamedQueries(
{
    // Each query is fetched by name through EntityManager.createNamedQuery and needs its one named
    // parameter bound, for example setParameter("reg", value) for IohChdetail.findByReg. The
    // comparisons use =, so under SQL null semantics binding null matches no rows, even where the
    // column holds NULL. findById returns at most one row because id is the primary key. The query
    // text refers to field names, so renaming a field means editing the matching query too.
    @NamedQuery(name = "IohChdetail.findAll", query = "SELECT i FROM IohChdetail i"),
    @NamedQuery(name = "IohChdetail.findByContract", query = "SELECT i FROM IohChdetail i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohChdetail.findByLin", query = "SELECT i FROM IohChdetail i WHERE i.lin = :lin"),
    @NamedQuery(name = "IohChdetail.findByPackageName", query = "SELECT i FROM IohChdetail i WHERE i.packageName = :packageName"),
    @NamedQuery(name = "IohChdetail.findByPackageSeq", query = "SELECT i FROM IohChdetail i WHERE i.packageSeq = :packageSeq"),
    @NamedQuery(name = "IohChdetail.findByPdesc", query = "SELECT i FROM IohChdetail i WHERE i.pdesc = :pdesc"),
    @NamedQuery(name = "IohChdetail.findByReg", query = "SELECT i FROM IohChdetail i WHERE i.reg = :reg"),
    @NamedQuery(name = "IohChdetail.findByDateFrom", query = "SELECT i FROM IohChdetail i WHERE i.dateFrom = :dateFrom"),
    @NamedQuery(name = "IohChdetail.findByDateStarted", query = "SELECT i FROM IohChdetail i WHERE i.dateStarted = :dateStarted"),
    @NamedQuery(name = "IohChdetail.findByTimeOut", query = "SELECT i FROM IohChdetail i WHERE i.timeOut = :timeOut"),
    @NamedQuery(name = "IohChdetail.findByVcode", query = "SELECT i FROM IohChdetail i WHERE i.vcode = :vcode"),
    @NamedQuery(name = "IohChdetail.findByChargePeriod", query = "SELECT i FROM IohChdetail i WHERE i.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "IohChdetail.findByDateDueBack", query = "SELECT i FROM IohChdetail i WHERE i.dateDueBack = :dateDueBack"),
    @NamedQuery(name = "IohChdetail.findByAlreadyCharged", query = "SELECT i FROM IohChdetail i WHERE i.alreadyCharged = :alreadyCharged"),
    @NamedQuery(name = "IohChdetail.findByCredit", query = "SELECT i FROM IohChdetail i WHERE i.credit = :credit"),
    @NamedQuery(name = "IohChdetail.findByAlreadyInvoiced", query = "SELECT i FROM IohChdetail i WHERE i.alreadyInvoiced = :alreadyInvoiced"),
    @NamedQuery(name = "IohChdetail.findByDiscount", query = "SELECT i FROM IohChdetail i WHERE i.discount = :discount"),
    @NamedQuery(name = "IohChdetail.findByPricetype", query = "SELECT i FROM IohChdetail i WHERE i.pricetype = :pricetype"),
    @NamedQuery(name = "IohChdetail.findBySame", query = "SELECT i FROM IohChdetail i WHERE i.same = :same"),
    @NamedQuery(name = "IohChdetail.findByDay1", query = "SELECT i FROM IohChdetail i WHERE i.day1 = :day1"),
    @NamedQuery(name = "IohChdetail.findByDay2", query = "SELECT i FROM IohChdetail i WHERE i.day2 = :day2"),
    @NamedQuery(name = "IohChdetail.findByDay3", query = "SELECT i FROM IohChdetail i WHERE i.day3 = :day3"),
    @NamedQuery(name = "IohChdetail.findByDay4", query = "SELECT i FROM IohChdetail i WHERE i.day4 = :day4"),
    @NamedQuery(name = "IohChdetail.findByDay5", query = "SELECT i FROM IohChdetail i WHERE i.day5 = :day5"),
    @NamedQuery(name = "IohChdetail.findByDay6", query = "SELECT i FROM IohChdetail i WHERE i.day6 = :day6"),
    @NamedQuery(name = "IohChdetail.findByWeek", query = "SELECT i FROM IohChdetail i WHERE i.week = :week"),
    @NamedQuery(name = "IohChdetail.findByHr", query = "SELECT i FROM IohChdetail i WHERE i.hr = :hr"),
    @NamedQuery(name = "IohChdetail.findByMinCharge", query = "SELECT i FROM IohChdetail i WHERE i.minCharge = :minCharge"),
    @NamedQuery(name = "IohChdetail.findByQty", query = "SELECT i FROM IohChdetail i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohChdetail.findByDaysOnHire", query = "SELECT i FROM IohChdetail i WHERE i.daysOnHire = :daysOnHire"),
    @NamedQuery(name = "IohChdetail.findByLocation", query = "SELECT i FROM IohChdetail i WHERE i.location = :location"),
    @NamedQuery(name = "IohChdetail.findByDepot", query = "SELECT i FROM IohChdetail i WHERE i.depot = :depot"),
    @NamedQuery(name = "IohChdetail.findByCust", query = "SELECT i FROM IohChdetail i WHERE i.cust = :cust"),
    @NamedQuery(name = "IohChdetail.findByPicked", query = "SELECT i FROM IohChdetail i WHERE i.picked = :picked"),
    @NamedQuery(name = "IohChdetail.findByOperator", query = "SELECT i FROM IohChdetail i WHERE i.operator = :operator"),
    @NamedQuery(name = "IohChdetail.findByNotes", query = "SELECT i FROM IohChdetail i WHERE i.notes = :notes"),
    @NamedQuery(name = "IohChdetail.findByHalfDay", query = "SELECT i FROM IohChdetail i WHERE i.halfDay = :halfDay"),
    @NamedQuery(name = "IohChdetail.findByReturnDocket", query = "SELECT i FROM IohChdetail i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "IohChdetail.findById", query = "SELECT i FROM IohChdetail i WHERE i.id = :id")
})
public class IohChdetail implements Serializable
{
	// A fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// Fields without @NotNull use wrapper types, so a NULL column value reads back as null instead
	// of 0.
	@Column(name = "contract")
	private Integer contract;
	@Column(name = "lin")
	private Integer lin;
	// Bean Validation rejects more than 4 characters when the entity is validated, which JPA does
	// on persist and update when a validator is available; null passes @Size.
	@Size(max = 4)
	@Column(name = "package_name")
	private String packageName;
	@Column(name = "package_seq")
	private Integer packageSeq;
	// pdesc is required: @NotNull rejects null and @Size(min = 1) rejects an empty string, so a
	// value of 1 to 4 characters is needed. @Basic(optional = false) gives the provider the same
	// non-null hint.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 4)
	@Column(name = "pdesc")
	private String pdesc;
	@Size(max = 6)
	@Column(name = "reg")
	private String reg;
	// TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is lost
	// after a round trip through the database; the same holds for dateStarted and dateDueBack.
	@Column(name = "date_from")
	@Temporal(TemporalType.DATE)
	private Date dateFrom;
	@Column(name = "date_started")
	@Temporal(TemporalType.DATE)
	private Date dateStarted;
	// TemporalType.TIME keeps only the time of day, and the date part of the Date is dropped when
	// stored.
	@Column(name = "time_out")
	@Temporal(TemporalType.TIME)
	private Date timeOut;
	@Column(name = "vcode")
	private Integer vcode;
	// Holds a single character, and reads back as null when the column is NULL.
	@Column(name = "charge_period")
	private Character chargePeriod;
	@Column(name = "date_due_back")
	@Temporal(TemporalType.DATE)
	private Date dateDueBack;
	@Column(name = "already_charged")
	private Integer alreadyCharged;
	@Column(name = "credit")
	private Integer credit;
	// BigDecimal fields should be compared with compareTo rather than equals, because equals
	// treats 1.0 and 1.00 as different values.
	@Column(name = "already_invoiced")
	private BigDecimal alreadyInvoiced;
	// This field and the other @NotNull BigDecimal fields start null after the no-argument
	// constructor and fail validation until they are set. The long constructor fills all of them.
	@Basic(optional = false)
	@NotNull
	@Column(name = "discount")
	private BigDecimal discount;
	@Size(max = 8)
	@Column(name = "pricetype")
	private String pricetype;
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
	// qty is a primitive int, so it is never null and defaults to 0 when not set; @NotNull
	// therefore never fails for it.
	@Basic(optional = false)
	@NotNull
	@Column(name = "qty")
	private int qty;
	@Column(name = "days_on_hire")
	private Integer daysOnHire;
	@Column(name = "location")
	private Integer location;
	@Column(name = "depot")
	private Integer depot;
	// cust may hold at most 7 characters when validated; null is allowed.
	@Size(max = 7)
	@Column(name = "cust")
	private String cust;
	@Column(name = "picked")
	private Integer picked;
	@Column(name = "operator")
	private Integer operator;
	@Column(name = "notes")
	private Integer notes;
	@Basic(optional = false)
	@NotNull
	@Column(name = "half_day")
	private BigDecimal halfDay;
	@Column(name = "return_docket")
	private Integer returnDocket;
	// The database assigns id on insert through an identity column, so a new entity keeps a null
	// id until it is persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	// JPA needs this no-argument constructor to load rows. It leaves every required field unset,
	// with qty at 0.
	public IohChdetail()
	{
	}

	// Builds an instance carrying only an id, for example to compare against a loaded entity
	// through equals, which checks the id alone.
	public IohChdetail(Integer id)
	{
		this.id = id;
	}

	// Sets the id and every field that carries @NotNull, so an instance built here passes those
	// checks when the given values are non-null and pdesc has 1 to 4 characters. Nullable fields
	// stay null.
	public IohChdetail(Integer id, String pdesc, BigDecimal discount, BigDecimal same, BigDecimal day1, BigDecimal day2, BigDecimal day3, BigDecimal day4, BigDecimal day5, BigDecimal day6, BigDecimal week, BigDecimal hr, BigDecimal minCharge, int qty, BigDecimal halfDay)
	{
		this.id = id;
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

	public Integer getContract()
	{
		return contract;
	}

	public void setContract(Integer contract)
	{
		this.contract = contract;
	}

	public Integer getLin()
	{
		return lin;
	}

	public void setLin(Integer lin)
	{
		this.lin = lin;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public Integer getPackageSeq()
	{
		return packageSeq;
	}

	public void setPackageSeq(Integer packageSeq)
	{
		this.packageSeq = packageSeq;
	}

	public String getPdesc()
	{
		return pdesc;
	}

	public void setPdesc(String pdesc)
	{
		this.pdesc = pdesc;
	}

	public String getReg()
	{
		return reg;
	}

	public void setReg(String reg)
	{
		this.reg = reg;
	}

	public Date getDateFrom()
	{
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom)
	{
		this.dateFrom = dateFrom;
	}

	public Date getDateStarted()
	{
		return dateStarted;
	}

	public void setDateStarted(Date dateStarted)
	{
		this.dateStarted = dateStarted;
	}

	public Date getTimeOut()
	{
		return timeOut;
	}

	public void setTimeOut(Date timeOut)
	{
		this.timeOut = timeOut;
	}

	public Integer getVcode()
	{
		return vcode;
	}

	public void setVcode(Integer vcode)
	{
		this.vcode = vcode;
	}

	public Character getChargePeriod()
	{
		return chargePeriod;
	}

	public void setChargePeriod(Character chargePeriod)
	{
		this.chargePeriod = chargePeriod;
	}

	public Date getDateDueBack()
	{
		return dateDueBack;
	}

	public void setDateDueBack(Date dateDueBack)
	{
		this.dateDueBack = dateDueBack;
	}

	public Integer getAlreadyCharged()
	{
		return alreadyCharged;
	}

	public void setAlreadyCharged(Integer alreadyCharged)
	{
		this.alreadyCharged = alreadyCharged;
	}

	public Integer getCredit()
	{
		return credit;
	}

	public void setCredit(Integer credit)
	{
		this.credit = credit;
	}

	public BigDecimal getAlreadyInvoiced()
	{
		return alreadyInvoiced;
	}

	public void setAlreadyInvoiced(BigDecimal alreadyInvoiced)
	{
		this.alreadyInvoiced = alreadyInvoiced;
	}

	public BigDecimal getDiscount()
	{
		return discount;
	}

	public void setDiscount(BigDecimal discount)
	{
		this.discount = discount;
	}

	public String getPricetype()
	{
		return pricetype;
	}

	public void setPricetype(String pricetype)
	{
		this.pricetype = pricetype;
	}

	public BigDecimal getSame()
	{
		return same;
	}

	public void setSame(BigDecimal same)
	{
		this.same = same;
	}

	public BigDecimal getDay1()
	{
		return day1;
	}

	public void setDay1(BigDecimal day1)
	{
		this.day1 = day1;
	}

	public BigDecimal getDay2()
	{
		return day2;
	}

	public void setDay2(BigDecimal day2)
	{
		this.day2 = day2;
	}

	public BigDecimal getDay3()
	{
		return day3;
	}

	public void setDay3(BigDecimal day3)
	{
		this.day3 = day3;
	}

	public BigDecimal getDay4()
	{
		return day4;
	}

	public void setDay4(BigDecimal day4)
	{
		this.day4 = day4;
	}

	public BigDecimal getDay5()
	{
		return day5;
	}

	public void setDay5(BigDecimal day5)
	{
		this.day5 = day5;
	}

	public BigDecimal getDay6()
	{
		return day6;
	}

	public void setDay6(BigDecimal day6)
	{
		this.day6 = day6;
	}

	public BigDecimal getWeek()
	{
		return week;
	}

	public void setWeek(BigDecimal week)
	{
		this.week = week;
	}

	public BigDecimal getHr()
	{
		return hr;
	}

	public void setHr(BigDecimal hr)
	{
		this.hr = hr;
	}

	public BigDecimal getMinCharge()
	{
		return minCharge;
	}

	public void setMinCharge(BigDecimal minCharge)
	{
		this.minCharge = minCharge;
	}

	public int getQty()
	{
		return qty;
	}

	public void setQty(int qty)
	{
		this.qty = qty;
	}

	public Integer getDaysOnHire()
	{
		return daysOnHire;
	}

	public void setDaysOnHire(Integer daysOnHire)
	{
		this.daysOnHire = daysOnHire;
	}

	public Integer getLocation()
	{
		return location;
	}

	public void setLocation(Integer location)
	{
		this.location = location;
	}

	public Integer getDepot()
	{
		return depot;
	}

	public void setDepot(Integer depot)
	{
		this.depot = depot;
	}

	public String getCust()
	{
		return cust;
	}

	public void setCust(String cust)
	{
		this.cust = cust;
	}

	public Integer getPicked()
	{
		return picked;
	}

	public void setPicked(Integer picked)
	{
		this.picked = picked;
	}

	public Integer getOperator()
	{
		return operator;
	}

	public void setOperator(Integer operator)
	{
		this.operator = operator;
	}

	public Integer getNotes()
	{
		return notes;
	}

	public void setNotes(Integer notes)
	{
		this.notes = notes;
	}

	public BigDecimal getHalfDay()
	{
		return halfDay;
	}

	public void setHalfDay(BigDecimal halfDay)
	{
		this.halfDay = halfDay;
	}

	public Integer getReturnDocket()
	{
		return returnDocket;
	}

	public void setReturnDocket(Integer returnDocket)
	{
		this.returnDocket = returnDocket;
	}

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	@Override
	public int hashCode()
	{
		// The hash depends only on id: an unsaved entity hashes to 0, and one with id 42 hashes to
		// 42 because Integer.hashCode returns its value. The hash changes when the database
		// assigns the id, so an instance put in a hash-based set before persisting is no longer
		// found there afterwards.
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// instanceof is false for null, so equals(null) returns false; subclasses of this entity
		// also pass this check.
		if (!(object instanceof IohChdetail))
		{
			return false;
		}
		IohChdetail other = (IohChdetail) object;
		// Ids are compared by value. Two instances that both have a null id fall through and
		// compare equal, so all unsaved entities are equal to one another.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the id, so calling it never reads any other field.
		return "ie.torletec.www.easihire.database.entities.IohChdetail[ id=" + id + " ]";
	}

}
