/*
 * Maps each ws_job_number row to a JPA entity linking a job number, a work list number and a
 * required location, with nsuk as the key the database assigns. Callers look rows up by
 * single-column equality through the named queries. equals and hashCode depend on nsuk alone.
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
@Table(name = "ws_job_number")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobNumber.findAll", query = "SELECT w FROM WsJobNumber w"),
    @NamedQuery(name = "WsJobNumber.findByNsuk", query = "SELECT w FROM WsJobNumber w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobNumber.findByJob", query = "SELECT w FROM WsJobNumber w WHERE w.job = :job"),
    @NamedQuery(name = "WsJobNumber.findByWorkList", query = "SELECT w FROM WsJobNumber w WHERE w.workList = :workList"),
    @NamedQuery(name = "WsJobNumber.findByLocation", query = "SELECT w FROM WsJobNumber w WHERE w.location = :location")})
public class WsJobNumber implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null on new instances until the identity column supplies the key at insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // job and workList are plain nullable Integer columns here, not associations, so they hold
    // numbers and loading an instance fetches no other entity.
    @Column(name = "job")
    private Integer job;
    @Column(name = "work_list")
    private Integer workList;
    // location is stored as a short, so values must fit between -32768 and 32767; the metamodel
    // exposes it as Short.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private short location;

    public WsJobNumber() {
    }

    public WsJobNumber(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the required location; job and workList stay null.
    public WsJobNumber(Integer nsuk, short location) {
        this.nsuk = nsuk;
        this.location = location;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public Integer getWorkList() {
        return workList;
    }

    public void setWorkList(Integer workList) {
        this.workList = workList;
    }

    public short getLocation() {
        return location;
    }

    public void setLocation(short location) {
        this.location = location;
    }

    // nsuk's value, or 0 when nsuk is null; for example, nsuk 5 gives 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobNumber)) {
            return false;
        }
        WsJobNumber other = (WsJobNumber) object;
        // Equal when both keys are null or both hold the same value; location and the other
        // columns are ignored.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobNumber[ nsuk=" + nsuk + " ]";
    }
    
}
