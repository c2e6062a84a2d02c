/*
 * Maps the sigcap_queue_status lookup table: an integer id with a description, plus the
 * SigcapQueue entries whose status field points at it. hashCode, equals and toString read only id.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sigcap_queue_status")
@XmlRootElement
public class SigcapQueueStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Inverse of SigcapQueue.status; adding an entry here without setting its status changes
     * nothing in the database.
     */
    @OneToMany(mappedBy = "status")
    private Collection<SigcapQueue> sigcapQueueCollection;
    @Column(name = "description")
    private String description;

    public SigcapQueueStatus() {
    }

    public SigcapQueueStatus(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Kept out of XML, so a marshalled status doesn't carry its queue entries.
     */
    @XmlTransient
    public Collection<SigcapQueue> getSigcapQueueCollection() {
        return sigcapQueueCollection;
    }

    public void setSigcapQueueCollection(Collection<SigcapQueue> sigcapQueueCollection) {
        this.sigcapQueueCollection = sigcapQueueCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        // Null id hashes to 0; otherwise the Integer value, e.g. id 3 hashes to 3.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Equal when ids match or both are null.
        if (!(object instanceof SigcapQueueStatus)) {
            return false;
        }
        SigcapQueueStatus other = (SigcapQueueStatus) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueueStatus[ id=" + id + " ]";
    }
}
