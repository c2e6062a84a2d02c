/*
 * Maps rows of ws_event to objects with a generated nsuk key and a required description. The named
 * queries select all rows, or rows whose key or description equals a parameter. Identity in sets
 * and maps rests only on nsuk.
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
@Table(name = "ws_event")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsEvent.findAll", query = "SELECT w FROM WsEvent w"),
    @NamedQuery(name = "WsEvent.findByNsuk", query = "SELECT w FROM WsEvent w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsEvent.findByDescription", query = "SELECT w FROM WsEvent w WHERE w.description = :description")})
public class WsEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the database generates it on insert, so hashCode changes from 0
    // after saving.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description must be 1 to 20 characters, so both null and an empty string fail Bean
    // Validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;

    public WsEvent() {
    }

    public WsEvent(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsEvent(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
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

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value, so nsuk 3 gives 3 and null gives 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEvent)) {
            return false;
        }
        WsEvent other = (WsEvent) object;
        // Equal exactly when the nsuk values match, with null matching only null; the description
        // is never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsEvent[ nsuk=" + nsuk + " ]";
    }
    
}
