/*
 * Maps each row of the sigcap_queue table to a JPA entity that JAXB can also marshal as XML. A row
 * carries a filename, a nullable depot number and two exception flags. It links by foreign key to
 * a required SigcapQueueStatus, a required Hmhead and an optional AndroidDevice, while
 * ServiceEnquiryWorklistToSigcapQueueMap rows point back at it. The named queries look rows up by
 * one column each, and equality and hashing use only the database-generated id, so both change
 * once the insert assigns one.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sigcap_queue")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter that matches the field it tests, e.g. findByFilename
    // takes :filename; findById returns at most one row because id is the key.
    @NamedQuery(name = "SigcapQueue.findAll", query = "SELECT s FROM SigcapQueue s")
    , @NamedQuery(name = "SigcapQueue.findById", query = "SELECT s FROM SigcapQueue s WHERE s.id = :id")
    , @NamedQuery(name = "SigcapQueue.findByDepot", query = "SELECT s FROM SigcapQueue s WHERE s.depot = :depot")
    , @NamedQuery(name = "SigcapQueue.findByFilename", query = "SELECT s FROM SigcapQueue s WHERE s.filename = :filename")
    , @NamedQuery(name = "SigcapQueue.findByCustomerException", query = "SELECT s FROM SigcapQueue s WHERE s.customerException = :customerException")
    , @NamedQuery(name = "SigcapQueue.findByDriverException", query = "SELECT s FROM SigcapQueue s WHERE s.driverException = :driverException")})
public class SigcapQueue implements Serializable {

    // The map entity's sigcapQueueId field owns the foreign key, so adding or removing elements
    // here changes nothing in the database unless the map rows themselves change.
    @OneToMany(mappedBy = "sigcapQueueId")
    private Collection<ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection;

    
    private static final long serialVersionUID = 1L;
    // Filled by the database's identity column on insert; it stays null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "depot")
    private Integer depot;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "filename")
    private String filename;
    @Basic(optional = false)
    @NotNull
    @Column(name = "customer_exception")
    private boolean customerException;
    @Basic(optional = false)
    @NotNull
    @Column(name = "driver_exception")
    private boolean driverException;
    // optional = false means a status must be set before persisting; the status column stores that
    // row's id.
    @JoinColumn(name = "status", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private SigcapQueueStatus status;
    // Also required; despite the field name it holds the whole Hmhead entity joined through
    // hire_movement_id, not a number.
    @JoinColumn(name = "hire_movement_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private Hmhead hireMovementId;
    @JoinColumn(name = "device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice deviceId;

    public SigcapQueue() {
    }

    public SigcapQueue(Integer id) {
        this.id = id;
    }

    // Sets the required scalar columns but neither status nor hireMovementId, which must still be
    // assigned before persisting.
    public SigcapQueue(Integer id, String filename, boolean customerException, boolean driverException) {
        this.id = id;
        this.filename = filename;
        this.customerException = customerException;
        this.driverException = driverException;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public boolean getCustomerException() {
        return customerException;
    }

    public void setCustomerException(boolean customerException) {
        this.customerException = customerException;
    }

    public boolean getDriverException() {
        return driverException;
    }

    public void setDriverException(boolean driverException) {
        this.driverException = driverException;
    }

    public SigcapQueueStatus getStatus() {
        return status;
    }

    public void setStatus(SigcapQueueStatus status) {
        this.status = status;
    }

    public Hmhead getHireMovementId() {
        return hireMovementId;
    }

    public void setHireMovementId(Hmhead hireMovementId) {
        this.hireMovementId = hireMovementId;
    }

    public AndroidDevice getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(AndroidDevice deviceId) {
        this.deviceId = deviceId;
    }

    // Hashes only the id, so an unsaved instance hashes to 0 and its hash changes once the insert
    // assigns an id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SigcapQueue)) {
            return false;
        }
        SigcapQueue other = (SigcapQueue) object;
        // Compares ids only, e.g. two instances both loaded with id 7 are equal even if their
        // filenames differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so it never touches the lazily loaded collection.
        return "ie.torletec.www.easihire.database.entities.SigcapQueue[ id=" + id + " ]";
    }

    // Kept out of JAXB XML, so marshalling a queue row does not walk into its map rows.
    @XmlTransient
    public Collection<ServiceEnquiryWorklistToSigcapQueueMap> getServiceEnquiryWorklistToSigcapQueueMapCollection() {
        return serviceEnquiryWorklistToSigcapQueueMapCollection;
    }

    public void setServiceEnquiryWorklistToSigcapQueueMapCollection(Collection<ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection) {
        this.serviceEnquiryWorklistToSigcapQueueMapCollection = serviceEnquiryWorklistToSigcapQueueMapCollection;
    }
    
}
