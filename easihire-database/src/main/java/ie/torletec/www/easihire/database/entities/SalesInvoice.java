/*
 * Maps the sales_invoice table, one row per document identified by a database-assigned nsuk. Each
 * row holds header data such as document type, customer code, depot, site, document date and time,
 * accounting period, and the goods, VAT and total amounts. Fields marked optional = false with
 * @NotNull must be filled before insert; the long constructor takes exactly that set and leaves
 * the nullable references and amounts null. Each named query selects invoices by equality on a
 * single attribute, bound through a parameter of the same name. Identity for equals and hashCode
 * rests on nsuk only, so two objects count as the same invoice whenever their nsuk values match.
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

@Entity
@Table(name = "sales_invoice")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a named parameter. findByNsuk returns at most one row
    // because nsuk is the key, while the others may return many. Parameter types follow the field,
    // so findByDat expects a Date and findByTyp a Character.
    @NamedQuery(name = "SalesInvoice.findAll", query = "SELECT s FROM SalesInvoice s"),
    @NamedQuery(name = "SalesInvoice.findByNsuk", query = "SELECT s FROM SalesInvoice s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SalesInvoice.findByDocType", query = "SELECT s FROM SalesInvoice s WHERE s.docType = :docType"),
    @NamedQuery(name = "SalesInvoice.findByLocation", query = "SELECT s FROM SalesInvoice s WHERE s.location = :location"),
    @NamedQuery(name = "SalesInvoice.findByNumber", query = "SELECT s FROM SalesInvoice s WHERE s.number = :number"),
    @NamedQuery(name = "SalesInvoice.findByManualDocket", query = "SELECT s FROM SalesInvoice s WHERE s.manualDocket = :manualDocket"),
    @NamedQuery(name = "SalesInvoice.findByDepot", query = "SELECT s FROM SalesInvoice s WHERE s.depot = :depot"),
    @NamedQuery(name = "SalesInvoice.findByCustomer", query = "SELECT s FROM SalesInvoice s WHERE s.customer = :customer"),
    @NamedQuery(name = "SalesInvoice.findByCustomerContact", query = "SELECT s FROM SalesInvoice s WHERE s.customerContact = :customerContact"),
    @NamedQuery(name = "SalesInvoice.findBySite", query = "SELECT s FROM SalesInvoice s WHERE s.site = :site"),
    @NamedQuery(name = "SalesInvoice.findByOrderNo", query = "SELECT s FROM SalesInvoice s WHERE s.orderNo = :orderNo"),
    @NamedQuery(name = "SalesInvoice.findByDat", query = "SELECT s FROM SalesInvoice s WHERE s.dat = :dat"),
    @NamedQuery(name = "SalesInvoice.findByTim", query = "SELECT s FROM SalesInvoice s WHERE s.tim = :tim"),
    @NamedQuery(name = "SalesInvoice.findByPriceList", query = "SELECT s FROM SalesInvoice s WHERE s.priceList = :priceList"),
    @NamedQuery(name = "SalesInvoice.findByDiscountStructure", query = "SELECT s FROM SalesInvoice s WHERE s.discountStructure = :discountStructure"),
    @NamedQuery(name = "SalesInvoice.findByPolicy", query = "SELECT s FROM SalesInvoice s WHERE s.policy = :policy"),
    @NamedQuery(name = "SalesInvoice.findByCalendar", query = "SELECT s FROM SalesInvoice s WHERE s.calendar = :calendar"),
    @NamedQuery(name = "SalesInvoice.findByContract", query = "SELECT s FROM SalesInvoice s WHERE s.contract = :contract"),
    @NamedQuery(name = "SalesInvoice.findBySalesRep", query = "SELECT s FROM SalesInvoice s WHERE s.salesRep = :salesRep"),
    @NamedQuery(name = "SalesInvoice.findByOperator", query = "SELECT s FROM SalesInvoice s WHERE s.operator = :operator"),
    @NamedQuery(name = "SalesInvoice.findByNote", query = "SELECT s FROM SalesInvoice s WHERE s.note = :note"),
    @NamedQuery(name = "SalesInvoice.findByInternalNote", query = "SELECT s FROM SalesInvoice s WHERE s.internalNote = :internalNote"),
    @NamedQuery(name = "SalesInvoice.findByStatus", query = "SELECT s FROM SalesInvoice s WHERE s.status = :status"),
    @NamedQuery(name = "SalesInvoice.findByPrinted", query = "SELECT s FROM SalesInvoice s WHERE s.printed = :printed"),
    @NamedQuery(name = "SalesInvoice.findByPeriod", query = "SELECT s FROM SalesInvoice s WHERE s.period = :period"),
    @NamedQuery(name = "SalesInvoice.findByCostCentre", query = "SELECT s FROM SalesInvoice s WHERE s.costCentre = :costCentre"),
    @NamedQuery(name = "SalesInvoice.findByReturnDocket", query = "SELECT s FROM SalesInvoice s WHERE s.returnDocket = :returnDocket"),
    @NamedQuery(name = "SalesInvoice.findByCredited", query = "SELECT s FROM SalesInvoice s WHERE s.credited = :credited"),
    @NamedQuery(name = "SalesInvoice.findByTyp", query = "SELECT s FROM SalesInvoice s WHERE s.typ = :typ"),
    @NamedQuery(name = "SalesInvoice.findByTot", query = "SELECT s FROM SalesInvoice s WHERE s.tot = :tot"),
    @NamedQuery(name = "SalesInvoice.findByVat", query = "SELECT s FROM SalesInvoice s WHERE s.vat = :vat"),
    @NamedQuery(name = "SalesInvoice.findByGoods", query = "SELECT s FROM SalesInvoice s WHERE s.goods = :goods")})
public class SalesInvoice implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns nsuk during the insert. On a new object nsuk stays null
    // until that insert has run, so code that needs the key must not read it straight after
    // construction.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a null or empty docType and any docType of three or more characters;
    // valid values are one or two characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "doc_type")
    private String docType;
    // location and number are primitives, so a SalesInvoice built with the no-argument constructor
    // holds 0 in each, and an unset value is stored as 0 rather than rejected.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "number")
    private int number;
    // This is Integer rather than int, so a null here is stored as SQL NULL. The same holds for
    // customerContact, priceList, discountStructure, note, internalNote, returnDocket and
    // credited.
    @Column(name = "manual_docket")
    private Integer manualDocket;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // customer must be one to seven characters long, so a ten-character string fails validation
    // before insert.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "customer")
    private String customer;
    @Column(name = "customer_contact")
    private Integer customerContact;
    @Basic(optional = false)
    @NotNull
    @Column(name = "site")
    private int site;
    // orderNo is optional but may hold at most 30 characters when present; an empty string passes
    // because no minimum is set.
    @Size(max = 30)
    @Column(name = "order_no")
    private String orderNo;
    // Because of TemporalType.DATE, only the calendar date of dat is persisted, and any hours or
    // minutes on the Date are dropped.
    @Basic(optional = false)
    @NotNull
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // tim keeps only the time of day, so the full moment of the document is split across dat and
    // tim, and callers needing both must combine them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "price_list")
    private Integer priceList;
    @Column(name = "discount_structure")
    private Integer discountStructure;
    // policy and calendar are both required and must be one to six characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "policy")
    private String policy;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "calendar")
    private String calendar;
    // contract, salesRep and operator are required ints; an object built without setting them
    // stores 0 for each.
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_rep")
    private int salesRep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    @Column(name = "note")
    private Integer note;
    @Column(name = "internal_note")
    private Integer internalNote;
    // status and printed are plain ints with no range check here, so any int value is accepted and
    // stored.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Basic(optional = false)
    @NotNull
    @Column(name = "printed")
    private int printed;
    // period is also stored as a date only, so two Date values differing only in time map to the
    // same stored period.
    @Basic(optional = false)
    @NotNull
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "cost_centre")
    private String costCentre;
    @Column(name = "return_docket")
    private Integer returnDocket;
    @Column(name = "credited")
    private Integer credited;
    // typ is a single Character that may be null, so findByTyp binds a Character, not a String.
    @Column(name = "typ")
    private Character typ;
    // tot, vat and goods are nullable BigDecimal amounts. The entity neither computes nor checks
    // any of them, so whatever the caller sets is what gets stored.
    @Column(name = "tot")
    private BigDecimal tot;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "goods")
    private BigDecimal goods;

    // JPA needs this constructor to instantiate the rows it loads; every field starts null or 0.
    public SalesInvoice() {
    }

    // Sets only the key, which suits building a reference to an existing row. The required columns
    // stay unset, so persisting this as a new invoice would fail validation on fields such as
    // docType.
    public SalesInvoice(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes every field the mapping marks as required, and no others. nsuk is accepted as well,
    // even though the mapping lets the database choose it.
    public SalesInvoice(Integer nsuk, String docType, int location, int number, int depot, String customer, int site, Date dat, Date tim, String policy, String calendar, int contract, int salesRep, int operator, int status, int printed, Date period, String costCentre) {
        this.nsuk = nsuk;
        this.docType = docType;
        this.location = location;
        this.number = number;
        this.depot = depot;
        this.customer = customer;
        this.site = site;
        this.dat = dat;
        this.tim = tim;
        this.policy = policy;
        this.calendar = calendar;
        this.contract = contract;
        this.salesRep = salesRep;
        this.operator = operator;
        this.status = status;
        this.printed = printed;
        this.period = period;
        this.costCentre = costCentre;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public Integer getManualDocket() {
        return manualDocket;
    }

    public void setManualDocket(Integer manualDocket) {
        this.manualDocket = manualDocket;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Integer getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Integer customerContact) {
        this.customerContact = customerContact;
    }

    public int getSite() {
        return site;
    }

    public void setSite(int site) {
        this.site = site;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Integer getPriceList() {
        return priceList;
    }

    public void setPriceList(Integer priceList) {
        this.priceList = priceList;
    }

    public Integer getDiscountStructure() {
        return discountStructure;
    }

    public void setDiscountStructure(Integer discountStructure) {
        this.discountStructure = discountStructure;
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

    public int getContract() {
        return contract;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    public int getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(int salesRep) {
        this.salesRep = salesRep;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPrinted() {
        return printed;
    }

    public void setPrinted(int printed) {
        this.printed = printed;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Integer getCredited() {
        return credited;
    }

    public void setCredited(Integer credited) {
        this.credited = credited;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public BigDecimal getTot() {
        return tot;
    }

    public void setTot(BigDecimal tot) {
        this.tot = tot;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    @Override
    public int hashCode() {
        // An unset nsuk contributes 0, so every invoice not yet inserted hashes to 0. Its hash
        // changes once the key is assigned, which matters for invoices held in a HashSet across
        // that insert.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SalesInvoice)) {
            return false;
        }
        SalesInvoice other = (SalesInvoice) object;
        // For example, nsuk 12 against 12 returns true, while 12 against 15 or 12 against null
        // returns false. A null key on this side against a non-null one also returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SalesInvoice[ nsuk=" + nsuk + " ]";
    }
    
}
