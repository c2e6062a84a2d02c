/*
 * Maps one row of the worker_role table to a JPA entity that is also a JAXB root element, giving
 * each role a short name, an optional description and the workers holding it. Identity rests only
 * on the database key nsuk: equals and hashCode use nothing else. Each named query filters on a
 * single column. The worker link is the inverse side of a many-to-many owned by Worker.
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
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "worker_role")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field, for example WorkerRole.findByRole
    // needs the role parameter set before running, while findAll takes none.
    @NamedQuery(name = "WorkerRole.findAll", query = "SELECT w FROM WorkerRole w"),
    @NamedQuery(name = "WorkerRole.findByNsuk", query = "SELECT w FROM WorkerRole w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WorkerRole.findByRole", query = "SELECT w FROM WorkerRole w WHERE w.role = :role"),
    @NamedQuery(name = "WorkerRole.findByDesc", query = "SELECT w FROM WorkerRole w WHERE w.desc = :desc")})
public class WorkerRole implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under IDENTITY the database assigns the key on insert, so a new role keeps nsuk null until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Validation rejects a null role and any length outside 1 to 16, so an empty string fails just
    // as a 17-character one does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "role")
    private String role;
    // The column name is quoted because desc is an SQL keyword, as in ORDER BY ... DESC, and an
    // unquoted name would break the SQL sent to the database.
    @Size(max = 64)
    @Column(name = "\"desc\"")
    private String desc;
    // Inverse side: the join is owned by Worker's workerRoleCollection, so adding a worker only to
    // this collection is not written to the database.
    @ManyToMany(mappedBy = "workerRoleCollection")
    private Collection<Worker> workerCollection;

    public WorkerRole() {
    }

    public WorkerRole(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WorkerRole(Integer nsuk, String role) {
        this.nsuk = nsuk;
        this.role = role;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    // Kept out of XML output, so marshalling a role does not descend into its workers, whose own
    // role collection points back here.
    @XmlTransient
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    // Hashes on nsuk alone and gives 0 while the key is null, so the hash of a new role changes
    // once persisting assigns its key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two roles are equal exactly when their nsuk values are equal; role and desc play no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WorkerRole)) {
            return false;
        }
        WorkerRole other = (WorkerRole) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WorkerRole[ nsuk=" + nsuk + " ]";
    }
    
}
