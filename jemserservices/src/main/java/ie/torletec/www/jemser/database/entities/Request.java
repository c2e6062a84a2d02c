/*
 * Maps one row of the "request" table as a JPA entity, and marks it as a JAXB root element so it
 * can also be written as XML. Plain columns hold notes, dates, money amounts and a reference
 * string, while many-to-one fields point at the status, type, people, business entities, address,
 * project, product, selected response and an optional parent request. The one-to-many collections
 * are inverse sides whose foreign keys live in the child entities' requestId or parentRequestId
 * fields. Identity for equals and hashCode rests on the generated id alone.
 */
package ie.torletec.www.jemser.database.entities;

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
@Table(name = "request")
@XmlRootElement
@NamedQueries({
    // Each named query matches one scalar field by equality with a named parameter, so findByNote
    // needs the exact full text and the date queries need the exact timestamp, down to the time
    // part.
    @NamedQuery(name = "Request.findAll", query = "SELECT r FROM Request r")
    , @NamedQuery(name = "Request.findById", query = "SELECT r FROM Request r WHERE r.id = :id")
    , @NamedQuery(name = "Request.findByNote", query = "SELECT r FROM Request r WHERE r.note = :note")
    , @NamedQuery(name = "Request.findByRequiredDate", query = "SELECT r FROM Request r WHERE r.requiredDate = :requiredDate")
    , @NamedQuery(name = "Request.findByCreationDate", query = "SELECT r FROM Request r WHERE r.creationDate = :creationDate")
    , @NamedQuery(name = "Request.findByOptlock", query = "SELECT r FROM Request r WHERE r.optlock = :optlock")})
public class Request implements Serializable {

