/*
 * Maps a quote row as a JPA entity that can also be marshalled as XML. It is the inverse side of
 * three one-to-many links, to QSale, QRental and QDisposal lines, each mapped by a quotation field
 * on the line. It also owns optional many-to-one joins to a rental Pricelist, a WsJobQuotation and
 * a customer Contact. Other references, such as operator, depot, site and priceList, are plain
 * Integer columns with no join. Identity is the generated nsuk, and hashCode and equals read only
 * that key.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "quote")
@XmlRootElement
@NamedQueries({
    // Both queries return Quote entities. findByNsuk matches the primary key, so it yields at most
    // one.
    @NamedQuery(name = "Quote.findAll", query = "SELECT q FROM Quote q"),
    @NamedQuery(name = "Quote.findByNsuk", query = "SELECT q FROM Quote q WHERE q.nsuk = :nsuk")})
public class Quote implements Serializable {

    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "location")
    private Integer location;
    // TIME keeps only the time of day, so any date part of the Date set here is not stored.
    // Compare dateTo, which is a full TIMESTAMP.
    @Column(name = "time_to")
    @Temporal(TemporalType.TIME)
    private Date timeTo;
    // Inverse side: the foreign key lives in QSale.quotation, so adding a QSale here without
    // setting its quotation changes nothing in the database. There is no cascade, so a new QSale
    // must be persisted on its own. On a Quote built in code this field is null until it is set.
    @OneToMany(mappedBy = "quotation")
    private Collection<QSale> qSaleCollection;
    // Non-optional text column, unlike the Integer references below, so it must be set before a
    // new quote is persisted.
    @Basic(optional = false)
    @Column(name = "customer")
    private String customer;
    // Optional join to Pricelist's nsuk, so rental_price_list may be null. It is a different
    // column from the plain priceList Integer further down.
    @JoinColumn(name = "rental_price_list", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist rentalPriceList;
    @JoinColumn(name = "ws_job_quotation", referencedColumnName = "id")
    @ManyToOne
    private WsJobQuotation wsJobQuotation;
    @OneToMany(mappedBy = "quotation")
    private Collection<QRental> qRentalCollection;
    // Optional join to Contact by its nsuk, so a quote may have no contact.
    @JoinColumn(name = "customer_contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact customerContact;
    @Basic(optional = false)
    @Column(name = "depot")
    private Integer depot;
    // Generated by the database on insert and null on a new Quote until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "date_from")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateFrom;
    @Column(name = "internal_note")
    private Integer internalNote;
    @Column(name = "note")
    private Integer note;
    // The entry moment is split over two columns: this TIMESTAMP and the TIME-only timeEntered
    // below. Nothing in this class keeps the two in step.
    @Column(name = "date_entered")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEntered;
    @Basic(optional = false)
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "time_entered")
    @Temporal(TemporalType.TIME)
    private Date timeEntered;
    @Column(name = "site")
    private Integer site;
    @Column(name = "manual_docket")
    private Integer manualDocket;
    @Column(name = "discount_structure")
    private Integer discountStructure;
    @Basic(optional = false)
    @Column(name = "status")
    private Integer status;
    // Like qSaleCollection, this is an uncascaded inverse side, owned here by QDisposal.quotation.
    @OneToMany(mappedBy = "quotation")
    private Collection<QDisposal> qDisposalCollection;
    @Column(name = "date_to")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTo;
    @Column(name = "price_list")
    private Integer priceList;
    @Basic(optional = false)
    @Column(name = "number")
    private Integer number;
    // Plain Integer, not a join, so no Operator entity is loaded or checked. QSale's operator
    // field, by contrast, joins to Operator.
    @Basic(optional = false)
    @Column(name = "operator")
    private Integer operator;
    @Basic(optional = false)
    @Column(name = "sales_rep")
    private Integer salesRep;
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "time_from")
    @Temporal(TemporalType.TIME)
    private Date timeFrom;
    @Basic(optional = false)
    @Column(name = "policy")
    private String policy;

    public Quote() {
    }

    public Quote(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    // @XmlTransient keeps the lines out of XML output. QSale's quotation points back to this
    // Quote, so marshalling both directions would loop.
    @XmlTransient
    public Collection<QSale> getQSaleCollection() {
        return qSaleCollection;
    }

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Pricelist getRentalPriceList() {
        return rentalPriceList;
    }

    public void setRentalPriceList(Pricelist rentalPriceList) {
        this.rentalPriceList = rentalPriceList;
    }

    public WsJobQuotation getWsJobQuotation() {
        return wsJobQuotation;
    }

    public void setWsJobQuotation(WsJobQuotation wsJobQuotation) {
        this.wsJobQuotation = wsJobQuotation;
    }

    // Left out of XML like the sale lines. It returns null on a new instance until a collection is
    // set or the entity is loaded.
    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    public Contact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Contact customerContact) {
        this.customerContact = customerContact;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Date getTimeEntered() {
        return timeEntered;
    }

    public void setTimeEntered(Date timeEntered) {
        this.timeEntered = timeEntered;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getManualDocket() {
        return manualDocket;
    }

    public void setManualDocket(Integer manualDocket) {
        this.manualDocket = manualDocket;
    }

    public Integer getDiscountStructure() {
        return discountStructure;
    }

    public void setDiscountStructure(Integer discountStructure) {
        this.discountStructure = discountStructure;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @XmlTransient
    public Collection<QDisposal> getQDisposalCollection() {
        return qDisposalCollection;
    }

    public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
        this.qDisposalCollection = qDisposalCollection;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Integer getPriceList() {
        return priceList;
    }

    public void setPriceList(Integer priceList) {
        this.priceList = priceList;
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

    public Integer getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    // Returns 0 until nsuk is assigned and the key's hash after that, so a new Quote's place in a
    // hash-based collection does not hold across its first insert.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) object;
        // Two Quotes are equal only when both have the same non-null nsuk, so unsaved quotes never
        // match each other.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Quote[ nsuk=" + nsuk + " ]";
    }
}
