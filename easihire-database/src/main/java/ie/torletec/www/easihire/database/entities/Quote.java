/*
 * Maps each row of the quote table to a JPA entity keyed by nsuk, a value generated by the
 * database identity column. Scalar columns are plain fields, and several moments are stored as
 * separate date and time columns. Three relationships link a quote to its rental Pricelist, its
 * customer Contact and the CustOrder rows that point back at it. The named queries each filter on
 * one field by equality. As in Qhire, equals and hashCode depend only on the key, so two Quote
 * objects count as the same when they carry the same nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "quote")
@XmlRootElement
@NamedQueries({
    // The date and time filters compare by exact equality, so findByDateEntered matches only rows
    // whose stored timestamp equals the bound value, including its time of day; binding midnight
    // of a day finds nothing entered later that day. findByOpportunity binds a plain Integer,
    // since opportunity is a number column on this entity.
    @NamedQuery(name = "Quote.findAll", query = "SELECT q FROM Quote q"),
    @NamedQuery(name = "Quote.findByNsuk", query = "SELECT q FROM Quote q WHERE q.nsuk = :nsuk"),
    @NamedQuery(name = "Quote.findByLocation", query = "SELECT q FROM Quote q WHERE q.location = :location"),
    @NamedQuery(name = "Quote.findByNumber", query = "SELECT q FROM Quote q WHERE q.number = :number"),
    @NamedQuery(name = "Quote.findByManualDocket", query = "SELECT q FROM Quote q WHERE q.manualDocket = :manualDocket"),
    @NamedQuery(name = "Quote.findByDepot", query = "SELECT q FROM Quote q WHERE q.depot = :depot"),
    @NamedQuery(name = "Quote.findByCustomer", query = "SELECT q FROM Quote q WHERE q.customer = :customer"),
    @NamedQuery(name = "Quote.findBySite", query = "SELECT q FROM Quote q WHERE q.site = :site"),
    @NamedQuery(name = "Quote.findByOrderNo", query = "SELECT q FROM Quote q WHERE q.orderNo = :orderNo"),
    @NamedQuery(name = "Quote.findByDateEntered", query = "SELECT q FROM Quote q WHERE q.dateEntered = :dateEntered"),
    @NamedQuery(name = "Quote.findByTimeEntered", query = "SELECT q FROM Quote q WHERE q.timeEntered = :timeEntered"),
    @NamedQuery(name = "Quote.findByDateFrom", query = "SELECT q FROM Quote q WHERE q.dateFrom = :dateFrom"),
    @NamedQuery(name = "Quote.findByTimeFrom", query = "SELECT q FROM Quote q WHERE q.timeFrom = :timeFrom"),
    @NamedQuery(name = "Quote.findByDateTo", query = "SELECT q FROM Quote q WHERE q.dateTo = :dateTo"),
    @NamedQuery(name = "Quote.findByTimeTo", query = "SELECT q FROM Quote q WHERE q.timeTo = :timeTo"),
    @NamedQuery(name = "Quote.findByPriceList", query = "SELECT q FROM Quote q WHERE q.priceList = :priceList"),
    @NamedQuery(name = "Quote.findByDiscountStructure", query = "SELECT q FROM Quote q WHERE q.discountStructure = :discountStructure"),
    @NamedQuery(name = "Quote.findByPolicy", query = "SELECT q FROM Quote q WHERE q.policy = :policy"),
    @NamedQuery(name = "Quote.findByCalendar", query = "SELECT q FROM Quote q WHERE q.calendar = :calendar"),
    @NamedQuery(name = "Quote.findBySalesRep", query = "SELECT q FROM Quote q WHERE q.salesRep = :salesRep"),
    @NamedQuery(name = "Quote.findByOperator", query = "SELECT q FROM Quote q WHERE q.operator = :operator"),
    @NamedQuery(name = "Quote.findByNote", query = "SELECT q FROM Quote q WHERE q.note = :note"),
    @NamedQuery(name = "Quote.findByInternalNote", query = "SELECT q FROM Quote q WHERE q.internalNote = :internalNote"),
    @NamedQuery(name = "Quote.findByStatus", query = "SELECT q FROM Quote q WHERE q.status = :status"),
    @NamedQuery(name = "Quote.findByOpportunity", query = "SELECT q FROM Quote q WHERE q.opportunity = :opportunity")})
public class Quote implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new Quote until the insert is flushed, and the
    // database fills it in at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "number")
    private int number;
    @Column(name = "manual_docket")
    private Integer manualDocket;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // Required and limited to 1 to 7 characters; it is stored as a string rather than as an entity
    // association, so queries compare it as text.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "customer")
    private String customer;
    @Column(name = "site")
    private Integer site;
    @Size(max = 30)
    @Column(name = "order_no")
    private String orderNo;
    // Each date is a TIMESTAMP column with a TIME companion, for example dateFrom with timeFrom.
    // The two are set independently, so a caller that changes one of a pair must set the other
    // itself.
    @Column(name = "date_entered")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEntered;
    // TIME keeps only the time of day when written, so any date portion of the Date passed in is
    // not stored.
    @Column(name = "time_entered")
    @Temporal(TemporalType.TIME)
    private Date timeEntered;
    @Column(name = "date_from")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateFrom;
    @Column(name = "time_from")
    @Temporal(TemporalType.TIME)
    private Date timeFrom;
    @Column(name = "date_to")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTo;
    @Column(name = "time_to")
    @Temporal(TemporalType.TIME)
    private Date timeTo;
    // A plain number column, separate from the rental_price_list foreign key mapped by
    // rentalPriceList below, so the two can hold different values.
    @Column(name = "price_list")
    private Integer priceList;
    @Column(name = "discount_structure")
    private Integer discountStructure;
    // policy and calendar each need 1 to 6 characters, so an empty string is rejected just as null
    // is.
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
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_rep")
    private int salesRep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    // note and internalNote hold numbers, not text, and may be null.
    @Column(name = "note")
    private Integer note;
    @Column(name = "internal_note")
    private Integer internalNote;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Column(name = "opportunity")
    private Integer opportunity;
    // Inverse side of the relation: CustOrder's quotation field owns the foreign key, so adding an
    // order to this collection alone writes nothing. The order's quotation must be set to this
    // Quote for the link to persist. The collection loads lazily by JPA default and is null on a
    // Quote built by a constructor until it is assigned.
    @OneToMany(mappedBy = "quotation")
    private Collection<CustOrder> custOrderCollection;
    // Owning side: rental_price_list in the quote table holds the referenced Pricelist's nsuk, and
    // setting this field is what changes that column. The link is optional, so null clears it, and
    // it loads eagerly by JPA default.
    @JoinColumn(name = "rental_price_list", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist rentalPriceList;
    // Same pattern as rentalPriceList, with customer_contact holding the referenced Contact's
    // nsuk.
    @JoinColumn(name = "customer_contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact customerContact;

    public Quote() {
    }

    public Quote(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and every non-optional column, so all required values are in place; nullable
    // columns and the three relationships stay null.
    public Quote(Integer nsuk, int location, int number, int depot, String customer, String policy, String calendar, int salesRep, int operator, int status) {
        this.nsuk = nsuk;
        this.location = location;
        this.number = number;
        this.depot = depot;
        this.customer = customer;
        this.policy = policy;
        this.calendar = calendar;
        this.salesRep = salesRep;
        this.operator = operator;
        this.status = status;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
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

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Date getTimeEntered() {
        return timeEntered;
    }

    public void setTimeEntered(Date timeEntered) {
        this.timeEntered = timeEntered;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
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

    public Integer getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(Integer opportunity) {
        this.opportunity = opportunity;
    }

    // JAXB skips this getter, so marshalling a Quote to XML leaves out its orders.
    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    public Pricelist getRentalPriceList() {
        return rentalPriceList;
    }

    public void setRentalPriceList(Pricelist rentalPriceList) {
        this.rentalPriceList = rentalPriceList;
    }

    public Contact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Contact customerContact) {
        this.customerContact = customerContact;
    }

    @Override
    public int hashCode() {
        // Uses nsuk alone: an unsaved Quote hashes to 0 and one with nsuk 7 hashes to 7, so the
        // hash moves when the insert assigns the key.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) object;
        // Equal when both keys are null or both hold the same value; the other columns and
        // relationships play no part. The instanceof test above also makes equals(null) return
        // false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and nsuk appear, so the text for an unsaved Quote shows nsuk=null.
        return "ie.torletec.www.easihire.database.entities.Quote[ nsuk=" + nsuk + " ]";
    }
    
}
