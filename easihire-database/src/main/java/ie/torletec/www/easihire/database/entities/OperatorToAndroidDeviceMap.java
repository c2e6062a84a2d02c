/*
 * Links an Operator to an AndroidDevice, one pairing per row, giving a many-to-many between them
 * modelled as an entity with its own generated id. Each side is a nullable many-to-one whose key
 * lives in this table.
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
@Table(name = "operator_to_android_device_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OperatorToAndroidDeviceMap.findAll", query = "SELECT o FROM OperatorToAndroidDeviceMap o")})
public class OperatorToAndroidDeviceMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The generated id, not the operator and device pair, is the key, so the mapping itself does
    // not stop the same operator and device being linked twice.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins on AndroidDevice's id column, while operatorId joins on Operator's cod column.
    @JoinColumn(name = "android_device_id", referencedColumnName = "id")
    @ManyToOne
    private AndroidDevice androidDeviceId;
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;

    public OperatorToAndroidDeviceMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AndroidDevice getAndroidDeviceId() {
        return androidDeviceId;
    }

    public void setAndroidDeviceId(AndroidDevice androidDeviceId) {
        this.androidDeviceId = androidDeviceId;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }
}
