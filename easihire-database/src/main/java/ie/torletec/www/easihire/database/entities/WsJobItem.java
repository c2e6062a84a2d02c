/*
 * Maps each ws_job_item row to a JPA entity holding a short description, a required jobtype number
 * and an optional note number. Callers fetch rows by single-column equality through the named
 * queries. equals and hashCode compare only the nsuk key, which the database assigns.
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
@Table(name = "ws_job_item")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the compared field; findByDescription needs the
    // exact string, not a pattern.
    @NamedQuery(name = "WsJobItem.findAll", query = "SELECT w FROM WsJobItem w"),
    @NamedQuery(name = "WsJobItem.findByNsuk", query = "SELECT w FROM WsJobItem w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobItem.findByDescription", query = "SELECT w FROM WsJobItem w WHERE w.description = :description"),
    @NamedQuery(name = "WsJobItem.findByJobtype", query = "SELECT w FROM WsJobItem w WHERE w.jobtype = :jobtype"),
    @NamedQuery(name = "WsJobItem.findByNote", query = "SELECT w FROM WsJobItem w WHERE w.note = :note")})
public class WsJobItem implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is null on a new instance until the identity column fills it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean validation rejects a description longer than 30 characters; null passes this check.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // jobtype is the one required column besides the key, and it reads 0 if never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "jobtype")
    private int jobtype;
    @Column(name = "note")
    private Integer note;

    public WsJobItem() {
    }

    public WsJobItem(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the required jobtype; description and note stay null.
    public WsJobItem(Integer nsuk, int jobtype) {
        this.nsuk = nsuk;
        this.jobtype = jobtype;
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

    public int getJobtype() {
        return jobtype;
    }

    public void setJobtype(int jobtype) {
        this.jobtype = jobtype;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    // Same scheme as the other entities: nsuk's value, or 0 when nsuk is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobItem)) {
            return false;
        }
        WsJobItem other = (WsJobItem) object;
        // Only nsuk is compared, so two items with the same description but different keys are
        // unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobItem[ nsuk=" + nsuk + " ]";
    }
    
}
