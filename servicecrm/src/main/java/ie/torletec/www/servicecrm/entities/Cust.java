/*
 * Maps a row of the cust table to a JPA entity whose key is a database-generated integer id. It
 * also carries a required string code, address lines, money amounts held as BigDecimal,
 * one-character flags and several many-to-one links to lookup tables. Sites, contacts, service
 * enquiries and off-hire request heads are inverse collections owned by those entities, and XML
 * output leaves them out. Named queries load all customers, one customer by id, or the customers
 * after a given id in ascending order. Equality and hashing use only the id, which stays null
 * until the row is inserted.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cust")
@XmlRootElement
@NamedQueries({
    // Returns the customers whose id is strictly greater than :id, sorted ascending, so gaps are
    // skipped. For example, :id = 250 with stored ids 249, 251 and 253 yields 251 then 253, and
    // passing the last id of one batch gives the next batch.
    @NamedQuery(name = "Cust.findGreaterThanId", query = "SELECT c FROM Cust c WHERE c.id > :id ORDER BY c.id"),
    @NamedQuery(name = "Cust.findAll", query = "SELECT c FROM Cust c"),
    @NamedQuery(name = "Cust.findById", query = "SELECT c FROM Cust c WHERE c.id = :id")})
public class Cust implements Serializable {

    private static final long serialVersionUID = 1L;
    // This field and the other Character fields are nullable one-character columns. The class does
    // not check their values, so whatever char the database holds comes back unchanged.
    @Column(name = "suspend")
    private Character suspend;
    // This is the inverse of Custsite.cust. A site joins on this customer's depot and cod columns
    // rather than on its id, so it belongs to the customer that matches both values.
    @OneToMany(mappedBy = "cust")
    private Collection<Custsite> custsiteCollection;
    @Column(name = "nam")
    private String nam;
    // Money values are BigDecimal so decimal fractions stay exact: 0.10 plus 0.20 gives exactly
    // 0.30, which double cannot represent.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    @Column(name = "price_cat")
    private Character priceCat;
    // This is a second, optional link to Depot through the location column. It is separate from
    // the required depot link and may be null or point at a different depot.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Joins on CustStatus's nsuk column. Despite its name, custStatusId holds the CustStatus
    // entity, not a number.
    @JoinColumn(name = "cust_status_id", referencedColumnName = "nsuk")
    @ManyToOne
    private CustStatus custStatusId;
    @Column(name = "add4")
    private String add4;
    @Column(name = "add3")
    private String add3;
    @Column(name = "add2")
    private String add2;
    @Column(name = "add1")
    private String add1;
    @Column(name = "vat_exempt")
    private Character vatExempt;
    // With IDENTITY the database assigns the id on insert, so it stays null on a new object until
    // the insert is flushed. At that point hashCode changes from 0 to the id's hash, and a new
    // Cust held in a HashSet across the persist can no longer be found there.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "balance")
    private BigDecimal balance;
    // This field is declared non-optional, as are salesDisc, includeImages, statementForm, cod and
    // hireDisc. Give each one a value before persisting a new customer.
    @Basic(optional = false)
    @Column(name = "staff")
    private Integer staff;
    // Contact's cust field owns this relation and holds the foreign key.
    @OneToMany(mappedBy = "cust")
    private Collection<Contact> contactCollection;
    // A depot is declared mandatory here. Its cod is also one half of the pair that Custsite uses
    // to find its customer.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot depot;
    @Column(name = "charge_deliv")
    private Character chargeDeliv;
    @Column(name = "bad_debt")
    private Character badDebt;
    // This discount, like hireDisc, is a required BigDecimal. Compare values with compareTo, since
    // equals treats 5.0 and 5.00 as different.
    @Basic(optional = false)
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    @Basic(optional = false)
    @Column(name = "include_images")
    private Character includeImages;
    @Column(name = "charge_fuel")
    private Character chargeFuel;
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "consolidate")
    private Integer consolidate;
    // TemporalType.DATE keeps only the calendar day, so a value set to 14:30 on some day reads
    // back as that day at midnight. The same applies to dat.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    @Column(name = "cc_status")
    private Integer ccStatus;
    @Basic(optional = false)
    @Column(name = "statement_form")
    private Integer statementForm;
    @Column(name = "cr_limit")
    private BigDecimal crLimit;
    @Column(name = "credit_days")
    private Integer creditDays;
    // Links to FirstOfMonth by that table's date column rather than by an id. The stored value
    // must match an existing FirstOfMonth date.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    @Column(name = "order_req")
    private Character orderReq;
    // ServiceEnquiry's custId property owns this relation and holds a Cust, not a number.
    @OneToMany(mappedBy = "custId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    // Operator is joined on its cod column. Tender is also joined on cod, and Policy is joined on
    // its nam column.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @Column(name = "statement")
    private Character statement;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    // This is a required business code, separate from the generated id. Custsite joins on it
    // together with depot, so a site resolves to this customer only when both columns match.
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    // OffhireRequestHead's custId property owns this relation and holds the foreign key.
    @OneToMany(mappedBy = "custId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    @Column(name = "account_type")
    private Character accountType;
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;
    @Column(name = "new_account")
    private Character newAccount;
    @JoinColumn(name = "policy", referencedColumnName = "nam")
    @ManyToOne
    private Policy policy;
    @Column(name = "notes")
    private Integer notes;
    @Basic(optional = false)
    @Column(name = "hire_disc")
    private BigDecimal hireDisc;

    // JPA needs this no-argument constructor to build instances when it loads rows. Every field
    // starts null.
    public Cust() {
    }

    // Sets only the id. The result equals any loaded Cust with the same id, which helps in
    // comparisons, while its other fields stay null.
    public Cust(Integer id) {
        this.id = id;
    }

    public Character getSuspend() {
        return suspend;
    }

    public void setSuspend(Character suspend) {
        this.suspend = suspend;
    }

    // Kept out of XML so that marshalling a customer does not follow each site's cust field back
    // to the customer. The other collection getters are excluded the same way.
    @XmlTransient
    public Collection<Custsite> getCustsiteCollection() {
        return custsiteCollection;
    }

    public void setCustsiteCollection(Collection<Custsite> custsiteCollection) {
        this.custsiteCollection = custsiteCollection;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public BigDecimal getLastPay() {
        return lastPay;
    }

    public void setLastPay(BigDecimal lastPay) {
        this.lastPay = lastPay;
    }

    public Character getPriceCat() {
        return priceCat;
    }

    public void setPriceCat(Character priceCat) {
        this.priceCat = priceCat;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public CustStatus getCustStatusId() {
        return custStatusId;
    }

    public void setCustStatusId(CustStatus custStatusId) {
        this.custStatusId = custStatusId;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public Character getVatExempt() {
        return vatExempt;
    }

    public void setVatExempt(Character vatExempt) {
        this.vatExempt = vatExempt;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Integer getStaff() {
        return staff;
    }

    public void setStaff(Integer staff) {
        this.staff = staff;
    }

    @XmlTransient
    public Collection<Contact> getContactCollection() {
        return contactCollection;
    }

    public void setContactCollection(Collection<Contact> contactCollection) {
        this.contactCollection = contactCollection;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public Character getChargeDeliv() {
        return chargeDeliv;
    }

    public void setChargeDeliv(Character chargeDeliv) {
        this.chargeDeliv = chargeDeliv;
    }

    public Character getBadDebt() {
        return badDebt;
    }

    public void setBadDebt(Character badDebt) {
        this.badDebt = badDebt;
    }

    public BigDecimal getSalesDisc() {
        return salesDisc;
    }

    public void setSalesDisc(BigDecimal salesDisc) {
        this.salesDisc = salesDisc;
    }

    public Character getIncludeImages() {
        return includeImages;
    }

    public void setIncludeImages(Character includeImages) {
        this.includeImages = includeImages;
    }

    public Character getChargeFuel() {
        return chargeFuel;
    }

    public void setChargeFuel(Character chargeFuel) {
        this.chargeFuel = chargeFuel;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Integer getConsolidate() {
        return consolidate;
    }

    public void setConsolidate(Integer consolidate) {
        this.consolidate = consolidate;
    }

    public Date getLastPaid() {
        return lastPaid;
    }

    public void setLastPaid(Date lastPaid) {
        this.lastPaid = lastPaid;
    }

    public Integer getCcStatus() {
        return ccStatus;
    }

    public void setCcStatus(Integer ccStatus) {
        this.ccStatus = ccStatus;
    }

    public Integer getStatementForm() {
        return statementForm;
    }

    public void setStatementForm(Integer statementForm) {
        this.statementForm = statementForm;
    }

    public BigDecimal getCrLimit() {
        return crLimit;
    }

    public void setCrLimit(BigDecimal crLimit) {
        this.crLimit = crLimit;
    }

    public Integer getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Character getOrderReq() {
        return orderReq;
    }

    public void setOrderReq(Character orderReq) {
        this.orderReq = orderReq;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Character getStatement() {
        return statement;
    }

    public void setStatement(Character statement) {
        this.statement = statement;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    public Character getAccountType() {
        return accountType;
    }

    public void setAccountType(Character accountType) {
        this.accountType = accountType;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    public Character getNewAccount() {
        return newAccount;
    }

    public void setNewAccount(Character newAccount) {
        this.newAccount = newAccount;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public BigDecimal getHireDisc() {
        return hireDisc;
    }

    public void setHireDisc(BigDecimal hireDisc) {
        this.hireDisc = hireDisc;
    }

    @Override
    public int hashCode() {
        // Uses only id, to match equals. It returns 0 until the id is assigned.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        // A null id equals nothing, itself included. Two loaded instances with id 42 are equal
        // whatever their other fields hold.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        // Prints only the package-qualified class name and the id, for example Cust[ id=42 ] after
        // the package prefix, so no customer fields appear in the text.
        return "ie.torletec.www.servicecrm.entities.Cust[ id=" + id + " ]";
    }
}
