/*
 * Maps the ws_named_meter table as a JPA entity that can also be an XML root element. Each row
 * holds a generated key plus three required columns: an int meterType, a name of 1 to 30
 * characters and an int resetAllowed. WorkshopTrigger rows point at it through their namedMeterId
 * field, seen here as an inverse collection hidden from XML and JSON. Equality, hashing and
 * toString use only nsuk, and five named queries select all rows or match one column exactly.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ws_named_meter")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsNamedMeter.findAll", query = "SELECT w FROM WsNamedMeter w")
    , @NamedQuery(name = "WsNamedMeter.findByNsuk", query = "SELECT w FROM WsNamedMeter w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsNamedMeter.findByMeterType", query = "SELECT w FROM WsNamedMeter w WHERE w.meterType = :meterType")
    , @NamedQuery(name = "WsNamedMeter.findByMeterName", query = "SELECT w FROM WsNamedMeter w WHERE w.meterName = :meterName")
    , @NamedQuery(name = "WsNamedMeter.findByResetAllowed", query = "SELECT w FROM WsNamedMeter w WHERE w.resetAllowed = :resetAllowed")})
public class WsNamedMeter implements Serializable {

    // Inverse side: WorkshopTrigger.namedMeterId holds the foreign key, so changes must be made on
    // the trigger to be stored.
    @OneToMany(mappedBy = "namedMeterId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Primitive int, so it holds 0 on a new instance rather than null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter_type")
    private int meterType;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "meter_name")
    private String meterName;
    // Stored as an int, not a boolean; findByResetAllowed likewise takes an int parameter.
    @Basic(optional = false)
    @NotNull
    @Column(name = "reset_allowed")
    private int resetAllowed;

    // No-argument constructor used by JPA when it loads rows.
    public WsNamedMeter() {
    }

    public WsNamedMeter(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets all persisted columns; the trigger collection stays null.
    public WsNamedMeter(Integer nsuk, int meterType, String meterName, int resetAllowed) {
        this.nsuk = nsuk;
        this.meterType = meterType;
        this.meterName = meterName;
        this.resetAllowed = resetAllowed;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getMeterType() {
        return meterType;
    }

    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }

    public String getMeterName() {
        return meterName;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public int getResetAllowed() {
        return resetAllowed;
    }

    public void setResetAllowed(int resetAllowed) {
        this.resetAllowed = resetAllowed;
    }

    // Ignored by JAXB and Jackson, so the output for a meter omits its triggers.
    @XmlTransient
    @JsonIgnore
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    // nsuk 15 hashes to 15 and null to 0, consistent with equals comparing nsuk alone.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsNamedMeter)) {
            return false;
        }
        WsNamedMeter other = (WsNamedMeter) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives the full class name and the key, e.g. ending in WsNamedMeter[ nsuk=15 ].
        return "ie.torletec.www.workshoptriggermanager.database.entity.WsNamedMeter[ nsuk=" + nsuk + " ]";
    }
    
}
