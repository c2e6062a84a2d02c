/*
 * Maps the audit_cust table to a JPA entity whose rows pair audit columns (auditTimestamp,
 * auditOperator, auditType) with account columns such as address lines, balance, credit limit,
 * discounts and single-character flags. A database-generated auditNsuk is the sole identity:
 * equals, hashCode and toString read only that field, so two instances with the same key are
 * interchangeable in sets and maps whatever their other values. The named queries give one
 * equality lookup per persistent attribute. The period field links each row to a FirstOfMonth row
 * through that row's date column. The remaining accessors store and return fields with no checks.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class is an entity, a JAXB root element and Serializable, so one object can be persisted,
 * marshalled to XML and serialized without conversion; the no-argument constructor below serves
 * both JPA and JAXB.
 */
@Entity
@Table(name = "audit_cust")
@XmlRootElement
@NamedQueries(
        {
            // Each findBy query tests one attribute with = against a parameter of the same name,
            // so callers must bind exactly that name, for example setParameter("balance", value)
            // for findByBalance. Binding null matches no rows, because an equality comparison with
            // NULL is never true. findAll has no WHERE clause and returns every row.
            @NamedQuery(name = "AuditCust.findAll", query = "SELECT a FROM AuditCust a"),
            @NamedQuery(name = "AuditCust.findByAuditNsuk", query = "SELECT a FROM AuditCust a WHERE a.auditNsuk = :auditNsuk"),
            @NamedQuery(name = "AuditCust.findByAuditTimestamp", query = "SELECT a FROM AuditCust a WHERE a.auditTimestamp = :auditTimestamp"),
            @NamedQuery(name = "AuditCust.findByAuditOperator", query = "SELECT a FROM AuditCust a WHERE a.auditOperator = :auditOperator"),
            @NamedQuery(name = "AuditCust.findByAuditType", query = "SELECT a FROM AuditCust a WHERE a.auditType = :auditType"),
            @NamedQuery(name = "AuditCust.findByDepot", query = "SELECT a FROM AuditCust a WHERE a.depot = :depot"),
            @NamedQuery(name = "AuditCust.findByCod", query = "SELECT a FROM AuditCust a WHERE a.cod = :cod"),
            @NamedQuery(name = "AuditCust.findByNam", query = "SELECT a FROM AuditCust a WHERE a.nam = :nam"),
            @NamedQuery(name = "AuditCust.findByAdd1", query = "SELECT a FROM AuditCust a WHERE a.add1 = :add1"),
            @NamedQuery(name = "AuditCust.findByAdd2", query = "SELECT a FROM AuditCust a WHERE a.add2 = :add2"),
            @NamedQuery(name = "AuditCust.findByAdd3", query = "SELECT a FROM AuditCust a WHERE a.add3 = :add3"),
            @NamedQuery(name = "AuditCust.findByAdd4", query = "SELECT a FROM AuditCust a WHERE a.add4 = :add4"),
            @NamedQuery(name = "AuditCust.findByStatement", query = "SELECT a FROM AuditCust a WHERE a.statement = :statement"),
            @NamedQuery(name = "AuditCust.findByLastPay", query = "SELECT a FROM AuditCust a WHERE a.lastPay = :lastPay"),
            @NamedQuery(name = "AuditCust.findByLastPaid", query = "SELECT a FROM AuditCust a WHERE a.lastPaid = :lastPaid"),
            @NamedQuery(name = "AuditCust.findByHireDisc", query = "SELECT a FROM AuditCust a WHERE a.hireDisc = :hireDisc"),
            @NamedQuery(name = "AuditCust.findBySalesDisc", query = "SELECT a FROM AuditCust a WHERE a.salesDisc = :salesDisc"),
            @NamedQuery(name = "AuditCust.findBySuspend", query = "SELECT a FROM AuditCust a WHERE a.suspend = :suspend"),
            @NamedQuery(name = "AuditCust.findByUnallocated", query = "SELECT a FROM AuditCust a WHERE a.unallocated = :unallocated"),
            @NamedQuery(name = "AuditCust.findByBalance", query = "SELECT a FROM AuditCust a WHERE a.balance = :balance"),
            @NamedQuery(name = "AuditCust.findByOrderReq", query = "SELECT a FROM AuditCust a WHERE a.orderReq = :orderReq"),
            @NamedQuery(name = "AuditCust.findByAccountType", query = "SELECT a FROM AuditCust a WHERE a.accountType = :accountType"),
            @NamedQuery(name = "AuditCust.findByNotes", query = "SELECT a FROM AuditCust a WHERE a.notes = :notes"),
            @NamedQuery(name = "AuditCust.findByCrLimit", query = "SELECT a FROM AuditCust a WHERE a.crLimit = :crLimit"),
            @NamedQuery(name = "AuditCust.findByPriceCat", query = "SELECT a FROM AuditCust a WHERE a.priceCat = :priceCat"),
            @NamedQuery(name = "AuditCust.findByPolicy", query = "SELECT a FROM AuditCust a WHERE a.policy = :policy"),
            @NamedQuery(name = "AuditCust.findByCalendar", query = "SELECT a FROM AuditCust a WHERE a.calendar = :calendar"),
            @NamedQuery(name = "AuditCust.findByNewAccount", query = "SELECT a FROM AuditCust a WHERE a.newAccount = :newAccount"),
            @NamedQuery(name = "AuditCust.findByTender", query = "SELECT a FROM AuditCust a WHERE a.tender = :tender"),
            @NamedQuery(name = "AuditCust.findByBadDebt", query = "SELECT a FROM AuditCust a WHERE a.badDebt = :badDebt"),
            @NamedQuery(name = "AuditCust.findByLocation", query = "SELECT a FROM AuditCust a WHERE a.location = :location"),
            @NamedQuery(name = "AuditCust.findByCcStatus", query = "SELECT a FROM AuditCust a WHERE a.ccStatus = :ccStatus"),
            @NamedQuery(name = "AuditCust.findByCreditDays", query = "SELECT a FROM AuditCust a WHERE a.creditDays = :creditDays"),
            @NamedQuery(name = "AuditCust.findByDat", query = "SELECT a FROM AuditCust a WHERE a.dat = :dat"),
            @NamedQuery(name = "AuditCust.findByOperator", query = "SELECT a FROM AuditCust a WHERE a.operator = :operator"),
            @NamedQuery(name = "AuditCust.findByVatExempt", query = "SELECT a FROM AuditCust a WHERE a.vatExempt = :vatExempt"),
            @NamedQuery(name = "AuditCust.findByChargeFuel", query = "SELECT a FROM AuditCust a WHERE a.chargeFuel = :chargeFuel"),
            @NamedQuery(name = "AuditCust.findByChargeDeliv", query = "SELECT a FROM AuditCust a WHERE a.chargeDeliv = :chargeDeliv"),
            @NamedQuery(name = "AuditCust.findByConsolidate", query = "SELECT a FROM AuditCust a WHERE a.consolidate = :consolidate")
        }
)
public class AuditCust implements Serializable
{

