/*
 * Maps each row of the MCMEasiHire_Customer table to one object, so a JPA provider can load,
 * persist and query it, and JAXB can marshal it as a root XML element. Because the @Id annotation
 * sits on a field, the provider reads and writes the fields directly and creates instances through
 * the no-argument constructor; the getters and setters are for application code. Bean Validation
 * annotations on the fields say which columns are required and how long strings may be, and they
 * only take effect when something validates the object. Identity in equals and hashCode rests on
 * bisTrackID alone, and the caller must assign it because no generator is declared.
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

/**
 * Each named query below is a single-parameter equality filter whose parameter name matches the
 * field it compares, and callers look it up by its string name. Named queries share one namespace
 * per persistence unit, so these names must stay unique there. The JPQL uses Java field names, not
 * column names, so renaming a field means editing its query as well.
 */
@Entity
@Table(name = "MCMEasiHire_Customer")
@XmlRootElement
@NamedQueries({
        // findAll has no ORDER BY, so row order is whatever the database returns. The equality
        // queries on TIMESTAMP fields such as lastPaid, period or dat match only the exact stored
        // instant, not the whole calendar day. Binding null to any of these parameters produces an
        // SQL comparison with NULL, which matches no rows, so rows with an empty column need an IS
        // NULL query instead.
        @NamedQuery(name = "MCMEasiHireCustomer.findAll", query = "SELECT m FROM MCMEasiHireCustomer m"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByDepot", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.depot = :depot"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCod", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.cod = :cod"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByNam", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.nam = :nam"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByAdd1", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.add1 = :add1"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByAdd2", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.add2 = :add2"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByAdd3", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.add3 = :add3"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByAdd4", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.add4 = :add4"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByStatementcharacter", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.statementcharacter = :statementcharacter"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByLastPay", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.lastPay = :lastPay"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByLastPaid", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.lastPaid = :lastPaid"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByHiredisc", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.hiredisc = :hiredisc"),
        @NamedQuery(name = "MCMEasiHireCustomer.findBySalesdisc", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.salesdisc = :salesdisc"),
        @NamedQuery(name = "MCMEasiHireCustomer.findBySuspendcharacter", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.suspendcharacter = :suspendcharacter"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByUnallocated", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.unallocated = :unallocated"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByBalance", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.balance = :balance"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByOrderreq", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.orderreq = :orderreq"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByAccountType", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.accountType = :accountType"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByNotes", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.notes = :notes"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCrLimit", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.crLimit = :crLimit"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByPriceCat", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.priceCat = :priceCat"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByPolicy", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.policy = :policy"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCalendar", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.calendar = :calendar"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByNewAccount", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.newAccount = :newAccount"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByTender", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.tender = :tender"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByBadDebt", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.badDebt = :badDebt"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByLocation", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.location = :location"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCcStatus", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.ccStatus = :ccStatus"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCreditDays", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.creditDays = :creditDays"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByPeriod", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.period = :period"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByDat", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.dat = :dat"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByOperator", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.operator = :operator"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByVatexempt", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.vatexempt = :vatexempt"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByChargeFuel", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.chargeFuel = :chargeFuel"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByChargeDeliv", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.chargeDeliv = :chargeDeliv"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByConsolidate", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.consolidate = :consolidate"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByStaff", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.staff = :staff"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByCustStatus", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.custStatus = :custStatus"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByStatementForm", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.statementForm = :statementForm"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByIncludeImages", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.includeImages = :includeImages"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByEasiHireID", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.easiHireID = :easiHireID"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByBisTrackID", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.bisTrackID = :bisTrackID"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByVatNumber", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.vatNumber = :vatNumber"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByContactName", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.contactName = :contactName"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByContactNumber", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.contactNumber = :contactNumber"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByFax", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.fax = :fax"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByDateTimeLastBisTrackUpdate", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.dateTimeLastBisTrackUpdate = :dateTimeLastBisTrackUpdate"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByDateTimeLastEasiHireExport", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.dateTimeLastEasiHireExport = :dateTimeLastEasiHireExport"),
        @NamedQuery(name = "MCMEasiHireCustomer.findByBisTrackDeleted", query = "SELECT m FROM MCMEasiHireCustomer m WHERE m.bisTrackDeleted = :bisTrackDeleted")})
public class MCMEasiHireCustomer implements Serializable {

	// A fixed value means deserialization compares against 1 rather than a hash computed from the
	// class shape, so adding or removing fields does not by itself reject older serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// Being a primitive int, depot is 0 when never set rather than null, so @NotNull cannot fail
	// here, and a new instance carries depot 0 into an insert.
	@Basic(optional = false)
    @NotNull
    @Column(name = "Depot")
    private int depot;
    // Required and 1 to 20 characters long; an empty string fails the min=1 check while null fails
    // @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "Cod")
    private String cod;
    // Optional; Bean Validation treats a null String as valid for @Size, so only non-null values
    // longer than 30 characters are rejected.
    @Size(max = 30)
    @Column(name = "Nam")
    private String nam;
    // The four address lines are each optional and limited to 255 characters.
    @Size(max = 255)
    @Column(name = "Add1")
    private String add1;
    @Size(max = 255)
    @Column(name = "Add2")
    private String add2;
    @Size(max = 255)
    @Column(name = "Add3")
    private String add3;
    @Size(max = 255)
    @Column(name = "Add4")
    private String add4;
    // Must be exactly one character; @Basic(optional = false) also tells the provider that the
    // column cannot hold null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "Statement_character")
    private String statementcharacter;
    // No precision or scale is declared, so the scale stored in and returned from the column
    // decides how many decimal places this value carries.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    // TIMESTAMP keeps both date and time, and the value may be null.
    @Column(name = "last_paid")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastPaid;
    // Required, unlike lastPay and balance, which may be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "Hire_disc")
    private BigDecimal hiredisc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "Sales_disc")
    private BigDecimal salesdisc;
    // Same single-character, non-null rule as statementcharacter.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "Suspend_character")
    private String suspendcharacter;
    // Required, so it must be set, for example to BigDecimal.ZERO, before an insert, whereas
    // balance below may stay null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    @Column(name = "balance")
    private BigDecimal balance;
    // orderreq and accountType each hold exactly one non-null character.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "Order_req")
    private String orderreq;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "account_type")
    private String accountType;
    // Stored as an Integer, not text; the wrapper type lets null stand for an empty column.
    @Column(name = "notes")
    private Integer notes;
    // Optional amount; null and zero stay distinct values here.
    @Column(name = "cr_limit")
    private BigDecimal crLimit;
    // At most one character and optional; since min defaults to 0, an empty string passes here,
    // unlike the required single-character fields.
    @Size(max = 1)
    @Column(name = "price_cat")
    private String priceCat;
    // policy and calendar are each optional and limited to 8 characters.
    @Size(max = 8)
    @Column(name = "policy")
    private String policy;
    @Size(max = 8)
    @Column(name = "calendar")
    private String calendar;
    // Required single character, with the same rule as orderreq.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "new_account")
    private String newAccount;
    // tender allows up to 8 characters, badDebt up to 1 and location up to 20; all three may be
    // null.
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    @Size(max = 1)
    @Column(name = "bad_debt")
    private String badDebt;
    @Size(max = 20)
    @Column(name = "location")
    private String location;
    // ccStatus and creditDays use Integer so an empty column reads as null rather than 0.
    @Column(name = "cc_status")
    private Integer ccStatus;
    @Column(name = "credit_days")
    private Integer creditDays;
    // period and dat are both full timestamps and may be null.
    @Column(name = "period")
    @Temporal(TemporalType.TIMESTAMP)
    private Date period;
    @Column(name = "Dat")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dat;
    // Optional integer column.
    @Column(name = "operator")
    private Integer operator;
    // Up to 10 characters, so it is not held to the single-character form used by the required
    // flag fields.
    @Size(max = 10)
    @Column(name = "vatexempt")
    private String vatexempt;
    // chargeFuel and chargeDeliv each need exactly one non-null character.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "charge_fuel")
    private String chargeFuel;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "charge_deliv")
    private String chargeDeliv;
    // Optional integer; null and 0 are different values.
    @Column(name = "consolidate")
    private Integer consolidate;
    // Primitive like depot, so an unset staff value is 0 and is written as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "staff")
    private int staff;
    // Optional integer column.
    @Column(name = "cust_status")
    private Integer custStatus;
    // Primitive int; it defaults to 0 and cannot be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "statement_form")
    private int statementForm;
    // Required single character like chargeFuel.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "include_images")
    private String includeImages;
    // Optional and not part of the key, so a row can exist with this value still null and set
    // later.
    @Column(name = "EasiHireID")
    private Integer easiHireID;
    // The primary key: with no @GeneratedValue the caller must assign it before persist, and the
    // placement of @Id on a field makes the provider use field access for the entire entity.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "BisTrackID")
    private Integer bisTrackID;
    // vatNumber allows up to 25 characters; contactName, contactNumber and fax allow up to 50
    // each.
    @Size(max = 25)
    @Column(name = "VatNumber")
    private String vatNumber;
    @Size(max = 50)
    @Column(name = "ContactName")
    private String contactName;
    @Size(max = 50)
    @Column(name = "ContactNumber")
    private String contactNumber;
    @Size(max = 50)
    @Column(name = "Fax")
    private String fax;
    // Both tracking timestamps are optional and keep date and time.
    @Column(name = "DateTimeLastBisTrackUpdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastBisTrackUpdate;
    @Column(name = "DateTimeLastEasiHireExport")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastEasiHireExport;
    // Optional, at most one character.
    @Size(max = 1)
    @Column(name = "BisTrackDeleted")
    private String bisTrackDeleted;

    // Needed by JPA and JAXB to create instances before filling fields; every reference field
    // starts null and every int field starts at 0.
    public MCMEasiHireCustomer() {
    }

    // Sets only the key, so all other required String and BigDecimal fields stay null and fail
    // validation or the insert until they are set.
    public MCMEasiHireCustomer(Integer bisTrackID) {
        this.bisTrackID = bisTrackID;
    }

    // Takes exactly the sixteen fields marked @Basic(optional = false), so an instance built here
    // has every required column filled. Nothing is checked at this point: an empty cod or a
    // two-character flag is stored as given and is rejected only when validation or the database
    // sees it.
    public MCMEasiHireCustomer(Integer bisTrackID, int depot, String cod, String statementcharacter, BigDecimal hiredisc, BigDecimal salesdisc, String suspendcharacter, BigDecimal unallocated, String orderreq, String accountType, String newAccount, String chargeFuel, String chargeDeliv, int staff, int statementForm, String includeImages) {
        this.bisTrackID = bisTrackID;
        this.depot = depot;
        this.cod = cod;
        this.statementcharacter = statementcharacter;
        this.hiredisc = hiredisc;
        this.salesdisc = salesdisc;
        this.suspendcharacter = suspendcharacter;
        this.unallocated = unallocated;
        this.orderreq = orderreq;
        this.accountType = accountType;
        this.newAccount = newAccount;
        this.chargeFuel = chargeFuel;
        this.chargeDeliv = chargeDeliv;
        this.staff = staff;
        this.statementForm = statementForm;
        this.includeImages = includeImages;
    }

    // Returns 0 for an instance whose depot was never assigned.
    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    // No length check happens here; values outside 1 to 20 characters are caught only by
    // validation.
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

    public String getStatementcharacter() {
        return statementcharacter;
    }

    // Stores any string, including null or longer values; the one-character rule is enforced only
    // by validation or the column.
    public void setStatementcharacter(String statementcharacter) {
        this.statementcharacter = statementcharacter;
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

    public BigDecimal getHiredisc() {
        return hiredisc;
    }

    // Accepts null even though the column is required; the failure surfaces on validation or
    // flush, not here.
    public void setHiredisc(BigDecimal hiredisc) {
        this.hiredisc = hiredisc;
    }

    public BigDecimal getSalesdisc() {
        return salesdisc;
    }

    public void setSalesdisc(BigDecimal salesdisc) {
        this.salesdisc = salesdisc;
    }

    public String getSuspendcharacter() {
        return suspendcharacter;
    }

    public void setSuspendcharacter(String suspendcharacter) {
        this.suspendcharacter = suspendcharacter;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    // May return null, so callers doing arithmetic must handle that case.
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getOrderreq() {
        return orderreq;
    }

    public void setOrderreq(String orderreq) {
        this.orderreq = orderreq;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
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

    public String getPriceCat() {
        return priceCat;
    }

    public void setPriceCat(String priceCat) {
        this.priceCat = priceCat;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getNewAccount() {
        return newAccount;
    }

    public void setNewAccount(String newAccount) {
        this.newAccount = newAccount;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public String getBadDebt() {
        return badDebt;
    }

    public void setBadDebt(String badDebt) {
        this.badDebt = badDebt;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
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

    // Returns the stored Date object itself, so changing it through the returned reference changes
    // this entity too.
    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getVatexempt() {
        return vatexempt;
    }

    public void setVatexempt(String vatexempt) {
        this.vatexempt = vatexempt;
    }

    public String getChargeFuel() {
        return chargeFuel;
    }

    public void setChargeFuel(String chargeFuel) {
        this.chargeFuel = chargeFuel;
    }

    public String getChargeDeliv() {
        return chargeDeliv;
    }

    public void setChargeDeliv(String chargeDeliv) {
        this.chargeDeliv = chargeDeliv;
    }

    public Integer getConsolidate() {
        return consolidate;
    }

    public void setConsolidate(Integer consolidate) {
        this.consolidate = consolidate;
    }

    // Returns 0 when unset, just as getDepot does.
    public int getStaff() {
        return staff;
    }

    public void setStaff(int staff) {
        this.staff = staff;
    }

    public Integer getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(Integer custStatus) {
        this.custStatus = custStatus;
    }

    public int getStatementForm() {
        return statementForm;
    }

    public void setStatementForm(int statementForm) {
        this.statementForm = statementForm;
    }

    public String getIncludeImages() {
        return includeImages;
    }

    public void setIncludeImages(String includeImages) {
        this.includeImages = includeImages;
    }

    public Integer getEasiHireID() {
        return easiHireID;
    }

    public void setEasiHireID(Integer easiHireID) {
        this.easiHireID = easiHireID;
    }

    public Integer getBisTrackID() {
        return bisTrackID;
    }

    // Changing the key alters hashCode and equals, so an instance already stored in a HashSet or
    // HashMap is no longer found there; JPA also does not allow the key of a managed instance to
    // change.
    public void setBisTrackID(Integer bisTrackID) {
        this.bisTrackID = bisTrackID;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    // Returns the stored Date itself, not a copy, like getPeriod.
    public Date getDateTimeLastBisTrackUpdate() {
        return dateTimeLastBisTrackUpdate;
    }

    public void setDateTimeLastBisTrackUpdate(Date dateTimeLastBisTrackUpdate) {
        this.dateTimeLastBisTrackUpdate = dateTimeLastBisTrackUpdate;
    }

    public Date getDateTimeLastEasiHireExport() {
        return dateTimeLastEasiHireExport;
    }

    // The same shared-reference behaviour applies to this timestamp.
    public void setDateTimeLastEasiHireExport(Date dateTimeLastEasiHireExport) {
        this.dateTimeLastEasiHireExport = dateTimeLastEasiHireExport;
    }

    public String getBisTrackDeleted() {
        return bisTrackDeleted;
    }

    public void setBisTrackDeleted(String bisTrackDeleted) {
        this.bisTrackDeleted = bisTrackDeleted;
    }

    // Uses only bisTrackID, so it agrees with equals; an id of 42 gives Integer.hashCode 42, and a
    // null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bisTrackID != null ? bisTrackID.hashCode() : 0);
        return hash;
    }

    // Two instances count as equal when their bisTrackID values are equal, whatever their other
    // fields hold; instanceof lets subclasses match and makes a null argument return false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHireCustomer)) {
            return false;
        }
        MCMEasiHireCustomer other = (MCMEasiHireCustomer) object;
        // Traced: ids 5 and 5 skip both clauses and return true; 5 against 7 fails the second
        // clause; null against 7 fails the first; null against null passes both clauses, so two
        // instances without ids compare equal.
        if ((this.bisTrackID == null && other.bisTrackID != null) || (this.bisTrackID != null && !this.bisTrackID.equals(other.bisTrackID))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed class-name prefix and the key only, so an id of 42 ends in "[
        // bisTrackID=42 ]" and an unset id prints null.
        return "ie.torletec.biztrackeasihireintegration.database.entities.MCMEasiHireCustomer[ bisTrackID=" + bisTrackID + " ]";
    }
    
}
