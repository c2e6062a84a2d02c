/*
 * Maps android_device_route, where each row is one timestamped lat and lng point tied to an
 * AndroidDevice through android_device_id. Many rows can share one device, so that device's points
 * form a series that can be ordered by tracking_timestamp. The entity declares no ordering of its
 * own, and findAll returns rows in no set order.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "android_device_route")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AndroidDeviceRoute.findAll", query = "SELECT a FROM AndroidDeviceRoute a")})
public class AndroidDeviceRoute implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the stored digits exactly, with no rounding through a binary double;
    // precision and scale come from the database column because none is declared here.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;
    // TIMESTAMP keeps the time of day, which is what orders points taken on the same date.
    @Column(name = "tracking_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date trackingTimestamp;
    // This entity owns the link; set it before persisting, or the point is stored with no device.
    @JoinColumn(name = "android_device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice androidDeviceId;

    public AndroidDeviceRoute() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Date getTrackingTimestamp() {
        return trackingTimestamp;
    }

    public void setTrackingTimestamp(Date trackingTimestamp) {
        this.trackingTimestamp = trackingTimestamp;
    }

    public AndroidDevice getAndroidDeviceId() {
        return androidDeviceId;
    }

    public void setAndroidDeviceId(AndroidDevice androidDeviceId) {
        this.androidDeviceId = androidDeviceId;
    }
}
