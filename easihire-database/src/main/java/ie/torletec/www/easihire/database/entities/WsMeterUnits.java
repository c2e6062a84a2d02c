/*
 * Maps the ws_meter_units table to a JPA entity with a generated nsuk key and an optional
 * description of up to 30 characters. Its named queries look rows up by key or by exact
 * description, and equals, hashCode and toString use the key alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_meter_units")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsMeterUnits.findAll", query = "SELECT w FROM WsMeterUnits w"),
    @NamedQuery(name = "WsMeterUnits.findByNsuk", query = "SELECT w FROM WsMeterUnits w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsMeterUnits.findByDescription", query = "SELECT w FROM WsMeterUnits w WHERE w.description = :description")})
public class WsMeterUnits implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column supplies the key on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Holds up to 30 characters. Null is allowed because nothing requires it, unlike the
    // description in WsMeterType.
    @Size(max = 30)
    @Column(name = "description")
    private String description;

    public WsMeterUnits() {
    }

    // No constructor takes a description, so set it afterwards with setDescription.
    public WsMeterUnits(Integer nsuk) {
        this.nsuk = nsuk;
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

    // The hash is the key's value, or 0 when the key is unset.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk; description plays no part in equality.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsMeterUnits)) {
            return false;
        }
        WsMeterUnits other = (WsMeterUnits) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsMeterUnits[ nsuk=" + nsuk + " ]";
    }
    
}
