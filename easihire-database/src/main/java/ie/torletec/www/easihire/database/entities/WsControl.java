/*
 * Maps each row of the ws_control table to an object holding a job-type number, a single-character
 * enabled flag and a database-generated id. Callers look rows up by any one column through
 * EntityManager.createNamedQuery with the named queries below, binding a parameter of the same
 * name as the field. Equality and hashing rest only on the id, so a new instance has no stable
 * identity until the insert has filled the id in.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_control")
@XmlRootElement
@NamedQueries({
    // Query names carry the entity prefix because named queries share one namespace across the
    // persistence unit. findByHireposEnabled must be given a Character argument to match the field
    // type.
    @NamedQuery(name = "WsControl.findAll", query = "SELECT w FROM WsControl w"), 
    @NamedQuery(name = "WsControl.findByOsiJobType", query = "SELECT w FROM WsControl w WHERE w.osiJobType = :osiJobType"), 
    @NamedQuery(name = "WsControl.findByHireposEnabled", query = "SELECT w FROM WsControl w WHERE w.hireposEnabled = :hireposEnabled"), 
    @NamedQuery(name = "WsControl.findById", query = "SELECT w FROM WsControl w WHERE w.id = :id")})
public class WsControl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @NotNull
    @Column(name = "osi_job_type")
    private int osiJobType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "hirepos_enabled")
    private Character hireposEnabled;
    // IDENTITY leaves the id null on a new object until the database assigns it on insert; it can
    // be read after persist has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public WsControl() {
    }

    // Builds an instance that carries only a key, with the other columns left unset.
    public WsControl(Integer id) {
        this.id = id;
    }

    public WsControl(Integer id, int osiJobType, Character hireposEnabled) {
        this.id = id;
        this.osiJobType = osiJobType;
        this.hireposEnabled = hireposEnabled;
    }

    public int getOsiJobType() {
        return osiJobType;
    }

    public void setOsiJobType(int osiJobType) {
        this.osiJobType = osiJobType;
    }

    public Character getHireposEnabled() {
        return hireposEnabled;
    }

    public void setHireposEnabled(Character hireposEnabled) {
        this.hireposEnabled = hireposEnabled;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 while the id is null; otherwise Integer.hashCode returns the value itself,
        // so id 42 hashes to 42.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsControl)) {
            return false;
        }
        WsControl other = (WsControl) object;
        // Returns false when exactly one id is null or the two differ. Ids 7 and 7 fall through to
        // true, and so do two null ids.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsControl[ id=" + id + " ]";
    }
    
}
