/*
 * JPA entity for a row of cust_order, the head of a customer sales order holding dates, times,
 * pricing references and status codes. Several columns are mapped twice: once as a plain writable
 * value (customer, customer_contact, depot, site) and once as a read-only association
 * (customerBean, customerContactBean, customerSiteBean) that the provider loads from those same
 * columns, so stored values change only through the plain setters. Rental and sale lines point
 * back to the order through their custOrder field, and addORental links a line in both directions.
 * setupDefaults stamps a new order, and getOrderSummary renders customer, contact and every line
 * as CRLF-separated text.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "cust_order")
public class CustOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key comes from the database sequence cust_order_nsuk_seq; allocationSize 1 makes the
     * provider fetch one value per insert, so ids follow the sequence with no pre-allocated
     * blocks.
     */
    @Id
    @Column(unique = true, nullable = false, name = "nsuk")
    @SequenceGenerator(name = "SalesOrderGen", sequenceName = "cust_order_nsuk_seq", allocationSize=1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SalesOrderGen")
    private Integer nsuk;

    @Column(name = "calendar")
    private String calendar;

    /**
     * Holds the customer account code, at most 7 characters; together with depot it forms the key
     * used to load customerBean.
     */
    @Column(name = "customer", length = 7)
    private String accountCode;

    @Column(name = "customer_contact")
    private Integer customerContact;

    /**
     * Shares the customer_contact column with the customerContact field; insertable and updatable
     * are false, so only setCustomerContact changes the stored contact.
     */
    @OneToOne // Maps to Customer Contactionship
    @JoinColumn(name = "customer_contact", insertable = false, updatable = false)
    private Contact customerContactBean;

    @Temporal(TemporalType.DATE)
    @Column(name = "date_entered")
    private Date dateEntered;

    @Temporal(TemporalType.DATE)
    @Column(name = "date_from")
    private Date dateFrom;

    @Temporal(TemporalType.DATE)
    @Column(name = "date_to")
    private Date dateTo;

    @Column(name = "depot")
    private Integer depot;

    // Read-only customer, joined on depot and account code
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumns({
            // Composite join: the order's depot and customer columns must match Cust's depot and
            // cod columns, and the customer is loaded eagerly whenever the order is loaded.
            @JoinColumn(name = "depot", referencedColumnName = "depot", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "customer", referencedColumnName = "cod", nullable = false, insertable = false, updatable = false)})
    private Cust customerBean;

    @Column(name = "discount_structure")
    private Integer discountStructure;

    @Column(name = "internal_note")
    private Integer internalNote;

    @Column(name = "location")
    private Integer location;

    @Column(name = "manual_docket")
    private Integer manualDocket;

    @Column(name = "note")
    private Integer note;

    @Column(name = "number")
    private Integer number;

    @Column(name = "operator")
    private Integer operator;

    @Column(name = "order_no")
    private String orderNo;

    @Column(name = "policy")
    private String policy;

    @Column(name = "price_list")
    private Integer priceList;

    @Column(name = "quotation")
    private Integer quotation;

    @Column(name = "rental_price_list")
    private Integer rentalPriceList;

    @Column(name = "sales_rep")
    private Integer salesRep;

    @Column(name = "site")
    private Integer site;
    
    /**
     * Read-only, lazily loaded view of the site column; the association reflects whatever value
     * setSite stored.
     */
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="site", updatable=false, insertable=false)
	private Custsite customerSiteBean; 

    @Column(name = "status")
    private Integer status;

    @Column(name = "time_entered")
    private Time timeEntered;

    @Column(name = "time_from")
    private Time timeFrom;

    @Column(name = "time_to")
    private Time timeTo;

    /**
     * The rental lines own this relationship through ORental.custOrder, so adding a line only to
     * this list does not persist the link unless the line's custOrder is also set.
     */
    @OneToMany(mappedBy = "custOrder", fetch=FetchType.LAZY)
    private List<ORental> ORentals;

    @OneToMany(mappedBy = "custOrder", fetch=FetchType.LAZY)
    private List<OSale> OSales;

    
    /**
     * Prepares a new order: the entry date is the current moment, the entry time is taken from
     * that same instant, the calendar and policy are set to NORMAL, and the status is set to 0.
     */
    public void setupDefaults(){
        setDateEntered(new Date());
        // Must run after setDateEntered, because it reads dateEntered back to build a Time with
        // the same millisecond value.
        setTimeEntered(new Time(getDateEntered().getTime()));
        setCalendar("NORMAL");
        setPolicy("NORMAL");
        setStatus(0);
    }
    
    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String customer) {
        this.accountCode = customer;
    }

    public Contact getCustomerContactBean() {
        return customerContactBean;
    }

    public void setCustomerContact(Integer customerContact) {
        this.customerContact = customerContact;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getDiscountStructure() {
        return discountStructure;
    }

    public void setDiscountStructure(Integer discountStructure) {
        this.discountStructure = discountStructure;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getManualDocket() {
        return manualDocket;
    }

    public void setManualDocket(Integer manualDocket) {
        this.manualDocket = manualDocket;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Integer getPriceList() {
        return priceList;
    }

    public void setPriceList(Integer priceList) {
        this.priceList = priceList;
    }

    public Integer getQuotation() {
        return quotation;
    }

    public void setQuotation(Integer quotation) {
        this.quotation = quotation;
    }

    public Integer getRentalPriceList() {
        return rentalPriceList;
    }

    public void setRentalPriceList(Integer rentalPriceList) {
        this.rentalPriceList = rentalPriceList;
    }

    public Integer getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Time getTimeEntered() {
        return timeEntered;
    }

    public void setTimeEntered(Time timeEntered) {
        this.timeEntered = timeEntered;
    }

    public Time getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Time timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Time getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Time timeTo) {
        this.timeTo = timeTo;
    }

    public List<ORental> getORentals() {
        return ORentals;
    }

    public void setORentals(List<ORental> ORentals) {
        this.ORentals = ORentals;
    }

    /**
     * Sets the owning side first so the persisted link is correct, then creates the list on first
     * use so that a new order with no lines can accept one.
     */
    public void addORental(ORental rentalDetail){
        rentalDetail.setCustOrder(this);
        if (ORentals == null){
            ORentals = new ArrayList<>();
        }
        ORentals.add(rentalDetail);
    }
    
    public List<OSale> getOSales() {
        return OSales;
    }

    public void setOSales(List<OSale> OSales) {
        this.OSales = OSales;
    }

    public Cust getCustomerBean() {
        return customerBean;
    }

    /**
     * Builds a printable summary: a heading, the customer's name and four address lines, the
     * contact's name with the phone in brackets when present, then one line per rental and per
     * sale using their toString.
     */
    public String getOrderSummary() {

        StringBuffer oString = new StringBuffer();
        oString.append("Customer Sales Order");
        oString.append("\r\n====================");
        oString.append("\r\n");
        oString.append("\r\n");
        // Depends on customerBean being loaded; it is joined on depot and account code, so both
        // must match an existing customer.
        oString.append(getCustomerBean().getNam());
        oString.append("\r\n");
        oString.append(getCustomerBean().getAdd1());
        oString.append("\r\n");
        oString.append(getCustomerBean().getAdd2());
        oString.append("\r\n");
        oString.append(getCustomerBean().getAdd3());
        oString.append("\r\n");
        oString.append(getCustomerBean().getAdd4());
        oString.append("\r\n");
        oString.append("----------------------------------------");
        oString.append("\r\n");
        oString.append("Contact: ");
        // With no contact row the label "Contact: " is followed directly by the line break.
        if (getCustomerContactBean() != null) {
            oString.append(getCustomerContactBean().getNam());
            oString.append(" ");
            if (getCustomerContactBean().getPhone() != null) {
                oString.append("(");
                oString.append(getCustomerContactBean().getPhone());
                oString.append(")");
            }
        }
        oString.append("\r\n");
        oString.append("----------------------------------------");
        oString.append("\r\n");
        // Iterates the lazily loaded line lists, so both must be non-null and, when lazy,
        // reachable from an open persistence context.
        Iterator<ORental> riter = getORentals().iterator();
        while (riter.hasNext()){
            ORental rline = riter.next();
            oString.append(rline.toString());
            oString.append("\r\n");
        }
        Iterator<OSale> siter = getOSales().iterator();
        while (siter.hasNext()){
            OSale sline = siter.next();
            oString.append(sline.toString());
            oString.append("\r\n");
        }

        System.out.println(oString.toString());

        // The same text that was printed to standard output is returned to the caller.
        return oString.toString();
    }

	/**
	 * Returns the raw contact key, which may differ from customerContactBean until the entity is
	 * reloaded after setCustomerContact.
	 */
	public Integer getCustomerContact() {
		return customerContact;
	}

	public Custsite getCustomerSiteBean() {
		return customerSiteBean;
	}

	/**
	 * Changing this bean does not change the stored site, because the join column is neither
	 * insertable nor updatable; setSite is the writable path.
	 */
	public void setCustomerSiteBean(Custsite customerSiteBean) {
		this.customerSiteBean = customerSiteBean;
	}
}
