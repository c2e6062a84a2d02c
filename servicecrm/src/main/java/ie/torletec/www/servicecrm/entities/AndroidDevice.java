/*
 * Maps the android_device table. Each row holds a device name, a required AndroidDeviceType, and
 * depot, person name and mobile values, plus the OperatorToAndroidDeviceMap rows that link
 * operators to this device. Unlike the Long-keyed entities shown, the generated key is an Integer.
 * Several columns are declared non-optional, so the provider may refuse a persist while they are
 * null. The map collection is inverse and excluded from XML.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "android_device")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AndroidDevice.findAll", query = "SELECT a FROM AndroidDevice a"),
    @NamedQuery(name = "AndroidDevice.findById", query = "SELECT a FROM AndroidDevice a WHERE a.id = :id")})
public class AndroidDevice implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // optional = false is a hint the provider may check before insert. The setter itself accepts
    // null, so set a name before persisting.
    @Basic(optional = false)
    @Column(name = "device_name")
    private String deviceName;
    // Inverse of OperatorToAndroidDeviceMap.androidDeviceId; create or delete map rows to change
    // which operators use the device.
    @OneToMany(mappedBy = "androidDeviceId")
    private Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    // optional = false declares that every device has a type, so this should be set before the
    // device is saved.
    @JoinColumn(name = "android_device_type_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private AndroidDeviceType androidDeviceTypeId;
    @Basic(optional = false)
    @Column(name = "depot")
    private Integer depot;
    @Basic(optional = false)
    @Column(name = "person_name")
    private String personName;
    // Stored as an Integer, so the value is limited to the int range, at most 2147483647, and
    // leading zeros are not kept.
    @Basic(optional = false)
    @Column(name = "mobile")
    private Integer mobile;

    public AndroidDevice() {
    }

    // Sets only the key; deviceName, the type, depot, personName and mobile still need values
    // before persisting.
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

    @XmlTransient
    public Collection<OperatorToAndroidDeviceMap> getOperatorToAndroidDeviceMapCollection() {
        return operatorToAndroidDeviceMapCollection;
    }

    public void setOperatorToAndroidDeviceMapCollection(Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection) {
        this.operatorToAndroidDeviceMapCollection = operatorToAndroidDeviceMapCollection;
    }

    public AndroidDeviceType getAndroidDeviceTypeId() {
        return androidDeviceTypeId;
    }

    public void setAndroidDeviceTypeId(AndroidDeviceType androidDeviceTypeId) {
        this.androidDeviceTypeId = androidDeviceTypeId;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Integer getMobile() {
        return mobile;
    }

    public void setMobile(Integer mobile) {
        this.mobile = mobile;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AndroidDevice)) {
            return false;
        }
        AndroidDevice other = (AndroidDevice) object;
        // Compares by id only; with a null id the result is false for every argument.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.AndroidDevice[ id=" + id + " ]";
    }
}