    // Fixed at 1 so the serialized form's version id does not change when the class is recompiled;
    // changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The database's identity column assigns this key on insert, so it stays null on a new
    // instance until the persist is flushed. Because equals and hashCode read it, hashCode moves
    // from 0 to the key's value at that point, and a new instance should not sit in a hash-based
    // collection across persist.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps the time of day. lastPaid and dat are mapped as DATE instead and drop any
    // time portion when stored.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "depot")
    private Integer depot;
    // @Size bounds are checked by Bean Validation on persist and update when a validator is
    // present, so a cod longer than 7 characters fails validation rather than reaching the
    // database.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "nam")
    private String nam;
    // 2147483647 is Integer.MAX_VALUE, so this constraint and the same one on add2 to add4 put no
    // practical limit on length.
    @Size(max = 2147483647)
    @Column(name = "add1")
    private String add1;
    @Size(max = 2147483647)
    @Column(name = "add2")
    private String add2;
    @Size(max = 2147483647)
    @Column(name = "add3")
    private String add3;
    @Size(max = 2147483647)
    @Column(name = "add4")
    private String add4;
    // This and the other Character fields hold one character each. No set of allowed values is
    // enforced here, and null is accepted.
    @Column(name = "statement")
    private Character statement;
    // BigDecimal keeps exact decimal digits, but its equals also compares scale: new
    // BigDecimal("1.0") and new BigDecimal("1.00") are unequal in Java, while compareTo treats
    // them as equal.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    @Column(name = "suspend")
    private Character suspend;
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    @Column(name = "balance")
    private BigDecimal balance;
    @Column(name = "order_req")
    private Character orderReq;
    @Column(name = "account_type")
    private Character accountType;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "cr_limit")
    private BigDecimal crLimit;
    @Column(name = "price_cat")
    private Character priceCat;
    @Size(max = 8)
    @Column(name = "policy")
    private String policy;
    @Size(max = 8)
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "new_account")
    private Character newAccount;
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    @Column(name = "bad_debt")
    private Character badDebt;
    @Column(name = "location")
    private Integer location;
    @Column(name = "cc_status")
    private Integer ccStatus;
    @Column(name = "credit_days")
    private Integer creditDays;
    // Like lastPaid, this DATE mapping drops the time of day: a Date set to 14:30 reads back
    // without that time after a reload.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "vat_exempt")
    private Character vatExempt;
    @Column(name = "charge_fuel")
    private Character chargeFuel;
    @Column(name = "charge_deliv")
    private Character chargeDeliv;
    @Column(name = "consolidate")
    private Integer consolidate;
    // Owning side of a many-to-one link. The period column holds a value matched against
    // FirstOfMonth's date column. With the JPA default eager fetch for @ManyToOne, the referenced
    // FirstOfMonth is loaded along with each AuditCust, and a null period leaves the column empty.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // JPA and JAXB create instances reflectively through this constructor, so every field starts
    // null, including the key.
    public AuditCust()
    {
    }

    // Sets only the key and leaves every other column null. Because equality reads auditNsuk
    // alone, the result equals any loaded AuditCust with the same key.
    public AuditCust(Integer auditNsuk)
    {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk()
    {
        return auditNsuk;
    }

    // The JPA specification forbids changing the primary key of a managed entity, so this setter
    // fits only new or detached instances. Changing the key also changes the instance's equals and
    // hashCode.
    public void setAuditNsuk(Integer auditNsuk)
    {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp()
    {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp)
    {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator()
    {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator)
    {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType()
    {
        return auditType;
    }

    public void setAuditType(Integer auditType)
    {
        this.auditType = auditType;
    }

    public Integer getDepot()
    {
        return depot;
    }

    public void setDepot(Integer depot)
    {
        this.depot = depot;
    }

    public String getCod()
    {
        return cod;
    }

    public void setCod(String cod)
    {
        this.cod = cod;
    }

    public String getNam()
    {
        return nam;
    }

    public void setNam(String nam)
    {
        this.nam = nam;
    }

    public String getAdd1()
    {
        return add1;
    }

    public void setAdd1(String add1)
    {
        this.add1 = add1;
    }

    public String getAdd2()
    {
        return add2;
    }

    public void setAdd2(String add2)
    {
        this.add2 = add2;
    }

    public String getAdd3()
    {
        return add3;
    }

    public void setAdd3(String add3)
    {
        this.add3 = add3;
    }

    public String getAdd4()
    {
        return add4;
    }

    public void setAdd4(String add4)
    {
        this.add4 = add4;
    }

    public Character getStatement()
    {
        return statement;
    }

    public void setStatement(Character statement)
    {
        this.statement = statement;
    }

    public BigDecimal getLastPay()
    {
        return lastPay;
    }

    public void setLastPay(BigDecimal lastPay)
    {
        this.lastPay = lastPay;
    }

    public Date getLastPaid()
    {
        return lastPaid;
    }

    public void setLastPaid(Date lastPaid)
    {
        this.lastPaid = lastPaid;
    }

    public BigDecimal getHireDisc()
    {
        return hireDisc;
    }

    public void setHireDisc(BigDecimal hireDisc)
    {
        this.hireDisc = hireDisc;
    }

    public BigDecimal getSalesDisc()
    {
        return salesDisc;
    }

    public void setSalesDisc(BigDecimal salesDisc)
    {
        this.salesDisc = salesDisc;
    }

    public Character getSuspend()
    {
        return suspend;
    }

    public void setSuspend(Character suspend)
    {
        this.suspend = suspend;
    }

    public BigDecimal getUnallocated()
    {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated)
    {
        this.unallocated = unallocated;
    }

    public BigDecimal getBalance()
    {
        return balance;
    }

    public void setBalance(BigDecimal balance)
    {
        this.balance = balance;
    }

    public Character getOrderReq()
    {
        return orderReq;
    }

    public void setOrderReq(Character orderReq)
    {
        this.orderReq = orderReq;
    }

    public Character getAccountType()
    {
        return accountType;
    }

    public void setAccountType(Character accountType)
    {
        this.accountType = accountType;
    }

    public Integer getNotes()
    {
        return notes;
    }

    public void setNotes(Integer notes)
    {
        this.notes = notes;
    }

    public BigDecimal getCrLimit()
    {
        return crLimit;
    }

    public void setCrLimit(BigDecimal crLimit)
    {
        this.crLimit = crLimit;
    }

    public Character getPriceCat()
    {
        return priceCat;
    }

    public void setPriceCat(Character priceCat)
    {
        this.priceCat = priceCat;
    }

    public String getPolicy()
    {
        return policy;
    }

    public void setPolicy(String policy)
    {
        this.policy = policy;
    }

    public String getCalendar()
    {
        return calendar;
    }

    public void setCalendar(String calendar)
    {
        this.calendar = calendar;
    }

    public Character getNewAccount()
    {
        return newAccount;
    }

    public void setNewAccount(Character newAccount)
    {
        this.newAccount = newAccount;
    }

    public String getTender()
    {
        return tender;
    }

    public void setTender(String tender)
    {
        this.tender = tender;
    }

    public Character getBadDebt()
    {
        return badDebt;
    }

    public void setBadDebt(Character badDebt)
    {
        this.badDebt = badDebt;
    }

    public Integer getLocation()
    {
        return location;
    }

    public void setLocation(Integer location)
    {
        this.location = location;
    }

    public Integer getCcStatus()
    {
        return ccStatus;
    }

    public void setCcStatus(Integer ccStatus)
    {
        this.ccStatus = ccStatus;
    }

    public Integer getCreditDays()
    {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays)
    {
        this.creditDays = creditDays;
    }

    public Date getDat()
    {
        return dat;
    }

    public void setDat(Date dat)
    {
        this.dat = dat;
    }

    public Integer getOperator()
    {
        return operator;
    }

    public void setOperator(Integer operator)
    {
        this.operator = operator;
    }

    public Character getVatExempt()
    {
        return vatExempt;
    }

    public void setVatExempt(Character vatExempt)
    {
        this.vatExempt = vatExempt;
    }

    public Character getChargeFuel()
    {
        return chargeFuel;
    }

    public void setChargeFuel(Character chargeFuel)
    {
        this.chargeFuel = chargeFuel;
    }

    public Character getChargeDeliv()
    {
        return chargeDeliv;
    }

    public void setChargeDeliv(Character chargeDeliv)
    {
        this.chargeDeliv = chargeDeliv;
    }

    public Integer getConsolidate()
    {
        return consolidate;
    }

    public void setConsolidate(Integer consolidate)
    {
        this.consolidate = consolidate;
    }

    public FirstOfMonth getPeriod()
    {
        return period;
    }

    // No cascade is declared on this relation, so the FirstOfMonth passed here has to exist in the
    // database, or be persisted separately, before the flush that writes this row.
    public void setPeriod(FirstOfMonth period)
    {
        this.period = period;
    }

    @Override
    public int hashCode()
    {
        // The hash comes from auditNsuk alone so that it stays consistent with equals: key 42
        // gives 42, because Integer.hashCode returns its value, and a null key gives 0.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Compares only auditNsuk. The instanceof test rejects null and unrelated types but accepts
    // subclasses, so a provider-generated subclass instance with the same key also counts as
    // equal.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditCust))
        {
            return false;
        }
        AuditCust other = (AuditCust) object;
        // The keys differ when exactly one side is null, or when both are set with different
        // values. Both null falls through to true, so two new unsaved instances compare equal.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints the fully qualified class name and the key only, for example ...AuditCust[
        // auditNsuk=42 ], or auditNsuk=null before the insert assigns one.
        return "ie.torletec.www.easihire.database.entities.AuditCust[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
