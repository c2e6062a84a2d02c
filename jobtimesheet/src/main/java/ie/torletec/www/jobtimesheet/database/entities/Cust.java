/*
 * Maps the cust table to a JPA entity keyed by an id the database generates, with a required
 * many-to-one link to Depot through the depot column and an optional one to Operator through the
 * operator column. The named queries look customers up by a single column value, by id, or by
 * depot together with cod. Bean Validation annotations cap field lengths and require cod, both
 * discounts and includeImages, while optional = false makes the depot link required. A Cust
 * therefore needs these set before it is persisted. Equality and hashing rest on id alone, which
 * stays null until the insert assigns it.
 */
package ie.torletec.www.jobtimesheet.database.entities;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of the cust table, keyed by the generated id. When JAXB marshals it, it is the root
 * element.
 */
@Entity
@Table(name = "cust")
@XmlRootElement
@NamedQueries({
    // Each query binds its named parameters and compares them with =, so a null argument matches
    // no rows rather than rows whose column is null; findByDepotCod takes a Depot entity for
    // :depot plus a cod string, and it is a list query, since nothing shown makes that pair
    // unique.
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
    , @NamedQuery(name = "Cust.findById", query = "SELECT c FROM Cust c WHERE c.id = :id")
    , @NamedQuery(name = "Cust.findByDepotCod", query = "SELECT c FROM Cust c WHERE c.depot = :depot AND c.cod = :cod")})
public class Cust implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // cod must hold 1 to 7 characters when Bean Validation checks the entity: an empty string
    // fails the min bound and null fails @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;
    
    @Size(max = 30)
    @Column(name = "nam")
    private String nam;   
    
    // 2147483647 is Integer.MAX_VALUE, so these @Size bounds on the four address lines put no
    // practical limit on their length.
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
    
    // The Character fields each map a single-character column; no set of allowed characters is
    // checked, and null is stored as a null column.
    @Column(name = "statement")
    private Character statement;
    
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    
    // TemporalType.DATE keeps only the calendar day, so the time part of a Date set here is not
    // written and comes back as the start of that day.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    
    // hireDisc and salesDisc are required, but no range is checked, so negative values or values
    // over 100 pass validation.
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
    
    @Column(name = "location")
    private Integer location;
    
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
    
    // staff and statementForm are primitives, so @NotNull can never fail on them; a Cust built
    // with the no-argument constructor carries 0 in both, and that 0 is written unless they are
    // set.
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
    
    // With IDENTITY the database supplies the value, so id stays null until the provider issues
    // the insert and is filled in on this object afterwards.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;   
    
    // No optional attribute is given, so operator may be null; the operator column holds the
    // referenced Operator's cod, and like any ManyToOne it is fetched eagerly by default.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    
    // The depot column holds the Depot's cod, which is Depot's key; no constructor sets depot, so
    // setDepot must be called before persisting, and loading a Cust eagerly loads its Depot and,
    // through Depot's own eager acdepot link, that depot's chain too.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot depot;

    // Used by JPA when it builds instances from rows; every reference field starts null and staff
    // and statementForm start at 0.
    public Cust() {
    }

    // Builds an instance carrying only its key, enough to compare with loaded customers because
    // equals looks at id alone.
    public Cust(Integer id) {
        this.id = id;
    }

    // Sets each field marked @NotNull but leaves depot null; nulls passed for cod, hireDisc,
    // salesDisc or includeImages are accepted here and only fail later, on validation.
    public Cust(Integer id, String cod, BigDecimal hireDisc, BigDecimal salesDisc, int staff, int statementForm, Character includeImages) {
        this.id = id;
        this.cod = cod;
        this.hireDisc = hireDisc;
        this.salesDisc = salesDisc;
        this.staff = staff;
        this.statementForm = statementForm;
        this.includeImages = includeImages;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    // Hashes id alone and gives 0 while id is null, so the hash of a new Cust changes once the
    // insert assigns its id, and a hash-based collection that held it before that will look in the
    // wrong bucket afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null and also accepts subclasses of Cust.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        // Two instances are equal when both ids are null or both are equal: new Cust(7) equals a
        // loaded Cust with id 7 whatever their other fields hold, and any two unsaved Custs equal
        // each other.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    // Prints only the class name and id, so neither depot nor operator is touched when an instance
    // is logged.
    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.Cust[ id=" + id + " ]";
    }

}
