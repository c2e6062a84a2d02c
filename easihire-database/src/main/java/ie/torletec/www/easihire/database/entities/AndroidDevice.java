/*
 * Maps a row of android_device: a device name of up to 10 characters, a person name, numeric
 * mobile and depot values, and a required link to its AndroidDeviceType. The entity is the inverse
 * side of five one-to-many links from queue, mapping, route and clear-database entities, and those
 * entities own the foreign key columns. Only route rows are cascaded from the device. The
 * collection getters are hidden from JAXB, so a device's XML carries its type but none of the
 * related rows. Equality and hashing use only the generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "android_device")
@XmlRootElement
@NamedQueries({
    // findByMobile and findByDepot bind integer parameters, because those columns map to primitive
    // int fields; the other lookups compare exact values.
    @NamedQuery(name = "AndroidDevice.findAll", query = "SELECT a FROM AndroidDevice a"),
    @NamedQuery(name = "AndroidDevice.findById", query = "SELECT a FROM AndroidDevice a WHERE a.id = :id"),
    @NamedQuery(name = "AndroidDevice.findByDeviceName", query = "SELECT a FROM AndroidDevice a WHERE a.deviceName = :deviceName"),
    @NamedQuery(name = "AndroidDevice.findByPersonName", query = "SELECT a FROM AndroidDevice a WHERE a.personName = :personName"),
    @NamedQuery(name = "AndroidDevice.findByMobile", query = "SELECT a FROM AndroidDevice a WHERE a.mobile = :mobile"),
    @NamedQuery(name = "AndroidDevice.findByDepot", query = "SELECT a FROM AndroidDevice a WHERE a.depot = :depot")})
public class AndroidDevice implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns the id on insert, so a new device has a null id until it
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Bean validation rejects a null or empty name, or one longer than 10 characters, when the
    // entity is validated, for example on persist.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "device_name")
    private String deviceName;
    // The upper bound equals Integer.MAX_VALUE, so in practice only the non-empty minimum limits
    // the person name.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2147483647)
    @Column(name = "person_name")
    private String personName;
    // Being primitive, mobile and depot default to 0 on an instance built without them, such as
    // one made through the id-only constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "mobile")
    private int mobile;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // optional=false makes the type link required, and android_device_type_id stores the
    // referenced type's id. This side owns the relationship, so setAndroidDeviceTypeId is what
    // gets written; the type's androidDeviceCollection is only an in-memory mirror of it.
    @JoinColumn(name = "android_device_type_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private AndroidDeviceType androidDeviceTypeId;
    // mappedBy names the owning field on SigcapQueue, so rows added to this collection alone write
    // nothing; the link is saved through the queue entity's deviceId.
    @OneToMany(mappedBy = "deviceId")
    private Collection<SigcapQueue> sigcapQueueCollection;
    @OneToMany(mappedBy = "androidDeviceId")
    private Collection<As400driverToPgAndroidDeviceMap> as400driverToPgAndroidDeviceMapCollection;
    @OneToMany(mappedBy = "androidDeviceId")
    private Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    // CascadeType.ALL makes persist, merge, remove and the other operations on a device flow to
    // its route rows, so removing a device also removes its routes. The other four collections
    // have no cascade, and their rows are left untouched by these operations.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "androidDeviceId")
    private Collection<AndroidDeviceRoute> androidDeviceRouteCollection;
    @OneToMany(mappedBy = "deviceId")
    private Collection<MobileDeviceClearDatabase> mobileDeviceClearDatabaseCollection;

    public AndroidDevice() {
    }

    public AndroidDevice(Integer id) {
        this.id = id;
    }

    // Sets every column except the device type. The type is required, so setAndroidDeviceTypeId
    // must be called before persisting.
    public AndroidDevice(Integer id, String deviceName, String personName, int mobile, int depot) {
        this.id = id;
        this.deviceName = deviceName;
        this.personName = personName;
        this.mobile = mobile;
        this.depot = depot;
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

    // This getter is not marked XmlTransient, so a device's XML includes its type. The type in
    // turn hides its device list, which keeps the output from looping between the two.
    public AndroidDeviceType getAndroidDeviceTypeId() {
        return androidDeviceTypeId;
    }

    public void setAndroidDeviceTypeId(AndroidDeviceType androidDeviceTypeId) {
        this.androidDeviceTypeId = androidDeviceTypeId;
    }

    // XmlTransient on this getter and on the four collection getters below keeps the related rows
    // out of JAXB output, and also avoids loading lazy collections during serialisation.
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

    @XmlTransient
    public Collection<OperatorToAndroidDeviceMap> getOperatorToAndroidDeviceMapCollection() {
        return operatorToAndroidDeviceMapCollection;
    }

    public void setOperatorToAndroidDeviceMapCollection(Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection) {
        this.operatorToAndroidDeviceMapCollection = operatorToAndroidDeviceMapCollection;
    }

    @XmlTransient
    public Collection<AndroidDeviceRoute> getAndroidDeviceRouteCollection() {
        return androidDeviceRouteCollection;
    }

    public void setAndroidDeviceRouteCollection(Collection<AndroidDeviceRoute> androidDeviceRouteCollection) {
        this.androidDeviceRouteCollection = androidDeviceRouteCollection;
    }

    @XmlTransient
    public Collection<MobileDeviceClearDatabase> getMobileDeviceClearDatabaseCollection() {
        return mobileDeviceClearDatabaseCollection;
    }

    public void setMobileDeviceClearDatabaseCollection(Collection<MobileDeviceClearDatabase> mobileDeviceClearDatabaseCollection) {
        this.mobileDeviceClearDatabaseCollection = mobileDeviceClearDatabaseCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id feeds the hash, matching equals; an unsaved device with a null id hashes to
        // 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AndroidDevice)) {
            return false;
        }
        AndroidDevice other = (AndroidDevice) object;
        // Devices compare equal when their ids match or when both are null; name, person, mobile,
        // depot and type are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the id.
        return "ie.torletec.www.easihire.database.entities.AndroidDevice[ id=" + id + " ]";
    }
    
}
