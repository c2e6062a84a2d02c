/*
 * Maps one android_device row: a named device with its person, mobile and depot numbers and a
 * required AndroidDeviceType. The two collections are inverse sides, filled from
 * SigcapQueue.deviceId and As400driverToPgAndroidDeviceMap.androidDeviceId. The foreign keys live
 * in those rows, so editing a collection here alone saves nothing. Equality and hashing use only
 * the id.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "android_device")
@XmlRootElement
public class AndroidDevice implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY lets the database assign the id on insert, so a new device has a null id until it
     * is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "device_name")
    private String deviceName;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2147483647)
    @Column(name = "person_name")
    private String personName;
    /**
     * Being primitive ints, mobile and depot read as 0 when never set, and that 0 is what gets
     * written.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "mobile")
    private int mobile;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    /**
     * optional = false means a device cannot be saved without a type.
     */
    @JoinColumn(name = "android_device_type_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private AndroidDeviceType androidDeviceTypeId;
    @OneToMany(mappedBy = "deviceId")
    private Collection<SigcapQueue> sigcapQueueCollection;
    @OneToMany(mappedBy = "androidDeviceId")
    private Collection<As400driverToPgAndroidDeviceMap> as400driverToPgAndroidDeviceMapCollection;

    public AndroidDevice() {
    }

    public AndroidDevice(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public int getMobile() {
        return mobile;
    }

    public void setMobile(int mobile) {
        this.mobile = mobile;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public AndroidDeviceType getAndroidDeviceTypeId() {
        return androidDeviceTypeId;
    }

    public void setAndroidDeviceTypeId(AndroidDeviceType androidDeviceTypeId) {
        this.androidDeviceTypeId = androidDeviceTypeId;
    }

    /**
     * Kept out of XML binding so that marshalling a device does not follow the back-references
     * from its queued jobs and driver mappings into a loop.
     */
    @XmlTransient
    public Collection<SigcapQueue> getSigcapQueueCollection() {
        return sigcapQueueCollection;
    }

    public void setSigcapQueueCollection(Collection<SigcapQueue> sigcapQueueCollection) {
        this.sigcapQueueCollection = sigcapQueueCollection;
    }

    @XmlTransient
    public Collection<As400driverToPgAndroidDeviceMap> getAs400driverToPgAndroidDeviceMapCollection() {
        return as400driverToPgAndroidDeviceMapCollection;
    }

    public void setAs400driverToPgAndroidDeviceMapCollection(Collection<As400driverToPgAndroidDeviceMap> as400driverToPgAndroidDeviceMapCollection) {
        this.as400driverToPgAndroidDeviceMapCollection = as400driverToPgAndroidDeviceMapCollection;
    }

    /**
     * An unsaved device hashes to 0 and changes hash once its id is assigned, so it should not sit
     * in a hash set or map across a persist.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Compares ids only: new AndroidDevice(5) equals a loaded device with id 5 whatever its name,
     * and two unsaved devices with null ids are equal to each other.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AndroidDevice)) {
            return false;
        }
        AndroidDevice other = (AndroidDevice) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice[ id=" + id + " ]";
    }
}
