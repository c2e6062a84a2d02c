/*
 * Maps the ws_meter_type table to a JPA entity that can be bound as XML. Each row holds a required
 * description and an integer meterUnits under a database-generated nsuk. Named queries look rows
 * up by key, description or meterUnits, and equals and hashCode compare only the key.
 */
package ie.torletec.www.easihire.database.entities;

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
@Table(name = "ws_meter_type")
@XmlRootElement
@NamedQueries({
    // findByDescription is an exact equality match, so case and surrounding spaces must match the
    // stored value.
    @NamedQuery(name = "WsMeterType.findAll", query = "SELECT w FROM WsMeterType w"),
    @NamedQuery(name = "WsMeterType.findByNsuk", query = "SELECT w FROM WsMeterType w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsMeterType.findByDescription", query = "SELECT w FROM WsMeterType w WHERE w.description = :description"),
    @NamedQuery(name = "WsMeterType.findByMeterUnits", query = "SELECT w FROM WsMeterType w WHERE w.meterUnits = :meterUnits")})
public class WsMeterType implements Serializable {

    private static final long serialVersionUID = 1L;
    // This stays null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description must be 1 to 30 characters, so null and an empty string both fail
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // This is a plain int, not a relationship, so it holds a number rather than a loaded entity,
    // and an unset value is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter_units")
    private int meterUnits;

    public WsMeterType() {
    }

    public WsMeterType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and both required columns.
    public WsMeterType(Integer nsuk, String description, int meterUnits) {
        this.nsuk = nsuk;
        this.description = description;
        this.meterUnits = meterUnits;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMeterUnits() {
        return meterUnits;
    }

    public void setMeterUnits(int meterUnits) {
        this.meterUnits = meterUnits;
    }

    // Equals the key's integer value, or 0 when there is no key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Only nsuk decides equality; description and meterUnits are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsMeterType)) {
            return false;
        }
        WsMeterType other = (WsMeterType) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsMeterType[ nsuk=" + nsuk + " ]";
    }
    
}
