/*
 * Maps the unpassed_reason table: a database-generated integer nsuk key and a required description
 * of 1 to 40 characters. Equality, hashing and toString depend only on nsuk. Named queries look
 * rows up by nsuk or by exact description.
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
@Table(name = "unpassed_reason")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UnpassedReason.findAll", query = "SELECT u FROM UnpassedReason u"),
    @NamedQuery(name = "UnpassedReason.findByNsuk", query = "SELECT u FROM UnpassedReason u WHERE u.nsuk = :nsuk"),
    @NamedQuery(name = "UnpassedReason.findByDescription", query = "SELECT u FROM UnpassedReason u WHERE u.description = :description")})
public class UnpassedReason implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // description must be non-null and 1 to 40 characters long: an empty string or a 41-character
    // one fails validation, and optional=false marks the column as not nullable for the provider.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 40)
    @Column(name = "description")
    private String description;

    public UnpassedReason() {
    }

    public UnpassedReason(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both fields; the description's size and null rules are checked only when validation
    // runs, not in this constructor.
    public UnpassedReason(Integer nsuk, String description) {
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
        // Gives 0 for a reason not yet saved and nsuk's own value once assigned, so nsuk 3 hashes
        // to 3.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UnpassedReason)) {
            return false;
        }
        UnpassedReason other = (UnpassedReason) object;
        // Two reasons with nsuk 3 are equal even if their descriptions differ; two null keys also
        // count as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.UnpassedReason[ nsuk=" + nsuk + " ]";
    }
    
}
