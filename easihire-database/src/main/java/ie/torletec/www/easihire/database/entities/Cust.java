/*
 * Maps one row of the cust table to a JPA entity that can also be written as XML through JAXB.
 * Plain columns are held in fields that each have a getter and setter. Associations to other
 * entities are either many-to-one links, which this class owns through its own foreign-key
 * columns, or inverse collections and one-to-one links, whose foreign keys are owned by the other
 * entity. Equality and hashing depend only on the generated id, so an instance's identity only
 * settles once the database has assigned that id.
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
@Table(name = "cust")
@XmlRootElement
@NamedQueries({
    // Each named query filters on a single attribute by equality. The parameter name always
    // matches the attribute, for example Cust.findByCod takes :cod. Because the comparison is "=",
    // a null parameter matches no rows under SQL semantics, so these queries cannot find rows
    // where the column is null.
    @NamedQuery(name = "Cust.findAll", query = "SELECT c FROM Cust c")
    , @NamedQuery(name = "Cust.findByCod", query = "SELECT c FROM Cust c WHERE c.cod = :cod")
    , @NamedQuery(name = "Cust.findByNam", query = "SELECT c FROM Cust c WHERE c.nam = :nam")
    , @NamedQuery(name = "Cust.findByAdd1", query = "SELECT c FROM Cust c WHERE c.add1 = :add1")
    , @NamedQuery(name = "Cust.findByAdd2", query = "SELECT c FROM Cust c WHERE c.add2 = :add2")
    , @NamedQuery(name = "Cust.findByAdd3", query = "SELECT c FROM Cust c WHERE c.add3 = :add3")
    , @NamedQuery(name = "Cust.findByAdd4", query = "SELECT c FROM Cust c WHERE c.add4 = :add4")
    , @NamedQuery(name = "Cust.findByStatement", query = "SELECT c FROM Cust c WHERE c.statement = :statement")
    , @NamedQuery(name = "Cust.findByLastPay", query = "SELECT c FROM Cust c WHERE c.lastPay = :lastPay")
    , @NamedQuery(name = "Cust.findByLastPaid", query = "SELECT c FROM Cust c WHERE c.lastPaid = :lastPaid")
    , @NamedQuery(name = "Cust.findByHireDisc", query = "SELECT c FROM Cust c WHERE c.hireDisc = :hireDisc")
    , @NamedQuery(name = "Cust.findBySalesDisc", query = "SELECT c FROM Cust c WHERE c.salesDisc = :salesDisc")
    , @NamedQuery(name = "Cust.findBySuspend", query = "SELECT c FROM Cust c WHERE c.suspend = :suspend")
    , @NamedQuery(name = "Cust.findByUnallocated", query = "SELECT c FROM Cust c WHERE c.unallocated = :unallocated")
    , @NamedQuery(name = "Cust.findByBalance", query = "SELECT c FROM Cust c WHERE c.balance = :balance")
    , @NamedQuery(name = "Cust.findByOrderReq", query = "SELECT c FROM Cust c WHERE c.orderReq = :orderReq")
    , @NamedQuery(name = "Cust.findByAccountType", query = "SELECT c FROM Cust c WHERE c.accountType = :accountType")
    , @NamedQuery(name = "Cust.findByNotes", query = "SELECT c FROM Cust c WHERE c.notes = :notes")
    , @NamedQuery(name = "Cust.findByCrLimit", query = "SELECT c FROM Cust c WHERE c.crLimit = :crLimit")
    , @NamedQuery(name = "Cust.findByPriceCat", query = "SELECT c FROM Cust c WHERE c.priceCat = :priceCat")
    , @NamedQuery(name = "Cust.findByCalendar", query = "SELECT c FROM Cust c WHERE c.calendar = :calendar")
    , @NamedQuery(name = "Cust.findByNewAccount", query = "SELECT c FROM Cust c WHERE c.newAccount = :newAccount")
    , @NamedQuery(name = "Cust.findByBadDebt", query = "SELECT c FROM Cust c WHERE c.badDebt = :badDebt")
    , @NamedQuery(name = "Cust.findByLocation", query = "SELECT c FROM Cust c WHERE c.location = :location")
    , @NamedQuery(name = "Cust.findByCcStatus", query = "SELECT c FROM Cust c WHERE c.ccStatus = :ccStatus")
    , @NamedQuery(name = "Cust.findByCreditDays", query = "SELECT c FROM Cust c WHERE c.creditDays = :creditDays")
    , @NamedQuery(name = "Cust.findByDat", query = "SELECT c FROM Cust c WHERE c.dat = :dat")
    , @NamedQuery(name = "Cust.findByVatExempt", query = "SELECT c FROM Cust c WHERE c.vatExempt = :vatExempt")
    , @NamedQuery(name = "Cust.findByChargeFuel", query = "SELECT c FROM Cust c WHERE c.chargeFuel = :chargeFuel")
    , @NamedQuery(name = "Cust.findByChargeDeliv", query = "SELECT c FROM Cust c WHERE c.chargeDeliv = :chargeDeliv")
    , @NamedQuery(name = "Cust.findByConsolidate", query = "SELECT c FROM Cust c WHERE c.consolidate = :consolidate")
    , @NamedQuery(name = "Cust.findByStaff", query = "SELECT c FROM Cust c WHERE c.staff = :staff")
    , @NamedQuery(name = "Cust.findByStatementForm", query = "SELECT c FROM Cust c WHERE c.statementForm = :statementForm")
    , @NamedQuery(name = "Cust.findByIncludeImages", query = "SELECT c FROM Cust c WHERE c.includeImages = :includeImages")
    , @NamedQuery(name = "Cust.findById", query = "SELECT c FROM Cust c WHERE c.id = :id")})
public class Cust implements Serializable {

    // Fixed at 1 so that the serialized form stays compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    
    // cod is required and must be 1 to 7 characters when a Bean Validation validator runs. An
    // empty string fails min = 1, and an 8-character value fails max = 7. The column carries no
    // unique constraint here, and Cust.findByCod returns a list, so duplicates are not ruled out
    // by this class.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;
    
    // Optional and limited to 30 characters by validation; null passes, because @Size ignores null
    // values.
    @Size(max = 30)
    @Column(name = "nam")
    private String nam;   
    
    // The size limit of 2147483647 is Integer.MAX_VALUE, so in practice this validation sets no
    // upper bound on the length. The same holds for add2, add3 and add4.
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
    
    // Single-character columns such as this one are mapped to Character rather than char, so that
    // a database null stays null instead of failing to load.
    @Column(name = "statement")
    private Character statement;
    
    // BigDecimal keeps the exact decimal value and scale read from the column, so no binary
    // rounding happens as it would with double.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    
    // TemporalType.DATE stores only the calendar date, so any time of day set on the Date is
    // dropped on write and comes back as midnight after a reload.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    
    // Required column: the validator rejects a null value, and optional = false also tells the
    // provider that the column is not nullable. salesDisc below follows the same rule.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    
    // Holds a single character, or null when unset. This class gives no meaning to particular
    // values.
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
    
    // Integer is used rather than int, so that a null column loads as null instead of 0. location,
    // ccStatus, creditDays and consolidate follow the same pattern.
    @Column(name = "notes")
    private Integer notes;
    
    @Column(name = "cr_limit")
    private BigDecimal crLimit;
    
    @Column(name = "price_cat")
    private Character priceCat;
    
    // Limited to 8 characters when validated; null is accepted.
    @Size(max = 8)
    @Column(name = "calendar")
    private String calendar;
    
    @Column(name = "new_account")
    private Character newAccount;
    
    @Column(name = "bad_debt")
    private Character badDebt;
    
    // Nullable integer column with no validation constraint.
    @Column(name = "location")
    private Integer location;
    
    @Column(name = "cc_status")
    private Integer ccStatus;
    
    @Column(name = "credit_days")
    private Integer creditDays;
    
    // Date-only column: as with lastPaid, any time part is truncated on storage.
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
    
    // Because staff is a primitive int, it can never be null, so @NotNull here always passes. A
    // new Cust() therefore holds 0 until it is set. statementForm below behaves the same way.
    @Basic(optional = false)
    @NotNull
    @Column(name = "staff")
    private int staff;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "statement_form")
    private int statementForm;
    
    // Required even though it is a wrapper type. Unlike staff, a new Cust() leaves it null, and it
    // must be set before validation or insert succeeds.
    @Basic(optional = false)
    @NotNull
    @Column(name = "include_images")
    private Character includeImages;
    
    // The database assigns the key on insert (IDENTITY), so id stays null on a new instance until
    // the persist is flushed. equals and hashCode depend on this field alone.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;   
    
    // The inverse side of a relationship owned by the custId field of CustCcDetails. Adding an
    // element here alone writes no foreign key; the child's own custId must point at this Cust.
    // CascadeType.ALL carries persist, merge, remove, refresh and detach over to every element, so
    // removing this Cust also removes these rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custId")
    private Collection<CustCcDetails> custCcDetailsCollection;
    
    // Inverse side without cascade: CustCategory.cust owns the key. Persisting or removing this
    // Cust does not touch these rows.
    @OneToMany(mappedBy = "cust")
    private Collection<CustCategory> custCategoryCollection;
    
    // In this entity the owning field is named custId, not cust. The mappedBy value must name the
    // actual attribute in CustomerRequestHead, or mapping fails at startup.
    @OneToMany(mappedBy = "custId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<CustStatusHist> custStatusHistCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<WsJob> wsJobCollection;
    
    @OneToMany(mappedBy = "custId")
    private Collection<Sagepaytransaction> sagepaytransactionCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<ScaffDocket> scaffDocketCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<IohHire> iohHireCollection;
    
    // Cascaded like custCcDetailsCollection, so an Ihead reached through this collection is
    // persisted, merged and removed together with its Cust.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<Ihead> iheadCollection;
    
    // One-to-one inverse side: CustExt.cust holds the join column. All operations cascade, so a
    // CustExt set here is persisted with this Cust, provided its cust field points back to it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "cust")
    private CustExt custExt;
    
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "cust")
    private CustDiscstruct custDiscstruct;
    
    // Cascaded inverse collection; WsCustSerial.cust owns the relationship.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<WsCustSerial> wsCustSerialCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Hmhead> hmheadCollection;
    
    // The owning attribute in Custlist is named cust1. This implies that Custlist has more than
    // one Cust reference, and only the cust1 side is exposed here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust1")
    private Collection<Custlist> custlistCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<IohDisp> iohDispCollection;
    
    @OneToMany(mappedBy = "custId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<StockMovement> stockMovementCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Sledger> sledgerCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Support> supportCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<CustOrder> custOrderCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<CustPricelist> custPricelistCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Sallocper> sallocperCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<InvDetails> invDetailsCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Chdetail> chdetailCollection;
    
    // This class owns the relationship: the tender column holds the referenced Tender's cod value
    // rather than its primary key id. Setting this field to null clears the column on update.
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;
    
    // The join uses Policy's nam column as the referenced value, so the stored policy value must
    // match a Policy.nam.
    @JoinColumn(name = "policy", referencedColumnName = "nam")
    @ManyToOne
    private Policy policy;
    
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    
    // The period column refers to FirstOfMonth by its date column.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    
    // optional = false makes depot mandatory. None of the constructors set it, so it must be
    // assigned before persisting, or the insert will violate the not-null join.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot depot;
    
    // The field is named custStatusId but holds a whole CustStatus entity. The cust_status_id
    // column stores that entity's nsuk value.
    @JoinColumn(name = "cust_status_id", referencedColumnName = "nsuk")
    @ManyToOne
    private CustStatus custStatusId;
    
    @OneToMany(mappedBy = "cust")
    private Collection<CrActivity> crActivityCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Disposals> disposalsCollection;
    
    // AccountGroups references Cust twice. This collection holds the rows whose cust field points
    // here, and accountGroupsCollection1 holds those whose cust1 field does. Both cascade all
    // operations, so removing a Cust removes the rows on both sides.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<AccountGroups> accountGroupsCollection;
    
    // Second inverse view of AccountGroups, mapped by its cust1 field; see accountGroupsCollection
    // above.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust1")
    private Collection<AccountGroups> accountGroupsCollection1;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<Custsite> custsiteCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Chead> cheadCollection;   
    
    // Inverse one-to-one without cascade: a Csuspend must be persisted and removed on its own, and
    // Csuspend.cust owns the link. The custid field below works the same way.
    @OneToOne(mappedBy = "cust")
    private Csuspend csuspend;
    
    @OneToOne(mappedBy = "cust")
    private Custid custid;
    
    @OneToMany(mappedBy = "cust")
    private Collection<SoHead> soHeadCollection;
    
    @OneToMany(mappedBy = "custId")
    private Collection<ActionCustOpportunityMap> actionCustOpportunityMapCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<ScaffoldingJob> scaffoldingJobCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custId")
    private Collection<CustExt2> custExt2Collection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Csearch> csearchCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<IohSale> iohSaleCollection;
    
    @OneToMany(mappedBy = "cust")
    private Collection<Contact> contactCollection;
    
    @OneToMany(mappedBy = "custId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cust")
    private Collection<SledgerQuery> sledgerQueryCollection; 
    
    @OneToMany(mappedBy = "cust")
    private Collection<Phistory> phistoryCollection;

    // Left empty because JPA needs a no-arg constructor to create instances when loading rows.
    // Every field starts as null, or 0 for the int fields.
    public Cust() {
    }

    // Builds an instance that carries only a key, for example for comparisons by id through
    // equals. All required columns stay unset.
    public Cust(Integer id) {
        this.id = id;
    }

    // Sets every field that validation or the mapping marks as required, except depot. Passing id
    // as well as the other values means the caller supplies a key that is otherwise generated by
    // IDENTITY on insert.
    public Cust(Integer id, String cod, BigDecimal hireDisc, BigDecimal salesDisc, int staff, int statementForm, Character includeImages) {
        this.id = id;
        this.cod = cod;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
        this.staff = staff;
        this.statementForm = statementForm;
        this.includeImages = includeImages;
    }

    // Plain accessors: each getter returns the field as stored, and each setter replaces it
    // without validation. Constraints are checked only when a validator runs, typically at persist
    // or update time.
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

    // Returns the raw Character, which can be null; callers comparing it with a char literal must
    // check for null first to avoid an unboxing NullPointerException.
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

    // Returns the same Date object the entity holds, so changing it in place also changes the
    // entity's state.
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

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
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

    // Always returns a value, 0 for a row never set, because the field is a primitive.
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

    // Returns null until the database has assigned a key on insert; see equals for how that
    // affects comparison.
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // @XmlTransient on collection getters keeps these inverse collections out of the XML, so
    // marshalling does not walk into child entities that point back to this Cust. The same
    // annotation appears on every collection getter below.
    @XmlTransient
    public Collection<CustCcDetails> getCustCcDetailsCollection() {
        return custCcDetailsCollection;
    }

    // Replaces the whole collection reference. Because this is the inverse side, the provider
    // takes foreign keys from each element's own custId, not from membership in this collection.
    public void setCustCcDetailsCollection(Collection<CustCcDetails> custCcDetailsCollection) {
        this.custCcDetailsCollection = custCcDetailsCollection;
    }

    @XmlTransient
    public Collection<CustCategory> getCustCategoryCollection() {
        return custCategoryCollection;
    }

    public void setCustCategoryCollection(Collection<CustCategory> custCategoryCollection) {
        this.custCategoryCollection = custCategoryCollection;
    }

    @XmlTransient
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

    @XmlTransient
    public Collection<CustStatusHist> getCustStatusHistCollection() {
        return custStatusHistCollection;
    }

    public void setCustStatusHistCollection(Collection<CustStatusHist> custStatusHistCollection) {
        this.custStatusHistCollection = custStatusHistCollection;
    }

    @XmlTransient
    public Collection<WsJob> getWsJobCollection() {
        return wsJobCollection;
    }

    public void setWsJobCollection(Collection<WsJob> wsJobCollection) {
        this.wsJobCollection = wsJobCollection;
    }

    @XmlTransient
    public Collection<Sagepaytransaction> getSagepaytransactionCollection() {
        return sagepaytransactionCollection;
    }

    public void setSagepaytransactionCollection(Collection<Sagepaytransaction> sagepaytransactionCollection) {
        this.sagepaytransactionCollection = sagepaytransactionCollection;
    }

    @XmlTransient
    public Collection<ScaffDocket> getScaffDocketCollection() {
        return scaffDocketCollection;
    }

    public void setScaffDocketCollection(Collection<ScaffDocket> scaffDocketCollection) {
        this.scaffDocketCollection = scaffDocketCollection;
    }

    @XmlTransient
    public Collection<IohHire> getIohHireCollection() {
        return iohHireCollection;
    }

    public void setIohHireCollection(Collection<IohHire> iohHireCollection) {
        this.iohHireCollection = iohHireCollection;
    }

    @XmlTransient
    public Collection<Ihead> getIheadCollection() {
        return iheadCollection;
    }

    public void setIheadCollection(Collection<Ihead> iheadCollection) {
        this.iheadCollection = iheadCollection;
    }

    // Single-valued links such as custExt and custDiscstruct have no @XmlTransient, so they take
    // part in JAXB marshalling like plain columns.
    public CustExt getCustExt() {
        return custExt;
    }

    public void setCustExt(CustExt custExt) {
        this.custExt = custExt;
    }

    public CustDiscstruct getCustDiscstruct() {
        return custDiscstruct;
    }

    public void setCustDiscstruct(CustDiscstruct custDiscstruct) {
        this.custDiscstruct = custDiscstruct;
    }

    @XmlTransient
    public Collection<WsCustSerial> getWsCustSerialCollection() {
        return wsCustSerialCollection;
    }

    public void setWsCustSerialCollection(Collection<WsCustSerial> wsCustSerialCollection) {
        this.wsCustSerialCollection = wsCustSerialCollection;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Custlist> getCustlistCollection() {
        return custlistCollection;
    }

    public void setCustlistCollection(Collection<Custlist> custlistCollection) {
        this.custlistCollection = custlistCollection;
    }

    @XmlTransient
    public Collection<IohDisp> getIohDispCollection() {
        return iohDispCollection;
    }

    public void setIohDispCollection(Collection<IohDisp> iohDispCollection) {
        this.iohDispCollection = iohDispCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection() {
        return stockMovementCollection;
    }

    public void setStockMovementCollection(Collection<StockMovement> stockMovementCollection) {
        this.stockMovementCollection = stockMovementCollection;
    }

    @XmlTransient
    public Collection<Sledger> getSledgerCollection() {
        return sledgerCollection;
    }

    public void setSledgerCollection(Collection<Sledger> sledgerCollection) {
        this.sledgerCollection = sledgerCollection;
    }

    @XmlTransient
    public Collection<Support> getSupportCollection() {
        return supportCollection;
    }

    public void setSupportCollection(Collection<Support> supportCollection) {
        this.supportCollection = supportCollection;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<CustPricelist> getCustPricelistCollection() {
        return custPricelistCollection;
    }

    public void setCustPricelistCollection(Collection<CustPricelist> custPricelistCollection) {
        this.custPricelistCollection = custPricelistCollection;
    }

    @XmlTransient
    public Collection<Sallocper> getSallocperCollection() {
        return sallocperCollection;
    }

    public void setSallocperCollection(Collection<Sallocper> sallocperCollection) {
        this.sallocperCollection = sallocperCollection;
    }

    @XmlTransient
    public Collection<InvDetails> getInvDetailsCollection() {
        return invDetailsCollection;
    }

    public void setInvDetailsCollection(Collection<InvDetails> invDetailsCollection) {
        this.invDetailsCollection = invDetailsCollection;
    }

    @XmlTransient
    public Collection<Chdetail> getChdetailCollection() {
        return chdetailCollection;
    }

    public void setChdetailCollection(Collection<Chdetail> chdetailCollection) {
        this.chdetailCollection = chdetailCollection;
    }

    // tender, policy, operator, period, depot and custStatusId are the owning sides: changing them
    // through these setters is what updates this row's join columns.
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

    // May return null on a new instance even though the mapping requires a depot; it is only
    // guaranteed non-null for rows loaded from the table.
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

    @XmlTransient
    public Collection<CrActivity> getCrActivityCollection() {
        return crActivityCollection;
    }

    public void setCrActivityCollection(Collection<CrActivity> crActivityCollection) {
        this.crActivityCollection = crActivityCollection;
    }

    @XmlTransient
    public Collection<Disposals> getDisposalsCollection() {
        return disposalsCollection;
    }

    public void setDisposalsCollection(Collection<Disposals> disposalsCollection) {
        this.disposalsCollection = disposalsCollection;
    }

    // Rows where AccountGroups.cust refers to this Cust; compare getAccountGroupsCollection1.
    @XmlTransient
    public Collection<AccountGroups> getAccountGroupsCollection() {
        return accountGroupsCollection;
    }

    public void setAccountGroupsCollection(Collection<AccountGroups> accountGroupsCollection) {
        this.accountGroupsCollection = accountGroupsCollection;
    }

    // Rows where AccountGroups.cust1 refers to this Cust.
    @XmlTransient
    public Collection<AccountGroups> getAccountGroupsCollection1() {
        return accountGroupsCollection1;
    }

    public void setAccountGroupsCollection1(Collection<AccountGroups> accountGroupsCollection1) {
        this.accountGroupsCollection1 = accountGroupsCollection1;
    }

    @XmlTransient
    public Collection<Custsite> getCustsiteCollection() {
        return custsiteCollection;
    }

    public void setCustsiteCollection(Collection<Custsite> custsiteCollection) {
        this.custsiteCollection = custsiteCollection;
    }

    @XmlTransient
    public Collection<Chead> getCheadCollection() {
        return cheadCollection;
    }

    public void setCheadCollection(Collection<Chead> cheadCollection) {
        this.cheadCollection = cheadCollection;
    }

    public Csuspend getCsuspend() {
        return csuspend;
    }

    public void setCsuspend(Csuspend csuspend) {
        this.csuspend = csuspend;
    }

    public Custid getCustid() {
        return custid;
    }

    public void setCustid(Custid custid) {
        this.custid = custid;
    }

    @XmlTransient
    public Collection<SoHead> getSoHeadCollection() {
        return soHeadCollection;
    }

    public void setSoHeadCollection(Collection<SoHead> soHeadCollection) {
        this.soHeadCollection = soHeadCollection;
    }

    @XmlTransient
    public Collection<ActionCustOpportunityMap> getActionCustOpportunityMapCollection() {
        return actionCustOpportunityMapCollection;
    }

    public void setActionCustOpportunityMapCollection(Collection<ActionCustOpportunityMap> actionCustOpportunityMapCollection) {
        this.actionCustOpportunityMapCollection = actionCustOpportunityMapCollection;
    }

    @XmlTransient
    public Collection<ScaffoldingJob> getScaffoldingJobCollection() {
        return scaffoldingJobCollection;
    }

    public void setScaffoldingJobCollection(Collection<ScaffoldingJob> scaffoldingJobCollection) {
        this.scaffoldingJobCollection = scaffoldingJobCollection;
    }

    @XmlTransient
    public Collection<CustExt2> getCustExt2Collection() {
        return custExt2Collection;
    }

    public void setCustExt2Collection(Collection<CustExt2> custExt2Collection) {
        this.custExt2Collection = custExt2Collection;
    }

    @XmlTransient
    public Collection<Csearch> getCsearchCollection() {
        return csearchCollection;
    }

    public void setCsearchCollection(Collection<Csearch> csearchCollection) {
        this.csearchCollection = csearchCollection;
    }

    @XmlTransient
    public Collection<IohSale> getIohSaleCollection() {
        return iohSaleCollection;
    }

    public void setIohSaleCollection(Collection<IohSale> iohSaleCollection) {
        this.iohSaleCollection = iohSaleCollection;
    }

    @XmlTransient
    public Collection<Contact> getContactCollection() {
        return contactCollection;
    }

    public void setContactCollection(Collection<Contact> contactCollection) {
        this.contactCollection = contactCollection;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    @XmlTransient
    public Collection<SledgerQuery> getSledgerQueryCollection() {
        return sledgerQueryCollection;
    }

    public void setSledgerQueryCollection(Collection<SledgerQuery> sledgerQueryCollection) {
        this.sledgerQueryCollection = sledgerQueryCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection() {
        return phistoryCollection;
    }

    public void setPhistoryCollection(Collection<Phistory> phistoryCollection) {
        this.phistoryCollection = phistoryCollection;
    }

    // Hashes on id alone, so the result matches equals: instances with equal ids get equal hashes.
    @Override
    public int hashCode() {
        int hash = 0;
        // A null id adds 0. Otherwise Integer.hashCode is the int value itself, so a Cust with id
        // 42 hashes to 42. The hash therefore changes from 0 to the id when an insert assigns it.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two Cust objects are equal exactly when their ids are equal or both ids are null. Other
    // columns are never compared.
    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other types, and it accepts subclasses of Cust.
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        // The first clause covers this.id null with other.id set, and the second covers a set id
        // that differs. For example ids 5 and 5 fall through to true, 5 and 7 give false, null and
        // 7 give false, and null and null give true. So any two unsaved instances compare equal.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    // Shows only the fully qualified class name and the id, so the output stays short and never
    // loads lazy relationships. An unsaved instance prints id=null.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Cust[ id=" + id + " ]";
    }

}
