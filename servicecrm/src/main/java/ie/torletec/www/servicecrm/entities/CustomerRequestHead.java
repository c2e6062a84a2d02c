/*
 * Maps one row of the customer_request_head table to a JPA entity that JAXB can write as XML and
 * Jackson as JSON. Plain columns hold a document number, two dates, a comment, coordinates and
 * reference numbers. Five many-to-one links load the related request type, site, status, customer
 * and contact as whole objects. The equipment lines are reached through a one-to-many collection
 * that the CustomerRequestEquipment side owns. Identity rests on the database-generated id alone:
 * equals, hashCode and toString read only that field.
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

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Entity class for table customer_request_head
 */
@Entity
@Table(name = "customer_request_head")
@XmlRootElement
@NamedQueries({
        // Named queries share one namespace across the whole persistence unit, so each name
        // carries the entity prefix. findById and findByDocumentId take Integer parameters.
        // findByCreationDate compares against a DATE column whose stored values carry only a
        // calendar date.
        @NamedQuery(name = "CustomerRequestHead.findAll", query = "SELECT c FROM CustomerRequestHead c"),
        @NamedQuery(name = "CustomerRequestHead.findById", query = "SELECT c FROM CustomerRequestHead c WHERE c.id = :id"),
        @NamedQuery(name = "CustomerRequestHead.findByDocumentId", query = "SELECT c FROM CustomerRequestHead c WHERE c.documentId = :documentId"),
        @NamedQuery(name = "CustomerRequestHead.findByCreationDate", query = "SELECT c FROM CustomerRequestHead c WHERE c.creationDate = :creationDate") })
public class CustomerRequestHead implements Serializable {
    // Fixed value, so serialized heads stay readable while the class stays compatible.
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns the key when the row is inserted, so the field is null
    // on a new head until that insert runs. equals and hashCode depend on it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    private Integer id;
    @Column(name = "document_id")
    private Integer documentId;
    // DATE keeps only the day, unlike scheduledDate below, which is a TIMESTAMP and keeps the time
    // of day as well.
    @Column(name = "creation_date")
    @Temporal(TemporalType.DATE)
    private Date creationDate;
    @Column(name = "comment")
    private String comment;
    // Latitude and longitude are held as BigDecimal, so the decimal digits read from the column
    // come back exactly, without binary floating-point rounding.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;
    @Column(name = "customer_ref")
    private String customerRef;
    @Column(name = "scheduled_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scheduledDate;
    @Column(name = "device_id")
    private Integer deviceId;
    @Column(name = "for_operator")
    private Integer forOperator;
    // Each relation field ending in Id holds the loaded entity, not its key. The named column
    // stores the foreign key and points at the target's id column.
    @JoinColumn(name = "document_request_type_id", referencedColumnName = "id")
    @ManyToOne
    private DocumentRequestType documentRequestTypeId;
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    @JoinColumn(name = "customer_request_status_id", referencedColumnName = "id")
    @ManyToOne
    private CustomerRequestStatus customerRequestStatusId;
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    // Unlike the other links, this one joins to the nsuk column of Contact rather than to an id
    // column.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    // This is the inverse side, because the foreign key lives in
    // CustomerRequestEquipment.customerRequestHeadId. Adding to or removing from this collection
    // alone writes nothing to the database; the equipment row's own field has to be set.
    @OneToMany(mappedBy = "customerRequestHeadId")
    private Collection<CustomerRequestEquipment> customerRequestEquipmentCollection;

    // No-argument constructor that JPA uses when it builds instances from rows.
    public CustomerRequestHead() {
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getForOperator() {
        return forOperator;
    }

    public void setForOperator(Integer forOperator) {
        this.forOperator = forOperator;
    }

    // Sets only the key. Every other field, including all relations, stays null.
    public CustomerRequestHead(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public DocumentRequestType getDocumentRequestTypeId() {
        return documentRequestTypeId;
    }

    public void setDocumentRequestTypeId(DocumentRequestType documentRequestTypeId) {
        this.documentRequestTypeId = documentRequestTypeId;
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }

    public CustomerRequestStatus getCustomerRequestStatusId() {
        return customerRequestStatusId;
    }

    public void setCustomerRequestStatusId(CustomerRequestStatus customerRequestStatusId) {
        this.customerRequestStatusId = customerRequestStatusId;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    // Kept out of JAXB XML and Jackson JSON output. Each equipment line points back to its head
    // through customerRequestHeadId, so serializing this collection could lead back to the head
    // again.
    @XmlTransient
    @JsonIgnore
    public Collection<CustomerRequestEquipment> getCustomerRequestEquipmentCollection() {
        return customerRequestEquipmentCollection;
    }

    public void setCustomerRequestEquipmentCollection(Collection<CustomerRequestEquipment> customerRequestEquipmentCollection) {
        this.customerRequestEquipmentCollection = customerRequestEquipmentCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so id 42 gives 42. Every instance with a null id
        // hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and unrelated types but accepts subclasses.
        if (!(object instanceof CustomerRequestHead)) {
            return false;
        }
        CustomerRequestHead other = (CustomerRequestHead) object;
        // Two heads are equal when both ids hold the same value or both are null. Ids 7 and 7
        // match, 7 and null do not, and two unsaved heads with null ids count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so it never reads the relation fields or the
        // equipment collection.
        return "ie.torletec.www.servicecrm.entities.CustomerRequestHead[ id=" + id + " ]";
    }

}
