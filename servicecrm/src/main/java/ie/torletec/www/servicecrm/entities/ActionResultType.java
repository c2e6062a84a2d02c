/*
 * Maps the action_result_type lookup table, which holds a description for each kind of result. It
 * lists the ActionResult rows that refer to it through their actionResultTypeId field, and
 * compares and hashes by its generated id.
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
@Table(name = "action_result_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionResultType.findAll", query = "SELECT a FROM ActionResultType a"),
    @NamedQuery(name = "ActionResultType.findById", query = "SELECT a FROM ActionResultType a WHERE a.id = :id")})
public class ActionResultType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // Read-only view of ActionResult.actionResultTypeId: the provider loads it from that column,
    // and changes made only here are not written.
    @OneToMany(mappedBy = "actionResultTypeId")
    private Collection<ActionResult> actionResultCollection;
    @Column(name = "description")
    private String description;

    public ActionResultType() {
    }

    // Sets only the key; description and the result collection stay null.
    public ActionResultType(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Kept out of XML so a serialized type does not carry every result that uses it.
    @XmlTransient
    public Collection<ActionResult> getActionResultCollection() {
        return actionResultCollection;
    }

    public void setActionResultCollection(Collection<ActionResult> actionResultCollection) {
        this.actionResultCollection = actionResultCollection;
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
        if (!(object instanceof ActionResultType)) {
            return false;
        }
        ActionResultType other = (ActionResultType) object;
        // Returns false whenever this id is null, even against the same instance. Once both ids
        // are set, for example 3 and 3, the objects are equal regardless of description.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionResultType[ id=" + id + " ]";
    }
}
