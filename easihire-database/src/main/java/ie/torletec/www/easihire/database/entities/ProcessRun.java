/*
 * Maps one row of the process_run table to an object with an integer key, nsuk, and a required
 * text description, for use through JPA and JAXB. Rows are found through the three named queries,
 * each comparing one column for equality, and equals and hashCode rest on nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "process_run")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter; callers pass its value with setParameter under the
    // name after the colon.
    @NamedQuery(name = "ProcessRun.findAll", query = "SELECT p FROM ProcessRun p"),
    @NamedQuery(name = "ProcessRun.findByNsuk", query = "SELECT p FROM ProcessRun p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "ProcessRun.findByDescription", query = "SELECT p FROM ProcessRun p WHERE p.description = :description")})
public class ProcessRun implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must set nsuk before persisting; the provider will
    // not fill it.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects null or a string outside 1 to 60 characters, so an empty description
    // fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 60)
    @Column(name = "description")
    private String description;

    public ProcessRun() {
    }

    public ProcessRun(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public ProcessRun(Integer nsuk, String description) {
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
        // An Integer hashes to its own value, so nsuk 42 gives 42 and a null nsuk gives 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProcessRun)) {
            return false;
        }
        ProcessRun other = (ProcessRun) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ProcessRun[ nsuk=" + nsuk + " ]";
    }
    
}
