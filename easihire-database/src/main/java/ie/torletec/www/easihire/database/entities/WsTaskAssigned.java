/*
 * JPA entity for the ws_task_assigned table. Each row pairs a task number with an engineer number
 * under a database-generated nsuk key. Both links are plain nullable integer columns, not mapped
 * relationships. Named queries fetch rows by key, by task or by engineer, which gives lookups in
 * both directions.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_task_assigned")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsTaskAssigned.findAll", query = "SELECT w FROM WsTaskAssigned w")
    , @NamedQuery(name = "WsTaskAssigned.findByNsuk", query = "SELECT w FROM WsTaskAssigned w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsTaskAssigned.findByTask", query = "SELECT w FROM WsTaskAssigned w WHERE w.task = :task")
    , @NamedQuery(name = "WsTaskAssigned.findByEngineer", query = "SELECT w FROM WsTaskAssigned w WHERE w.engineer = :engineer")})
public class WsTaskAssigned implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column sets this key on insert, so it is null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Both task and engineer may be null, because neither column is marked as required.
    @Column(name = "task")
    private Integer task;
    @Column(name = "engineer")
    private Integer engineer;

    public WsTaskAssigned() {
    }

    public WsTaskAssigned(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getTask() {
        return task;
    }

    public void setTask(Integer task) {
        this.task = task;
    }

    public Integer getEngineer() {
        return engineer;
    }

    public void setEngineer(Integer engineer) {
        this.engineer = engineer;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only nsuk, so it is 0 while the key is unset.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsTaskAssigned)) {
            return false;
        }
        WsTaskAssigned other = (WsTaskAssigned) object;
        // Returns false when exactly one key is null or the values differ, so two unsaved
        // instances with null keys compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsTaskAssigned[ nsuk=" + nsuk + " ]";
    }
    
}
