/*
 * Maps one row of the ws_job_template table to a JPA entity that JAXB can also marshal as XML.
 * Equipment, job type and note are kept as plain Integer columns rather than entity references, so
 * callers must resolve what they point to. The named queries either select all rows or filter on
 * one column, each taking one parameter named after the field. Identity and equality rest on nsuk
 * alone.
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
@Table(name = "ws_job_template")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobTemplate.findAll", query = "SELECT w FROM WsJobTemplate w"),
    @NamedQuery(name = "WsJobTemplate.findByNsuk", query = "SELECT w FROM WsJobTemplate w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobTemplate.findByEquipment", query = "SELECT w FROM WsJobTemplate w WHERE w.equipment = :equipment"),
    @NamedQuery(name = "WsJobTemplate.findByJobType", query = "SELECT w FROM WsJobTemplate w WHERE w.jobType = :jobType"),
    @NamedQuery(name = "WsJobTemplate.findByNote", query = "SELECT w FROM WsJobTemplate w WHERE w.note = :note")})
public class WsJobTemplate implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert (IDENTITY), so it is null on a new instance until that
    // instance has been persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "equipment")
    private Integer equipment;
    @Column(name = "job_type")
    private Integer jobType;
    @Column(name = "note")
    private Integer note;

    public WsJobTemplate() {
    }

    public WsJobTemplate(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getEquipment() {
        return equipment;
    }

    public void setEquipment(Integer equipment) {
        this.equipment = equipment;
    }

    public Integer getJobType() {
        return jobType;
    }

    public void setJobType(Integer jobType) {
        this.jobType = jobType;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        // A null nsuk hashes to 0, so the hash of a new instance changes once its key is assigned.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobTemplate)) {
            return false;
        }
        WsJobTemplate other = (WsJobTemplate) object;
        // Only nsuk is compared: two templates with nsuk 5 are equal whatever equipment, jobType
        // or note they hold, and a null or non-WsJobTemplate argument has already returned false
        // above.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobTemplate[ nsuk=" + nsuk + " ]";
    }
    
}
