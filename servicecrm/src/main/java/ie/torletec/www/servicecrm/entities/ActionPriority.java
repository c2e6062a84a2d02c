/*
 * Maps rows of the action_priority table to a JPA entity that JAXB can also write as an XML root.
 * Each priority has a database-generated Long id and a description. It also lists the Action
 * entities that point to it. That list is the inverse side, filled from Action's actionPriorityId
 * field. Equality and hashing go by id alone.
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
@Table(name = "action_priority")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionPriority.findAll", query = "SELECT a FROM ActionPriority a"),
    @NamedQuery(name = "ActionPriority.findById", query = "SELECT a FROM ActionPriority a WHERE a.id = :id")})
public class ActionPriority implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // Inverse side of the relation. The owning side is Action.actionPriorityId, so adding to this
    // collection alone writes nothing to the database; set the priority on the Action instead.
    @OneToMany(mappedBy = "actionPriorityId")
    private Collection<Action> actionCollection;
    @Column(name = "description")
    private String description;

    public ActionPriority() {
    }

    public ActionPriority(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Left out of XML output, so serializing a priority does not pull in its actions.
    @XmlTransient
    public Collection<Action> getActionCollection() {
        return actionCollection;
    }

    public void setActionCollection(Collection<Action> actionCollection) {
        this.actionCollection = actionCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionPriority)) {
            return false;
        }
        ActionPriority other = (ActionPriority) object;
        // Until the database assigns an id, this returns false for every argument, so two unsaved
        // priorities are never equal.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionPriority[ id=" + id + " ]";
    }
}
