/*
 * Maps the ws_job_type table as a JPA entity, each row holding a generated key and a required
 * short description. Its trigger collection is the inverse side of a one-to-many link from
 * WorkshopTrigger, reached through that class's wsJobTypeId field. Identity, hashing and toString
 * use only nsuk, and the three named queries fetch all rows or match on the key or the exact
 * description.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
    @NamedQuery(name = "WsJobType.findAll", query = "SELECT w FROM WsJobType w")
    , @NamedQuery(name = "WsJobType.findByNsuk", query = "SELECT w FROM WsJobType w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsJobType.findByDescription", query = "SELECT w FROM WsJobType w WHERE w.description = :description")})
public class WsJobType implements Serializable {

    // mappedBy makes WorkshopTrigger.wsJobTypeId own the foreign key, so adding to this collection
    // alone does not change the database; the field has to be set on the trigger.
    @OneToMany(mappedBy = "wsJobTypeId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Must be non-null and 1 to 30 characters long, checked by Bean Validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;

    public WsJobType() {
    }

    public WsJobType(Integer nsuk) {
        this.nsuk = nsuk;
    }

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

    // Left out of XML and JSON output, so serialising a job type does not pull in its triggers.
    @XmlTransient
    @JsonIgnore
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    // Hashes on nsuk only, e.g. nsuk 3 gives 3 and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equality follows nsuk alone: keys 3 and 3 match, 3 and 4 do not, and a non-WsJobType
    // argument gives false.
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
        return "ie.torletec.www.workshoptriggermanager.database.entity.WsJobType[ nsuk=" + nsuk + " ]";
    }
    
}
