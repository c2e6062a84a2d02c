/*
 * Maps one as400driver_to_pg_android_device_map row, linking a company number and a driver code to
 * an AndroidDevice. This row holds the android_device_id foreign key, so it is the owning side of
 * AndroidDevice's mapping collection, and setAndroidDeviceId is what saves the link.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "as400driver_to_pg_android_device_map")
@XmlRootElement
public class As400driverToPgAndroidDeviceMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Company and driver are plain values, not references, and either may be null. The driver code
     * is a String, so leading zeros or spaces in it are kept.
     */
    @Column(name = "company_id")
    private Integer companyId;
    @Column(name = "driver_id")
    private String driverId;
    /**
     * No optional = false here, so a mapping may name no device; a null androidDeviceId is stored
     * as a null column.
     */
    @JoinColumn(name = "android_device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice androidDeviceId;

    public As400driverToPgAndroidDeviceMap() {
    }

    public As400driverToPgAndroidDeviceMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public AndroidDevice getAndroidDeviceId() {
        return androidDeviceId;
    }

    public void setAndroidDeviceId(AndroidDevice androidDeviceId) {
        this.androidDeviceId = androidDeviceId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equal when the ids match or both are null, whatever the driver or device; for example, two
     * unsaved mappings for different drivers compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof As400driverToPgAndroidDeviceMap)) {
            return false;
        }
        As400driverToPgAndroidDeviceMap other = (As400driverToPgAndroidDeviceMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.As400driverToPgAndroidDeviceMap[ id=" + id + " ]";
    }
}
