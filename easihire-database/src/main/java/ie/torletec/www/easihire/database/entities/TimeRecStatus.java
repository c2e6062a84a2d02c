/*
 * Maps the time_rec_status table: each row has a key nsuk assigned by the database, a required
 * description, and the ScaffTimeRec rows whose statusId refers to it. Every entity-manager
 * operation on a status cascades to those rows. Named queries find all statuses, or one by exact
 * nsuk or description, and equals and hashCode compare nsuk only.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

/**
 * Entity class
 *
 */
@Entity
@Table(name = "time_rec_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TimeRecStatus.findAll", query = "SELECT t FROM TimeRecStatus t")
    , @NamedQuery(name = "TimeRecStatus.findByNsuk", query = "SELECT t FROM TimeRecStatus t WHERE t.nsuk = :nsuk")
    , @NamedQuery(name = "TimeRecStatus.findByDescription", query = "SELECT t FROM TimeRecStatus t WHERE t.description = :description")})
public class TimeRecStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns nsuk on insert. On a new object it stays null until the
    // insert is flushed. The constructors taking nsuk build objects for rows that already have a
    // key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Description is required twice, by optional = false in the mapping and by Bean Validation,
    // which rejects null or a length outside 1 to 64.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "description")
    private String description;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to every ScaffTimeRec
    // in the collection, so removing a status through the entity manager removes its time records
    // too. The statusId field of ScaffTimeRec owns the join column.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "statusId")
    private Collection<ScaffTimeRec> scaffTimeRecCollection;

    public TimeRecStatus() {
    }

    public TimeRecStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public TimeRecStatus(Integer nsuk, String description) {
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

    // Left out of XML output, so marshalling a status writes only its own columns.
    @XmlTransient
    public Collection<ScaffTimeRec> getScaffTimeRecCollection() {
        return scaffTimeRecCollection;
    }

    public void setScaffTimeRecCollection(Collection<ScaffTimeRec> scaffTimeRecCollection) {
        this.scaffTimeRecCollection = scaffTimeRecCollection;
    }

    @Override
    public int hashCode() {
        // While nsuk is null before the insert, the hash is 0. It changes once the database
        // assigns the key.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TimeRecStatus)) {
            return false;
        }
        TimeRecStatus other = (TimeRecStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the full class name and key only.
        return "ie.torletec.www.easihire.database.entities.TimeRecStatus[ nsuk=" + nsuk + " ]";
    }
    
}
