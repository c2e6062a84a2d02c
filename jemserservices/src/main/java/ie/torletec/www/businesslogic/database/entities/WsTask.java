/*
 * Maps each row of the ws_task table to a JPA entity that JAXB can also write as an XML root
 * element. The key nsuk comes from a database identity column on insert. Description is required,
 * while requiredSkill and note are nullable integer columns. The named queries select all tasks or
 * the tasks matching a single column, and equals and hashCode compare by nsuk only.
 */
package ie.torletec.www.businesslogic.database.entities;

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
    @NamedQuery(name = "WsTask.findAll", query = "SELECT w FROM WsTask w"),
    @NamedQuery(name = "WsTask.findByNsuk", query = "SELECT w FROM WsTask w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsTask.findByDescription", query = "SELECT w FROM WsTask w WHERE w.description = :description"),
    @NamedQuery(name = "WsTask.findByRequiredSkill", query = "SELECT w FROM WsTask w WHERE w.requiredSkill = :requiredSkill"),
    @NamedQuery(name = "WsTask.findByNote", query = "SELECT w FROM WsTask w WHERE w.note = :note")})
public class WsTask implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // This is a boxed Integer rather than an int so that a NULL column reads back as null instead
    // of 0.
    @Column(name = "required_skill")
    private Integer requiredSkill;
    @Column(name = "note")
    private Integer note;

    public WsTask() {
    }

    public WsTask(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the two non-optional columns, while requiredSkill and note stay null.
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
        // Only nsuk counts, as in equals, so two tasks with nsuk 12 both hash to 12 whatever their
        // descriptions, and a task without a key hashes to 0.
        int hash = 0;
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
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so a task with nsuk 5 prints as the fully qualified class name
        // followed by [ nsuk=5 ].
        return "ie.torletec.www.businesslogic.database.entities.WsTask[ nsuk=" + nsuk + " ]";
    }
}
