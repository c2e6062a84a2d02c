/*
 * Maps the q_status table, a list of numbered text descriptions, to a JPA entity that can also be
 * bound to XML through JAXB. Callers look rows up with the named queries, either by key or by
 * exact description. Identity, hashing and toString all rest on the database-assigned nsuk key.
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
@Table(name = "q_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "QStatus.findAll", query = "SELECT q FROM QStatus q")
    ,@NamedQuery(name = "QStatus.findByNsuk", query = "SELECT q FROM QStatus q WHERE q.nsuk = :nsuk")
    ,@NamedQuery(name = "QStatus.findByDescription", query = "SELECT q FROM QStatus q WHERE q.description = :description")})
public class QStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column fills this on insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation requires 1 to 20 characters, so an empty string or a 21-character text is
    // rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;

    public QStatus() {
    }

    public QStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public QStatus(Integer nsuk, String description) {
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

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QStatus)) {
            return false;
        }
        QStatus other = (QStatus) object;
        // Equal when both keys are null or the Integers match; any argument that is not a QStatus,
        // null included, has already returned false above.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.QStatus[ nsuk=" + nsuk + " ]";
    }
    
}
