/*
 * Maps each row of the ws_named_meter table to an object that JPA can load and store and that JAXB
 * can write as an XML root element. The database assigns nsuk on insert through an identity
 * column, so new instances normally leave it null until persisted. The named queries select all
 * rows or the rows matching one column, and equals and hashCode rest on nsuk alone.
 */
package ie.torletec.www.businesslogic.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_named_meter")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter spelled like the field it matches, so findByMeterType
    // takes :meterType as an int and findByMeterName takes :meterName as a String.
    @NamedQuery(name = "WsNamedMeter.findAll", query = "SELECT w FROM WsNamedMeter w"),
    @NamedQuery(name = "WsNamedMeter.findByNsuk", query = "SELECT w FROM WsNamedMeter w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsNamedMeter.findByMeterType", query = "SELECT w FROM WsNamedMeter w WHERE w.meterType = :meterType"),
    @NamedQuery(name = "WsNamedMeter.findByMeterName", query = "SELECT w FROM WsNamedMeter w WHERE w.meterName = :meterName"),
    @NamedQuery(name = "WsNamedMeter.findByResetAllowed", query = "SELECT w FROM WsNamedMeter w WHERE w.resetAllowed = :resetAllowed")})
public class WsNamedMeter implements Serializable {
    private static final long serialVersionUID = 1L;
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

    public WsNamedMeter() {
    }

    // Sets only the key, which suits building a reference for lookup or comparison; the other
    // fields keep their defaults of zero ints and a null name.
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

    @Override
    public int hashCode() {
        // The hash is the key's own hash, so a meter with nsuk 7 hashes to 7 and one without a key
        // hashes to 0, which matches equals because it also looks only at nsuk.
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
        return "ie.torletec.www.businesslogic.database.entities.WsNamedMeter[ nsuk=" + nsuk + " ]";
    }
}
