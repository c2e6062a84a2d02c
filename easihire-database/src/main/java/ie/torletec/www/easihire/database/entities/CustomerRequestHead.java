/*
 * JPA entity for the customer_request_head table. It holds a document number, creation and
 * scheduled dates, a free-text comment and customer reference, a lat/lng position, and device and
 * operator ids. It also has many-to-one links to a document request type, a customer site, a
 * status, a customer and a contact. Two one-to-many collections, device-request mappings and
 * equipment rows, are owned by the child entities through their customerRequestHeadId field.
 * Equality and hashing use only the database-generated id, and the class is JAXB-annotated for
 * XML.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "customer_request_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustomerRequestHead.findAll", query = "SELECT c FROM CustomerRequestHead c"),
    @NamedQuery(name = "CustomerRequestHead.findById", query = "SELECT c FROM CustomerRequestHead c WHERE c.id = :id"),
    @NamedQuery(name = "CustomerRequestHead.findByDocumentId", query = "SELECT c FROM CustomerRequestHead c WHERE c.documentId = :documentId"),
    @NamedQuery(name = "CustomerRequestHead.findByCreationDate", query = "SELECT c FROM CustomerRequestHead c WHERE c.creationDate = :creationDate"),
    @NamedQuery(name = "CustomerRequestHead.findByComment", query = "SELECT c FROM CustomerRequestHead c WHERE c.comment = :comment"),
    @NamedQuery(name = "CustomerRequestHead.findByLat", query = "SELECT c FROM CustomerRequestHead c WHERE c.lat = :lat"),
    @NamedQuery(name = "CustomerRequestHead.findByLng", query = "SELECT c FROM CustomerRequestHead c WHERE c.lng = :lng"),
    @NamedQuery(name = "CustomerRequestHead.findByCustomerRef", query = "SELECT c FROM CustomerRequestHead c WHERE c.customerRef = :customerRef"),
    @NamedQuery(name = "CustomerRequestHead.findByScheduledDate", query = "SELECT c FROM CustomerRequestHead c WHERE c.scheduledDate = :scheduledDate"),
    @NamedQuery(name = "CustomerRequestHead.findByDeviceId", query = "SELECT c FROM CustomerRequestHead c WHERE c.deviceId = :deviceId"),
    @NamedQuery(name = "CustomerRequestHead.findByForOperator", query = "SELECT c FROM CustomerRequestHead c WHERE c.forOperator = :forOperator")})
public class CustomerRequestHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under IDENTITY generation the database assigns this value on insert, so a new head has a
    // null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "document_id")
    private Integer documentId;
    // Only the calendar date is stored, so any time of day in the Date is lost on write.
    // scheduledDate, by contrast, keeps a full timestamp.
    @Column(name = "creation_date")
    @Temporal(TemporalType.DATE)
    private Date creationDate;
    // The maximum equals Integer.MAX_VALUE, so validation sets no practical length limit on the
    // comment text.
    @Size(max = 2147483647)
    @Column(name = "comment")
    private String comment;
    // The position is held as BigDecimal, so stored decimal digits are read back without
    // floating-point rounding. The annotation itself declares no precision or scale.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;
    // As with comment, a maximum of Integer.MAX_VALUE means validation does not limit the length
    // of the reference text.
    @Size(max = 2147483647)
    @Column(name = "customer_ref")
    private String customerRef;
    // Unlike creationDate, this column keeps both the date and the time of day.
    @Column(name = "scheduled_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scheduledDate;
    // deviceId and forOperator are plain integers, not associations, so JPA loads no related rows
    // for them and enforces nothing about them.
    @Column(name = "device_id")
    private Integer deviceId;
    @Column(name = "for_operator")
    private Integer forOperator;
    // Each of the five many-to-one links below is optional and sets no fetch type. JPA's default
    // for ManyToOne is eager, so loading a head also loads these related rows.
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
    // This link joins on Contact's nsuk column rather than on an id column.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    // This is the inverse side, mapped by the child's customerRequestHeadId. Only that child field
    // decides the foreign key, so adding or removing entries here alone changes nothing in the
    // database.
    @OneToMany(mappedBy = "customerRequestHeadId")
    private Collection<DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection;
    // This is also the inverse side: set customerRequestHeadId on each CustomerRequestEquipment to
    // link it, then keep this collection in step in memory if it is already loaded.
    @OneToMany(mappedBy = "customerRequestHeadId")
    private Collection<CustomerRequestEquipment> customerRequestEquipmentCollection;

    // JPA needs this no-argument constructor to build instances for rows it loads.
    public CustomerRequestHead() {
    }

    // Builds an instance that holds only an id. Because equals and hashCode use the id alone, it
    // compares equal to the loaded head with the same id.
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

    // This collection is left out of JAXB XML output, so marshalling a head writes no mapping
    // rows. OneToMany defaults to lazy loading, so reading it outside an open persistence context
    // may fail.
    @XmlTransient
    public Collection<DeviceRequestToCustomerRequestMap> getDeviceRequestToCustomerRequestMapCollection() {
        return deviceRequestToCustomerRequestMapCollection;
    }

    public void setDeviceRequestToCustomerRequestMapCollection(Collection<DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection) {
        this.deviceRequestToCustomerRequestMapCollection = deviceRequestToCustomerRequestMapCollection;
    }

    // Equipment rows are likewise left out of XML output and are loaded lazily by default.
    @XmlTransient
    public Collection<CustomerRequestEquipment> getCustomerRequestEquipmentCollection() {
        return customerRequestEquipmentCollection;
    }

    public void setCustomerRequestEquipmentCollection(Collection<CustomerRequestEquipment> customerRequestEquipmentCollection) {
        this.customerRequestEquipmentCollection = customerRequestEquipmentCollection;
    }

    // The hash depends only on id, so every unsaved head hashes to 0 and its hash changes once the
    // database assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both ids are null or both are equal. As a result, any two
    // unsaved heads compare equal regardless of their other fields.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustomerRequestHead)) {
            return false;
        }
        CustomerRequestHead other = (CustomerRequestHead) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustomerRequestHead[ id=" + id + " ]";
    }
    
}