    // Unlike the other child collections this one has no cascade, so persisting or removing a
    // Request leaves its document map rows to be managed separately.
    @OneToMany(mappedBy = "requestId")
    private Collection<RequestToDocumentMap> requestToDocumentMapCollection;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach flow to these rows; because
    // mappedBy makes this the inverse side, the link is only stored when each child's requestId is
    // set, not just by adding it here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<RequestToJemserProductMap> requestToJemserProductMapCollection;
    // Inverse one-to-one side: the patient map owns the foreign key, and cascading means removing
    // this Request also removes that map.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "requestId")
    private RequestToPatientMap requestToPatientMap;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<RequestRating> requestRatingCollection;
    // Money and quantity fields use BigDecimal, so no binary rounding occurs; all are nullable
    // since no constraint is declared.
    @Column(name = "daily_rate")
    private BigDecimal dailyRate;
    @Column(name = "weekly_rate")
    private BigDecimal weeklyRate;
    @Column(name = "sales")
    private BigDecimal sales;
    @Column(name = "jemser_product_qty")
    private BigDecimal jemserProductQty;
    // TIMESTAMP keeps both date and time of day, unlike TemporalType.DATE, which would drop the
    // time.
    @Column(name = "response_deadline")
    @Temporal(TemporalType.TIMESTAMP)
    private Date responseDeadline;
    @Column(name = "completion_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completionDate;
    @Column(name = "initial_creation_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date initialCreationDate;
    // The bound equals Integer.MAX_VALUE, so validation caps the length only at the largest int.
    @Size(max = 2147483647)
    @Column(name = "request_reference")
    private String requestReference;
    // Inverse side of the self-reference: lists requests whose parentRequestId is this one; with
    // no cascade, children are not removed along with their parent.
    @OneToMany(mappedBy = "parentRequestId")
    private Collection<Request> requestCollection;
    // Owning side of the parent link, stored in parent_request_id; null means a top-level request.
    @JoinColumn(name = "parent_request_id", referencedColumnName = "id")
    @ManyToOne
    private Request parentRequestId;
    @JoinColumn(name = "jemser_project_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProject jemserProjectId;
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct jemserProductId;
    @JoinColumn(name = "responder_business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity responderBusinessEntityId;
    @JoinColumn(name = "created_by_person_id", referencedColumnName = "id")
    @ManyToOne
    private Person createdByPersonId;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<JemserAction> jemserActionCollection;
    @JoinColumn(name = "request_type_id", referencedColumnName = "id")
    @ManyToOne
    private RequestType requestTypeId;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<RequestResponse> requestResponseCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<RequestToRequestDiaryExtensionMap> requestToRequestDiaryExtensionMapCollection;
    @JoinColumn(name = "request_status_id", referencedColumnName = "id")
    @ManyToOne
    private RequestStatus requestStatusId;
    // Points at one RequestResponse by its own column, independent of requestResponseCollection,
    // so the mapping alone does not tie the chosen response to this request's responses.
    @JoinColumn(name = "selected_response_id", referencedColumnName = "id")
    @ManyToOne
    private RequestResponse selectedResponseId;
    @JoinColumn(name = "person_id", referencedColumnName = "id")
    @ManyToOne
    private Person personId;
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    @JoinColumn(name = "address_id", referencedColumnName = "id")
    @ManyToOne
    private Address addressId;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requestId")
    private Collection<RequestToRunCategoryMap> requestToRunCategoryMapCollection;
    private static final long serialVersionUID = 1L;
    // The database identity column assigns the key, so id stays null on a new instance until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Size(max = 2147483647)
    @Column(name = "note")
    private String note;
    @Column(name = "required_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requiredDate;
    @Column(name = "creation_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;
    // Mapped as a plain non-null int without @Version, so JPA does not bump it on update; callers
    // set it through the constructor or setter.
    @Basic(optional = false)
    @NotNull
    @Column(name = "optlock")
    private int optlock;
    // A plain integer column, not a relationship and separate from the primary key id.
    @Column(name = "request_id")
    private Integer requestId;


    // No-argument constructor required by JPA and JAXB to create instances.
    public Request() {
    }

    // Builds an instance holding only its key, for example to compare against loaded entities,
    // since equals looks only at id.
    public Request(Integer id) {
        this.id = id;
    }

    // Sets both non-null columns; the relationships stay null until set.
    public Request(Integer id, int optlock) {
        this.id = id;
        this.optlock = optlock;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(Date requiredDate) {
        this.requiredDate = requiredDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public int getOptlock() {
        return optlock;
    }

    public void setOptlock(int optlock) {
        this.optlock = optlock;
    }

    // Sums only the id's hash: id 42 gives 42, because Integer.hashCode returns the value, and
    // every unsaved instance gives 0. A hash set built before persisting holds entries whose hash
    // changes once id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when both ids are null or both equal, ignoring every other field: two unsaved requests
    // count as equal, and two copies with id 5 but different notes are equal. A null argument or a
    // non-Request fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Request)) {
            return false;
        }
        Request other = (Request) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows only the class name and key, e.g. id 7 gives "...Request[ id=7 ]", which avoids
    // walking the relationships.
    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.Request[ id=" + id + " ]";
    }

    // @XmlTransient leaves this collection out of XML output; the getter returns the field itself,
    // which for a loaded entity may be the provider's lazily loaded collection, as one-to-many
    // defaults to LAZY.
    @XmlTransient
    public Collection<RequestResponse> getRequestResponseCollection() {
        return requestResponseCollection;
    }

    // Replacing the inverse collection does not change any child's requestId, so it does not alter
    // stored links by itself.
    public void setRequestResponseCollection(Collection<RequestResponse> requestResponseCollection) {
        this.requestResponseCollection = requestResponseCollection;
    }

    @XmlTransient
    public Collection<RequestToRequestDiaryExtensionMap> getRequestToRequestDiaryExtensionMapCollection() {
        return requestToRequestDiaryExtensionMapCollection;
    }

    public void setRequestToRequestDiaryExtensionMapCollection(Collection<RequestToRequestDiaryExtensionMap> requestToRequestDiaryExtensionMapCollection) {
        this.requestToRequestDiaryExtensionMapCollection = requestToRequestDiaryExtensionMapCollection;
    }

    public RequestStatus getRequestStatusId() {
        return requestStatusId;
    }

    public void setRequestStatusId(RequestStatus requestStatusId) {
        this.requestStatusId = requestStatusId;
    }

    public RequestResponse getSelectedResponseId() {
        return selectedResponseId;
    }

    public void setSelectedResponseId(RequestResponse selectedResponseId) {
        this.selectedResponseId = selectedResponseId;
    }

    public Person getPersonId() {
        return personId;
    }

    public void setPersonId(Person personId) {
        this.personId = personId;
    }

    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Address getAddressId() {
        return addressId;
    }

    public void setAddressId(Address addressId) {
        this.addressId = addressId;
    }

    // Cascaded like the other child maps, so removing the request also removes these run-category
    // rows.
    @XmlTransient
    public Collection<RequestToRunCategoryMap> getRequestToRunCategoryMapCollection() {
        return requestToRunCategoryMapCollection;
    }

    public void setRequestToRunCategoryMapCollection(Collection<RequestToRunCategoryMap> requestToRunCategoryMapCollection) {
        this.requestToRunCategoryMapCollection = requestToRunCategoryMapCollection;
    }

    public RequestType getRequestTypeId() {
        return requestTypeId;
    }

    public void setRequestTypeId(RequestType requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    @XmlTransient
    public Collection<JemserAction> getJemserActionCollection() {
        return jemserActionCollection;
    }

    public void setJemserActionCollection(Collection<JemserAction> jemserActionCollection) {
        this.jemserActionCollection = jemserActionCollection;
    }

    public Person getCreatedByPersonId() {
        return createdByPersonId;
    }

    public void setCreatedByPersonId(Person createdByPersonId) {
        this.createdByPersonId = createdByPersonId;
    }

    public BigDecimal getJemserProductQty() {
        return jemserProductQty;
    }

    public void setJemserProductQty(BigDecimal jemserProductQty) {
        this.jemserProductQty = jemserProductQty;
    }

    public Date getResponseDeadline() {
        return responseDeadline;
    }

    public void setResponseDeadline(Date responseDeadline) {
        this.responseDeadline = responseDeadline;
    }

    public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    public Date getInitialCreationDate() {
        return initialCreationDate;
    }

    public void setInitialCreationDate(Date initialCreationDate) {
        this.initialCreationDate = initialCreationDate;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public void setRequestReference(String requestReference) {
        this.requestReference = requestReference;
    }

    // Excluded from XML; returns the child requests whose parent is this one.
    @XmlTransient
    public Collection<Request> getRequestCollection() {
        return requestCollection;
    }

    public void setRequestCollection(Collection<Request> requestCollection) {
        this.requestCollection = requestCollection;
    }

    // Many-to-one defaults to EAGER fetching, so the parent is normally loaded with this request,
    // and then its own parent in turn.
    public Request getParentRequestId() {
        return parentRequestId;
    }

    // Only this owning side writes parent_request_id; the parent's requestCollection in memory is
    // not updated by this call.
    public void setParentRequestId(Request parentRequestId) {
        this.parentRequestId = parentRequestId;
    }

    public JemserProject getJemserProjectId() {
        return jemserProjectId;
    }

    public void setJemserProjectId(JemserProject jemserProjectId) {
        this.jemserProjectId = jemserProjectId;
    }

    public JemserProduct getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProduct jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public BusinessEntity getResponderBusinessEntityId() {
        return responderBusinessEntityId;
    }

    public void setResponderBusinessEntityId(BusinessEntity responderBusinessEntityId) {
        this.responderBusinessEntityId = responderBusinessEntityId;
    }

    public BigDecimal getDailyRate() {
        return dailyRate;
    }

    public void setDailyRate(BigDecimal dailyRate) {
        this.dailyRate = dailyRate;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    // Ratings are cascaded and excluded from XML like the other child collections.
    @XmlTransient
    public Collection<RequestRating> getRequestRatingCollection() {
        return requestRatingCollection;
    }

    public void setRequestRatingCollection(Collection<RequestRating> requestRatingCollection) {
        this.requestRatingCollection = requestRatingCollection;
    }

    @XmlTransient
    public Collection<RequestToJemserProductMap> getRequestToJemserProductMapCollection() {
        return requestToJemserProductMapCollection;
    }

    public void setRequestToJemserProductMapCollection(Collection<RequestToJemserProductMap> requestToJemserProductMapCollection) {
        this.requestToJemserProductMapCollection = requestToJemserProductMapCollection;
    }

    // Document maps are excluded from XML, and since they have no cascade they must be persisted
    // separately.
    @XmlTransient
    public Collection<RequestToDocumentMap> getRequestToDocumentMapCollection() {
        return requestToDocumentMapCollection;
    }

    public void setRequestToDocumentMapCollection(Collection<RequestToDocumentMap> requestToDocumentMapCollection) {
        this.requestToDocumentMapCollection = requestToDocumentMapCollection;
    }

    // Returns the request_id column value, unrelated to getId.
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public RequestToPatientMap getRequestToPatientMap() {
        return requestToPatientMap;
    }

    // Setting the map here does not set its requestId, which is the side that stores the link.
    public void setRequestToPatientMap(RequestToPatientMap requestToPatientMap) {
        this.requestToPatientMap = requestToPatientMap;
    }

}
