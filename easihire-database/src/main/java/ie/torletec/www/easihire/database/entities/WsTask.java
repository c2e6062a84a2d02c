/*
 * JPA entity for the ws_task table. Each row is a task with a required description, an optional
 * required-skill number and an optional note number, all keyed by a database-generated nsuk. The
 * two-argument constructor fills the key and the one mandatory column together, and JPA uses the
 * no-argument form when loading rows. Named queries find tasks by key, description, skill or note,
 * and equality depends on nsuk alone.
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
@Table(name = "ws_task")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsTask.findAll", query = "SELECT w FROM WsTask w")
    , @NamedQuery(name = "WsTask.findByNsuk", query = "SELECT w FROM WsTask w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsTask.findByDescription", query = "SELECT w FROM WsTask w WHERE w.description = :description")
    , @NamedQuery(name = "WsTask.findByRequiredSkill", query = "SELECT w FROM WsTask w WHERE w.requiredSkill = :requiredSkill")
    , @NamedQuery(name = "WsTask.findByNote", query = "SELECT w FROM WsTask w WHERE w.note = :note")})
public class WsTask implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description must be non-null and 1 to 30 characters long, so Bean Validation rejects an
    // empty string as well as null. optional=false also marks the column as required to the
    // provider.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // This is a plain integer column rather than a mapped association, so lookups by skill pass a
    // number to findByRequiredSkill.
    @Column(name = "required_skill")
    private Integer requiredSkill;
    @Column(name = "note")
    private Integer note;

    public WsTask() {
    }

    public WsTask(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsTask(Integer nsuk, String description) {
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

    public Integer getRequiredSkill() {
        return requiredSkill;
    }

    public void setRequiredSkill(Integer requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's Integer hash, or 0 before the key is assigned.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsTask)) {
            return false;
        }
        WsTask other = (WsTask) object;
        // The keys decide equality: two null keys count as equal, and otherwise the keys must hold
        // the same value.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsTask[ nsuk=" + nsuk + " ]";
    }
    
}
