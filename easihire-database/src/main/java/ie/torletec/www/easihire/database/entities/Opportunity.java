/*
 * Maps one row of the opportunity table to a JPA entity that JAXB can also write as an XML root
 * element. Scalar columns are plain fields with getters and setters, while customerContact and the
 * five collections are relationships. Of those, only the disposal, sale and rental collections
 * cascade entity operations from the opportunity. Every named query selects opportunities by
 * equality on a single column. Identity rests only on the database-generated nsuk, which drives
 * equals, hashCode and toString.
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
@Table(name = "opportunity")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute with = against a parameter of the same name. Text
    // columns such as note_text therefore match only whole values, and binding null matches no
    // rows, because SQL equality with null is never true. Example:
    // em.createNamedQuery("Opportunity.findByStatus").setParameter("status", 2).getResultList().
    @NamedQuery(name = "Opportunity.findAll", query = "SELECT o FROM Opportunity o")
    , @NamedQuery(name = "Opportunity.findByNsuk", query = "SELECT o FROM Opportunity o WHERE o.nsuk = :nsuk")
    , @NamedQuery(name = "Opportunity.findByLocation", query = "SELECT o FROM Opportunity o WHERE o.location = :location")
    , @NamedQuery(name = "Opportunity.findByNumber", query = "SELECT o FROM Opportunity o WHERE o.number = :number")
    , @NamedQuery(name = "Opportunity.findByManualDocket", query = "SELECT o FROM Opportunity o WHERE o.manualDocket = :manualDocket")
    , @NamedQuery(name = "Opportunity.findByDepot", query = "SELECT o FROM Opportunity o WHERE o.depot = :depot")
    , @NamedQuery(name = "Opportunity.findByCustomer", query = "SELECT o FROM Opportunity o WHERE o.customer = :customer")
    , @NamedQuery(name = "Opportunity.findBySite", query = "SELECT o FROM Opportunity o WHERE o.site = :site")
    , @NamedQuery(name = "Opportunity.findByOrderNo", query = "SELECT o FROM Opportunity o WHERE o.orderNo = :orderNo")
    , @NamedQuery(name = "Opportunity.findByDateEntered", query = "SELECT o FROM Opportunity o WHERE o.dateEntered = :dateEntered")
    , @NamedQuery(name = "Opportunity.findByTimeEntered", query = "SELECT o FROM Opportunity o WHERE o.timeEntered = :timeEntered")
    , @NamedQuery(name = "Opportunity.findByDateFrom", query = "SELECT o FROM Opportunity o WHERE o.dateFrom = :dateFrom")
    , @NamedQuery(name = "Opportunity.findByTimeFrom", query = "SELECT o FROM Opportunity o WHERE o.timeFrom = :timeFrom")
    , @NamedQuery(name = "Opportunity.findByDateTo", query = "SELECT o FROM Opportunity o WHERE o.dateTo = :dateTo")
    , @NamedQuery(name = "Opportunity.findByTimeTo", query = "SELECT o FROM Opportunity o WHERE o.timeTo = :timeTo")
    , @NamedQuery(name = "Opportunity.findByPriceList", query = "SELECT o FROM Opportunity o WHERE o.priceList = :priceList")
    , @NamedQuery(name = "Opportunity.findByDiscountStructure", query = "SELECT o FROM Opportunity o WHERE o.discountStructure = :discountStructure")
    , @NamedQuery(name = "Opportunity.findByPolicy", query = "SELECT o FROM Opportunity o WHERE o.policy = :policy")
    , @NamedQuery(name = "Opportunity.findByCalendar", query = "SELECT o FROM Opportunity o WHERE o.calendar = :calendar")
    , @NamedQuery(name = "Opportunity.findBySalesRep", query = "SELECT o FROM Opportunity o WHERE o.salesRep = :salesRep")
    , @NamedQuery(name = "Opportunity.findByOperator", query = "SELECT o FROM Opportunity o WHERE o.operator = :operator")
    , @NamedQuery(name = "Opportunity.findByNote", query = "SELECT o FROM Opportunity o WHERE o.note = :note")
    , @NamedQuery(name = "Opportunity.findByInternalNote", query = "SELECT o FROM Opportunity o WHERE o.internalNote = :internalNote")
    , @NamedQuery(name = "Opportunity.findByStatus", query = "SELECT o FROM Opportunity o WHERE o.status = :status")
    , @NamedQuery(name = "Opportunity.findByRentalPriceListId", query = "SELECT o FROM Opportunity o WHERE o.rentalPriceListId = :rentalPriceListId")
    , @NamedQuery(name = "Opportunity.findByCustomerRequestHeadId", query = "SELECT o FROM Opportunity o WHERE o.customerRequestHeadId = :customerRequestHeadId")
    , @NamedQuery(name = "Opportunity.findByNoteText", query = "SELECT o FROM Opportunity o WHERE o.noteText = :noteText")
    , @NamedQuery(name = "Opportunity.findByInternalNoteText", query = "SELECT o FROM Opportunity o WHERE o.internalNoteText = :internalNoteText")})
public class Opportunity implements Serializable {

    // Java serialization rejects a stream whose serialVersionUID differs from this value.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns nsuk on insert, so a new Opportunity has nsuk null until
    // the persist is flushed. The Integer wrapper type is what lets the field hold null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // location, number, depot, salesRep, operator and status are primitive ints, so they are never
    // null and hold 0 when never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "number")
    private int number;
    // Optional integer columns use Integer, so an absent value is stored as SQL NULL rather than
    // 0.
    @Column(name = "manual_docket")
    private Integer manualDocket;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // customer must hold 1 to 7 characters, so an empty string fails validation. It is a plain
    // column, not a relationship, so no entity navigation starts from it.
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
    // Dates and times sit in separate columns. The date_* fields map as TIMESTAMP, and the time_*
    // fields map as TIME, which stores only the time of day.
    @Column(name = "date_entered")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEntered;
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
    @Column(name = "price_list")
    private Integer priceList;
    @Column(name = "discount_structure")
    private Integer discountStructure;
    // policy and calendar need at least one character. The maximum of 2147483647 is
    // Integer.MAX_VALUE, so it sets no practical length limit.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2147483647)
    @Column(name = "policy")
    private String policy;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2147483647)
    @Column(name = "calendar")
    private String calendar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_rep")
    private int salesRep;
    // operator is a plain int column, not a relationship to the Operator entity, so findByOperator
    // binds an int and criteria joins cannot navigate from here to an operator.
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    @Column(name = "note")
    private Integer note;
    @Column(name = "internal_note")
    private Integer internalNote;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Column(name = "rental_price_list_id")
    private Integer rentalPriceListId;
    @Column(name = "customer_request_head_id")
    private Integer customerRequestHeadId;
    // note and internalNote are Integer columns, while noteText and internalNoteText hold text of
    // any length. Each of the four is mapped on its own, and nothing in this class keeps them in
    // step.
    @Size(max = 2147483647)
    @Column(name = "note_text")
    private String noteText;
    @Size(max = 2147483647)
    @Column(name = "internal_note_text")
    private String internalNoteText;
    // This is the inverse side: mappedBy puts the foreign key on Quotation's opportunity field, so
    // adding to this collection alone writes nothing to the database. There is no cascade, so
    // persisting or removing an Opportunity leaves its quotations untouched.
    @OneToMany(mappedBy = "opportunity")
    private Collection<Quotation> quotationCollection;
    // customerContact owns the customer_contact foreign key, which refers to Contact's nsuk
    // column. Setting this field is what changes the stored link, and null leaves the column NULL.
    @JoinColumn(name = "customer_contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact customerContact;
    // Inverse side mapped by the opportunityId field of ActionCustOpportunityMap. Like quotations,
    // it is not cascaded.
    @OneToMany(mappedBy = "opportunityId")
    private Collection<ActionCustOpportunityMap> actionCustOpportunityMapCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to each disposal, so
    // removing an Opportunity removes its disposals too. The sale and rental collections below
    // behave the same way. Each child must still set its own opportunity field, because that field
    // holds the key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "opportunity")
    private Collection<OpportunityDisposal> opportunityDisposalCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "opportunity")
    private Collection<OpportunitySale> opportunitySaleCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "opportunity")
    private Collection<OpportunityRental> opportunityRentalCollection;

    // JPA and JAXB both need this no-argument constructor to create instances.
    public Opportunity() {
    }

    // Sets only the key, for example to build an instance for an equality check. Every other field
    // keeps its default: null for objects and 0 for ints.
    public Opportunity(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key plus all nine non-optional columns. An instance built with it passes
    // validation if customer has 1 to 7 characters and policy and calendar are non-empty.
    public Opportunity(Integer nsuk, int location, int number, int depot, String customer, String policy, String calendar, int salesRep, int operator, int status) {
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

    // Returns the stored Date object itself, so a caller that mutates it changes this entity's
    // value; the same holds for the other Date getters.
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

    public Integer getRentalPriceListId() {
        return rentalPriceListId;
    }

    public void setRentalPriceListId(Integer rentalPriceListId) {
        this.rentalPriceListId = rentalPriceListId;
    }

    public Integer getCustomerRequestHeadId() {
        return customerRequestHeadId;
    }

    public void setCustomerRequestHeadId(Integer customerRequestHeadId) {
        this.customerRequestHeadId = customerRequestHeadId;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getInternalNoteText() {
        return internalNoteText;
    }

    public void setInternalNoteText(String internalNoteText) {
        this.internalNoteText = internalNoteText;
    }

    // @XmlTransient on each collection getter keeps related entities out of JAXB output. Every one
    // of these children points back to this opportunity through its mappedBy field, so including
    // them would lead serialization around a reference cycle.
    @XmlTransient
    public Collection<Quotation> getQuotationCollection() {
        return quotationCollection;
    }

    public void setQuotationCollection(Collection<Quotation> quotationCollection) {
        this.quotationCollection = quotationCollection;
    }

    public Contact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Contact customerContact) {
        this.customerContact = customerContact;
    }

    @XmlTransient
    public Collection<ActionCustOpportunityMap> getActionCustOpportunityMapCollection() {
        return actionCustOpportunityMapCollection;
    }

    public void setActionCustOpportunityMapCollection(Collection<ActionCustOpportunityMap> actionCustOpportunityMapCollection) {
        this.actionCustOpportunityMapCollection = actionCustOpportunityMapCollection;
    }

    @XmlTransient
    public Collection<OpportunityDisposal> getOpportunityDisposalCollection() {
        return opportunityDisposalCollection;
    }

    public void setOpportunityDisposalCollection(Collection<OpportunityDisposal> opportunityDisposalCollection) {
        this.opportunityDisposalCollection = opportunityDisposalCollection;
    }

    @XmlTransient
    public Collection<OpportunitySale> getOpportunitySaleCollection() {
        return opportunitySaleCollection;
    }

    public void setOpportunitySaleCollection(Collection<OpportunitySale> opportunitySaleCollection) {
        this.opportunitySaleCollection = opportunitySaleCollection;
    }

    @XmlTransient
    public Collection<OpportunityRental> getOpportunityRentalCollection() {
        return opportunityRentalCollection;
    }

    public void setOpportunityRentalCollection(Collection<OpportunityRental> opportunityRentalCollection) {
        this.opportunityRentalCollection = opportunityRentalCollection;
    }

    // Yields nsuk's hash, or 0 when nsuk is null. An instance added to a HashSet before persist is
    // filed under 0, and its hash changes once the database assigns nsuk.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Opportunity)) {
            return false;
        }
        Opportunity other = (Opportunity) object;
        // Returns false when exactly one nsuk is null or the two differ. When both are null,
        // control falls through to true, so new Opportunity().equals(new Opportunity()) is true. A
        // null argument fails the instanceof test above and returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Shows only the class name and key, for example ...Opportunity[ nsuk=42 ], or nsuk=null
    // before insert. It touches none of the collections, so it never triggers their loading.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Opportunity[ nsuk=" + nsuk + " ]";
    }
    
}
