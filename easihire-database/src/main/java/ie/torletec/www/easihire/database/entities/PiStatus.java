/*
 * Maps the pi_status table to an entity with a database-generated integer key nsuk and an optional
 * description of up to 20 characters. No relationship is declared here, and PiHead keeps its
 * status as a plain int, so any link between them is made by callers comparing values. Named
 * queries look rows up by key or by exact description. equals and hashCode rely on nsuk only, just
 * as in the other entities here.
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

/**
 * Entity class for JPA.
 */
@Entity
@Table(name = "pi_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PiStatus.findAll", query = "SELECT p FROM PiStatus p"),
    @NamedQuery(name = "PiStatus.findByNsuk", query = "SELECT p FROM PiStatus p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PiStatus.findByDescription", query = "SELECT p FROM PiStatus p WHERE p.description = :description")})
public class PiStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // null passes Size, so a row may have no description, but more than 20 characters fails
    // validation.
    @Size(max = 20)
    @Column(name = "description")
    private String description;

    public PiStatus() {
    }

    // Sets only the key; description stays null.
    public PiStatus(Integer nsuk) {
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

    // Hash equals nsuk's own value, or 0 when the key is unset.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Any other type, including null, fails the instanceof test; otherwise equality depends on
    // nsuk alone.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PiStatus)) {
            return false;
        }
        PiStatus other = (PiStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PiStatus[ nsuk=" + nsuk + " ]";
    }
    
}
