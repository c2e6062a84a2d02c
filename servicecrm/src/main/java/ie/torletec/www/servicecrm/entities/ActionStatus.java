/*
 * Maps the action_status lookup table: a generated Long id, a description, and the
 * ActionStatusEvent rows that reference this status. The event collection is the inverse side of
 * ActionStatusEvent.actionStatusId and is left out of XML output. Identity, hashing and toString
 * all go by the id.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "action_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionStatus.findAll", query = "SELECT a FROM ActionStatus a"),
    @NamedQuery(name = "ActionStatus.findById", query = "SELECT a FROM ActionStatus a WHERE a.id = :id")})
public class ActionStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // mappedBy makes ActionStatusEvent.actionStatusId the owner. To record a status on an action,
    // create an ActionStatusEvent with this status set, since adding to this list alone changes no
    // row.
    @OneToMany(mappedBy = "actionStatusId")
    private Collection<ActionStatusEvent> actionStatusEventCollection;
    @Column(name = "description")
    private String description;

    public ActionStatus() {
    }

    public ActionStatus(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Excluded from JAXB so serializing a status does not descend into its events, each of which
    // points back here.
    @XmlTransient
    public Collection<ActionStatusEvent> getActionStatusEventCollection() {
        return actionStatusEventCollection;
    }

    public void setActionStatusEventCollection(Collection<ActionStatusEvent> actionStatusEventCollection) {
        this.actionStatusEventCollection = actionStatusEventCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        // This is 0 for an unsaved status. After insert the hash becomes the id's hash, so do not
        // rely on it in hashed collections across a persist.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionStatus)) {
            return false;
        }
        ActionStatus other = (ActionStatus) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionStatus[ id=" + id + " ]";
    }
}
