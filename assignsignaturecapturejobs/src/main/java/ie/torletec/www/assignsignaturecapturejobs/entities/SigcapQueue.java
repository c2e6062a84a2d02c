/*
 * Maps one entry in the sigcap_queue table: a database-generated id, a required filename, two
 * required exception flags, an optional depot number and device, and mandatory links to a
 * SigcapQueueStatus and an Hmhead row. The status field is the owning side of
 * SigcapQueueStatus.sigcapQueueCollection, so an entry's status is changed by setting this field.
 * Equality and hashing use id only, so entries are told apart only after insert.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "sigcap_queue")
@XmlRootElement
public class SigcapQueue implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation: id stays null on a new entry until the database assigns it at insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "depot")
    private Integer depot;
    /**
     * filename is required and must be 1 to 100 characters, so null or empty fails validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "filename")
    private String filename;
    @Basic(optional = false)
    @NotNull
    @Column(name = "customer_exception")
    private Boolean customerException;
    @Basic(optional = false)
    @NotNull
    @Column(name = "driver_exception")
    private Boolean driverException;
    /**
     * optional = false marks status as required; it references SigcapQueueStatus by id and this
     * field owns that link.
     */
    @JoinColumn(name = "status", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private SigcapQueueStatus status;
    /**
     * This holds the Hmhead entity itself, joined through the hire_movement_id column, and it is
     * required.
     */
    @JoinColumn(name = "hire_movement_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private Hmhead hireMovementId;
    /**
     * The only optional link of the three; deviceId holds an AndroidDevice entity or null.
     */
    @JoinColumn(name = "device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice deviceId;

    public SigcapQueue() {
    }

    public SigcapQueue(Integer id) {
        this.id = id;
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

    public Boolean getCustomerException() {
        return customerException;
    }

    public void setCustomerException(Boolean customerException) {
        this.customerException = customerException;
    }

    public Boolean getDriverException() {
        return driverException;
    }

    public void setDriverException(Boolean driverException) {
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

    /**
     * Null id hashes to 0, so unsaved entries share one bucket until insert assigns ids.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Compares id only; two unsaved entries with null id are equal even with different
        // filenames.
        if (!(object instanceof SigcapQueue)) {
            return false;
        }
        SigcapQueue other = (SigcapQueue) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue[ id=" + id + " ]";
    }
}
