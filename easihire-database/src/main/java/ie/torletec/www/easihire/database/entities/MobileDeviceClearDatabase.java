/*
 * Maps mobile_device_clear_database rows, each linking one AndroidDevice through device_id to an
 * allowed_clear_database flag. The device reference is a many-to-one join, so the mapping lets
 * several rows point at the same device. MobileDeviceClearDatabase.findAll returns all rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mobile_device_clear_database")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileDeviceClearDatabase.findAll", query = "SELECT m FROM MobileDeviceClearDatabase m")})
public class MobileDeviceClearDatabase implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database generates this on insert, so it is null before the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This is a Boolean, not a boolean, so null is a third state distinct from false. Callers that
    // unbox it must handle null.
    @Column(name = "allowed_clear_database")
    private Boolean allowedClearDatabase;
    // Many-to-one defaults to eager fetch, so loading a row also loads its AndroidDevice. Setting
    // the field to null writes NULL to device_id.
    @JoinColumn(name = "device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice deviceId;

    public MobileDeviceClearDatabase() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getAllowedClearDatabase() {
        return allowedClearDatabase;
    }

    public void setAllowedClearDatabase(Boolean allowedClearDatabase) {
        this.allowedClearDatabase = allowedClearDatabase;
    }

    public AndroidDevice getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(AndroidDevice deviceId) {
        this.deviceId = deviceId;
    }
}
