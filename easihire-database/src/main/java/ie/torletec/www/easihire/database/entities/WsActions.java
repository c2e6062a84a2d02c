/*
 * Maps the ws_actions table to a JPA entity that JAXB can also marshal as an XML root element,
 * holding only a generated nsuk key and a required description. Its named queries select all rows,
 * or filter by key or by exact description. Equality and hashing use only nsuk.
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
@Table(name = "ws_actions")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsActions.findAll", query = "SELECT w FROM WsActions w"),
    @NamedQuery(name = "WsActions.findByNsuk", query = "SELECT w FROM WsActions w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsActions.findByDescription", query = "SELECT w FROM WsActions w WHERE w.description = :description")})
public class WsActions implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // When bean validation runs, the description must be non-null and 1 to 20 characters long, so
    // an empty string or a 21-character value is rejected before it reaches the database.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;

    public WsActions() {
    }

    public WsActions(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both fields without any checking; the null and size rules apply only when the entity is
    // validated.
    public WsActions(Integer nsuk, String description) {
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
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Only nsuk is compared: a null or non-WsActions argument returns false, and two actions with
    // the same nsuk but different descriptions are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsActions)) {
            return false;
        }
        WsActions other = (WsActions) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsActions[ nsuk=" + nsuk + " ]";
    }
    
}
