/*
 * Maps a job type row of ws_job_type, made of a generated nsuk key and a required description, as
 * a JPA entity that JAXB can also marshal. It is the inverse side of a one-to-many link to
 * WorkshopTrigger, whose wsJobTypeId field owns the foreign key. The named queries select all rows
 * or match nsuk or description exactly, and equality and hashing rely on nsuk only.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ws_job_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobType.findAll", query = "SELECT w FROM WsJobType w"),
    @NamedQuery(name = "WsJobType.findByNsuk", query = "SELECT w FROM WsJobType w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobType.findByDescription", query = "SELECT w FROM WsJobType w WHERE w.description = :description")})
public class WsJobType implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description is required at both the mapping and the validation level: null or an empty
    // string fails validation, and so does anything over 30 characters, such as a 31-character
    // text.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // Because of mappedBy, WorkshopTrigger.wsJobTypeId is the owning side, so adding a trigger to
    // this collection alone writes nothing; set the type on the trigger to change the stored link.
    @OneToMany(mappedBy = "wsJobTypeId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;

    public WsJobType() {
    }

    public WsJobType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both required fields; the description must still fit the 1 to 30 character limit before
    // the entity is persisted.
    public WsJobType(Integer nsuk, String description) {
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

    // The collection is excluded from XML, so marshalling a job type does not also serialise its
    // triggers.
    @XmlTransient
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobType)) {
            return false;
        }
        WsJobType other = (WsJobType) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobType[ nsuk=" + nsuk + " ]";
    }
    
}
