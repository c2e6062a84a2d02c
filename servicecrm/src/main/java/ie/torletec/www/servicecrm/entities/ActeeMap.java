/*
 * Maps one row of the actee_map table as a JPA entity: a database-generated id, a one-character
 * type, and optional many-to-one links to a contact and an operator. Actions point back to it
 * through their acteeMapId. Equality and hashing use only the id, and the action list is left out
 * of XML and JSON output.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "actee_map")
@XmlRootElement
@NamedQueries({
    // findAll loads every row; findById needs its id parameter bound to a Long.
    @NamedQuery(name = "ActeeMap.findAll", query = "SELECT a FROM ActeeMap a"),
    @NamedQuery(name = "ActeeMap.findById", query = "SELECT a FROM ActeeMap a WHERE a.id = :id")})
public class ActeeMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database fills the id on insert (identity column), so a new ActeeMap has a null id until
    // it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // Inverse side only: the link is stored through Action.acteeMapId, so adding to this
    // collection alone writes nothing to the database.
    @OneToMany(mappedBy = "acteeMapId")
    private Collection<Action> actionCollection;
    @Column(name = "actee_type")
    private Character acteeType;
    // Joins contact_id to the contact's nsuk column.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;

    public ActeeMap() {
    }

    public ActeeMap(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // @XmlTransient keeps the action list out of XML and JSON output.
    @XmlTransient
    public Collection<Action> getActionCollection() {
        return actionCollection;
    }

    public void setActionCollection(Collection<Action> actionCollection) {
        this.actionCollection = actionCollection;
    }

    public Character getActeeType() {
        return acteeType;
    }

    public void setActeeType(Character acteeType) {
        this.acteeType = acteeType;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }

    @Override
    public int hashCode() {
        // An unsaved entity with a null id hashes to 0.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActeeMap)) {
            return false;
        }
        ActeeMap other = (ActeeMap) object;
        // Only equal non-null ids match, so an ActeeMap whose id is still null equals no object,
        // itself included.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActeeMap[ id=" + id + " ]";
    }
}
