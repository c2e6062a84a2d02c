/*
 * Maps one row of table ws_named_meter to a JPA entity that JAXB can also write as XML. The key
 * nsuk comes from a database identity column, and equality and hashing depend on it alone, so an
 * instance's identity is only settled once it has been inserted. The other three columns are
 * required. The entity is the inverse side of a one-to-many link to WorkshopTrigger, whose
 * namedMeterId field owns the foreign key.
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
    // Each query binds one parameter by name and matches it exactly, for example
    // setParameter("meterName", value) with findByMeterName.
    @NamedQuery(name = "WsNamedMeter.findAll", query = "SELECT w FROM WsNamedMeter w"),
    @NamedQuery(name = "WsNamedMeter.findByNsuk", query = "SELECT w FROM WsNamedMeter w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsNamedMeter.findByMeterType", query = "SELECT w FROM WsNamedMeter w WHERE w.meterType = :meterType"),
    @NamedQuery(name = "WsNamedMeter.findByMeterName", query = "SELECT w FROM WsNamedMeter w WHERE w.meterName = :meterName"),
    @NamedQuery(name = "WsNamedMeter.findByResetAllowed", query = "SELECT w FROM WsNamedMeter w WHERE w.resetAllowed = :resetAllowed")})
public class WsNamedMeter implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the value on insert, so it stays null on a new instance
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter_type")
    private int meterType;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "meter_name")
    private String meterName;
    @Basic(optional = false)
    @NotNull
    @Column(name = "reset_allowed")
    private int resetAllowed;
    // The mappedBy side is not written to the database. To link a trigger, set that trigger's
    // namedMeterId; adding it only to this collection stores nothing.
    @OneToMany(mappedBy = "namedMeterId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;

    public WsNamedMeter() {
    }

    public WsNamedMeter(Integer nsuk) {
        this.nsuk = nsuk;
    }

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

    // Kept out of the XML form, so a serialized meter does not carry its triggers.
    @XmlTransient
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    @Override
    public int hashCode() {
        // Example: nsuk 42 gives 42, and an unsaved instance with a null nsuk gives 0.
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
        // Trace: when both keys are null, neither test fires and the method returns true. Keys 5
        // and 5 compare equal; 5 and 6 do not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsNamedMeter[ nsuk=" + nsuk + " ]";
    }
    
}
