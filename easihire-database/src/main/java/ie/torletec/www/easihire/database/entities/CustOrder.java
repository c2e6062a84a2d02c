/*
 * Maps a row of cust_order. It has a database-generated nsuk key, a required number and status,
 * optional docket and reference fields, and separate date and time columns for entry, start and
 * end. It links to price lists, policy, operators, depot, site, contact and quote rows. It owns
 * collections of OSale and ORental rows, and every persistence operation cascades to them. The
 * cust and custsite joins share the depot and customer columns; only the cust join writes them,
 * while custsite writes just the site column. Identity rests on nsuk alone, which is null until
 * the order has been inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.persistence.JoinColumns;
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
@Table(name = "cust_order")
@XmlRootElement
@NamedQueries({
    // Each named query matches one field by equality. findByNsuk returns at most one row because
    // nsuk is the primary key. The others can return several, since nothing here makes those
    // fields unique.
    @NamedQuery(name = "CustOrder.findAll", query = "SELECT c FROM CustOrder c"),
    @NamedQuery(name = "CustOrder.findByNsuk", query = "SELECT c FROM CustOrder c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CustOrder.findByNumber", query = "SELECT c FROM CustOrder c WHERE c.number = :number"),
    @NamedQuery(name = "CustOrder.findByManualDocket", query = "SELECT c FROM CustOrder c WHERE c.manualDocket = :manualDocket"),
    @NamedQuery(name = "CustOrder.findByOrderNo", query = "SELECT c FROM CustOrder c WHERE c.orderNo = :orderNo"),
    @NamedQuery(name = "CustOrder.findByDateEntered", query = "SELECT c FROM CustOrder c WHERE c.dateEntered = :dateEntered"),
    @NamedQuery(name = "CustOrder.findByTimeEntered", query = "SELECT c FROM CustOrder c WHERE c.timeEntered = :timeEntered"),
    @NamedQuery(name = "CustOrder.findByDateFrom", query = "SELECT c FROM CustOrder c WHERE c.dateFrom = :dateFrom"),
    @NamedQuery(name = "CustOrder.findByTimeFrom", query = "SELECT c FROM CustOrder c WHERE c.timeFrom = :timeFrom"),
    @NamedQuery(name = "CustOrder.findByDateTo", query = "SELECT c FROM CustOrder c WHERE c.dateTo = :dateTo"),
    @NamedQuery(name = "CustOrder.findByTimeTo", query = "SELECT c FROM CustOrder c WHERE c.timeTo = :timeTo"),
    @NamedQuery(name = "CustOrder.findByCalendar", query = "SELECT c FROM CustOrder c WHERE c.calendar = :calendar"),
    @NamedQuery(name = "CustOrder.findByNote", query = "SELECT c FROM CustOrder c WHERE c.note = :note"),
    @NamedQuery(name = "CustOrder.findByInternalNote", query = "SELECT c FROM CustOrder c WHERE c.internalNote = :internalNote"),
    @NamedQuery(name = "CustOrder.findByStatus", query = "SELECT c FROM CustOrder c WHERE c.status = :status")})
public class CustOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns nsuk on insert. Leave it null on a new order; it holds a
    // value only after the insert has run.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required primitive column. An order built with the no-argument constructor carries 0 here
    // until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "number")
    private int number;
    @Column(name = "manual_docket")
    private Integer manualDocket;
    @Size(max = 30)
    @Column(name = "order_no")
    private String orderNo;
    // Each moment is split across two columns. The DATE mapping drops the time of day and the TIME
    // mapping drops the calendar date, so a full moment needs both fields of a pair; the same
    // holds for the from and to pairs below.
    @Column(name = "date_entered")
    @Temporal(TemporalType.DATE)
    private Date dateEntered;
    @Column(name = "time_entered")
    @Temporal(TemporalType.TIME)
    private Date timeEntered;
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Column(name = "time_from")
    @Temporal(TemporalType.TIME)
    private Date timeFrom;
    @Column(name = "date_to")
    @Temporal(TemporalType.DATE)
    private Date dateTo;
    @Column(name = "time_to")
    @Temporal(TemporalType.TIME)
    private Date timeTo;
    // Validation limits this to 6 characters.
    @Size(max = 6)
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "note")
    private Integer note;
    @Column(name = "internal_note")
    private Integer internalNote;
    // Required primitive column, so like number it is 0 unless set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // The ManyToOne links without optional = false may be null in the database.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne
    private Quote quotation;
    @JoinColumn(name = "price_list", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist priceList;
    @JoinColumn(name = "rental_price_list", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist rentalPriceList;
    @JoinColumn(name = "policy", referencedColumnName = "nam")
    @ManyToOne
    private Policy policy;
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;
    // Declared non-optional, as are location, custsite and cust, so the provider expects each
    // order to reference an operator.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator operator;
    @JoinColumn(name = "discount_structure", referencedColumnName = "nsuk")
    @ManyToOne
    private DiscStruct discountStructure;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot location;
    // depot and customer are read-only in this join because the cust mapping below writes the same
    // two columns; only site is written through here. Setting a custsite whose depot or customer
    // differs from cust changes neither column.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot", updatable = false, insertable = false),
        @JoinColumn(name = "customer", referencedColumnName = "cust", updatable = false, insertable = false),
        @JoinColumn(name = "site", referencedColumnName = "site")})
    @ManyToOne(optional = false)
    private Custsite custsite;
    // Writes the depot and customer columns that custsite shares. Here customer joins to cod,
    // while in the custsite join it joins to cust.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "customer", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Cust cust;
    @JoinColumn(name = "customer_contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact customerContact;
    // mappedBy makes the order1 field on each OSale or ORental the owner of the link. Adding an
    // item to one of these collections alone does not set its foreign key; order1 must be set too.
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the items.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "order1")
    private Collection<OSale> oSaleCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "order1")
    private Collection<ORental> oRentalCollection;

    public CustOrder() {
    }

    public CustOrder(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the two required columns along with the key. Pass null for nsuk when building an order
    // that is to be inserted, since the database supplies it.
    public CustOrder(Integer nsuk, int number, int status) {
        this.nsuk = nsuk;
        this.number = number;
        this.status = status;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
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

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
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

    public Quote getQuotation() {
        return quotation;
    }

    public void setQuotation(Quote quotation) {
        this.quotation = quotation;
    }

    public Pricelist getPriceList() {
        return priceList;
    }

    public void setPriceList(Pricelist priceList) {
        this.priceList = priceList;
    }

    public Pricelist getRentalPriceList() {
        return rentalPriceList;
    }

    public void setRentalPriceList(Pricelist rentalPriceList) {
        this.rentalPriceList = rentalPriceList;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public Operator getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep) {
        this.salesRep = salesRep;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public DiscStruct getDiscountStructure() {
        return discountStructure;
    }

    public void setDiscountStructure(DiscStruct discountStructure) {
        this.discountStructure = discountStructure;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Custsite getCustsite() {
        return custsite;
    }

    public void setCustsite(Custsite custsite) {
        this.custsite = custsite;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Contact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Contact customerContact) {
        this.customerContact = customerContact;
    }

    // Both collection getters are marked XmlTransient, so marshalling an order to XML leaves out
    // its OSale and ORental items.
    @XmlTransient
    public Collection<OSale> getOSaleCollection() {
        return oSaleCollection;
    }

    public void setOSaleCollection(Collection<OSale> oSaleCollection) {
        this.oSaleCollection = oSaleCollection;
    }

    @XmlTransient
    public Collection<ORental> getORentalCollection() {
        return oRentalCollection;
    }

    public void setORentalCollection(Collection<ORental> oRentalCollection) {
        this.oRentalCollection = oRentalCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the nsuk hash, or 0 while nsuk is unset, in step with equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustOrder)) {
            return false;
        }
        CustOrder other = (CustOrder) object;
        // Orders are equal when both nsuk values are null or both are equal; any other combination
        // is unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only nsuk, without reading any of the linked entities or collections.
        return "ie.torletec.www.easihire.database.entities.CustOrder[ nsuk=" + nsuk + " ]";
    }
    
}
