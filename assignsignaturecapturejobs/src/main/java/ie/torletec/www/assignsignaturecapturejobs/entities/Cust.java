/*
 * Maps one row of the cust table to a JPA entity that can also be marshalled as an XML root
 * element. Scalar columns are plain fields with getters and setters. Links to other tables are
 * many-to-one references joined on named columns, and two of them, depot and location, both point
 * at Depot through different columns. The one-to-many Hmhead list is the inverse side, owned by
 * Hmhead's cust field, and is kept out of XML. Identity rests only on the database-generated id,
 * which equals, hashCode and toString all read.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cust")
@XmlRootElement
public class Cust implements Serializable {

    /**
     * Serialized Cust instances only deserialize into a class with the same value; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With IDENTITY the database column supplies the value on insert and the provider copies it
     * back, so a new Cust holds null here until then; equals and hashCode depend on it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Required code of one to seven characters; Bean Validation rejects a null or empty value
     * before the row is written.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "nam")
    private String nam;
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
    @Column(name = "statement")
    private Character statement;
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date passed in is
     * dropped when stored; dat below behaves the same way.
     */
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    /**
     * Both discount fields are required; a null in either hireDisc or salesDisc fails validation
     * before insert or update.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    @Basic(optional = false)
    @NotNull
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
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "new_account")
    private Character newAccount;
    @Column(name = "bad_debt")
    private Character badDebt;
    /**
     * Second link to Depot, joined on depot.cod like the depot field below but nullable; Depot
     * lists these customers through custCollection1 rather than custCollection.
     */
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    @Column(name = "cc_status")
    private Integer ccStatus;
    @Column(name = "credit_days")
    private Integer creditDays;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "vat_exempt")
    private Character vatExempt;
    @Column(name = "charge_fuel")
    private Character chargeFuel;
    @Column(name = "charge_deliv")
    private Character chargeDeliv;
    @Column(name = "consolidate")
    private Integer consolidate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "staff")
    private int staff;
    @Basic(optional = false)
    @NotNull
    @Column(name = "statement_form")
    private int statementForm;
    @Basic(optional = false)
    @NotNull
    @Column(name = "include_images")
    private Character includeImages;
    /**
     * Inverse side of Hmhead's cust link: the foreign key lives on hmhead, so adding to or
     * removing from this collection alone writes nothing. No cascade is set, so Hmhead rows are
     * saved and removed on their own.
     */
    @OneToMany(mappedBy = "cust")
    private Collection<Hmhead> hmheadCollection;
    /**
     * Joins on the cod column of the tender table and may be null, so a customer can have no
     * tender.
     */
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;
    /**
     * Joins on the nam column of the policy table, so the stored cust.policy value is that name
     * rather than a numeric key.
     */
    @JoinColumn(name = "policy", referencedColumnName = "nam")
    @ManyToOne
    private Policy policy;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    /**
     * Joins on the date column of the FirstOfMonth table, so the stored cust.period value is that
     * date.
     */
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    /**
     * Required depot: optional=false makes the provider treat null as an error. Depot cascades all
     * operations to the customers it reaches through this field.
     */
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot depot;
    /**
     * Joins on CustStatus's generated nsuk key; the matching inverse list is
     * CustStatus.custCollection.
     */
    @JoinColumn(name = "cust_status_id", referencedColumnName = "nsuk")
    @ManyToOne
    private CustStatus custStatusId;

    /**
     * No-argument constructor that JPA uses to build instances from query results.
     */
    public Cust() {
    }

    /**
     * Builds a key-only instance, which is enough for equals and hashCode; every other field
     * starts null, or 0 for the int fields.
     */
    public Cust(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public Character getStatement() {
        return statement;
    }

    public void setStatement(Character statement) {
        this.statement = statement;
    }

    public BigDecimal getLastPay() {
        return lastPay;
    }

    public void setLastPay(BigDecimal lastPay) {
        this.lastPay = lastPay;
    }

    public Date getLastPaid() {
        return lastPaid;
    }

    public void setLastPaid(Date lastPaid) {
        this.lastPaid = lastPaid;
    }

    public BigDecimal getHireDisc() {
        return hireDisc;
    }

    public void setHireDisc(BigDecimal hireDisc) {
        this.hireDisc = hireDisc;
    }

    public BigDecimal getSalesDisc() {
        return salesDisc;
    }

    public void setSalesDisc(BigDecimal salesDisc) {
        this.salesDisc = salesDisc;
    }

    public Character getSuspend() {
        return suspend;
    }

    public void setSuspend(Character suspend) {
        this.suspend = suspend;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Character getOrderReq() {
        return orderReq;
    }

    public void setOrderReq(Character orderReq) {
        this.orderReq = orderReq;
    }

    public Character getAccountType() {
        return accountType;
    }

    public void setAccountType(Character accountType) {
        this.accountType = accountType;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public BigDecimal getCrLimit() {
        return crLimit;
    }

    public void setCrLimit(BigDecimal crLimit) {
        this.crLimit = crLimit;
    }

    public Character getPriceCat() {
        return priceCat;
    }

    public void setPriceCat(Character priceCat) {
        this.priceCat = priceCat;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Character getNewAccount() {
        return newAccount;
    }

    public void setNewAccount(Character newAccount) {
        this.newAccount = newAccount;
    }

    public Character getBadDebt() {
        return badDebt;
    }

    public void setBadDebt(Character badDebt) {
        this.badDebt = badDebt;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Integer getCcStatus() {
        return ccStatus;
    }

    public void setCcStatus(Integer ccStatus) {
        this.ccStatus = ccStatus;
    }

    public Integer getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Character getVatExempt() {
        return vatExempt;
    }

    public void setVatExempt(Character vatExempt) {
        this.vatExempt = vatExempt;
    }

    public Character getChargeFuel() {
        return chargeFuel;
    }

    public void setChargeFuel(Character chargeFuel) {
        this.chargeFuel = chargeFuel;
    }

    public Character getChargeDeliv() {
        return chargeDeliv;
    }

    public void setChargeDeliv(Character chargeDeliv) {
        this.chargeDeliv = chargeDeliv;
    }

    public Integer getConsolidate() {
        return consolidate;
    }

    public void setConsolidate(Integer consolidate) {
        this.consolidate = consolidate;
    }

    public int getStaff() {
        return staff;
    }

    public void setStaff(int staff) {
        this.staff = staff;
    }

    public int getStatementForm() {
        return statementForm;
    }

    public void setStatementForm(int statementForm) {
        this.statementForm = statementForm;
    }

    public Character getIncludeImages() {
        return includeImages;
    }

    public void setIncludeImages(Character includeImages) {
        this.includeImages = includeImages;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public CustStatus getCustStatusId() {
        return custStatusId;
    }

    public void setCustStatusId(CustStatus custStatusId) {
        this.custStatusId = custStatusId;
    }

    @Override
    public int hashCode() {
        // The hash is 0 for an unsaved customer and becomes the id's hash once the id is assigned.
        // An instance put in a hash-based set before insert therefore sits in the wrong bucket
        // afterwards.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is by id only, and two instances that both have a null id count as equal. For
     * example, two fresh Cust objects with codes A1 and B2 compare equal until they are inserted.
     * A null or non-Cust argument gives false because instanceof fails.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the class name and id, so printing a Cust touches no relationship field.
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Cust[ id=" + id + " ]";
    }
}
