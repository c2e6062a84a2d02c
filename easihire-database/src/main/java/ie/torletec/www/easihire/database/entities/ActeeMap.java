/*
 * JPA entity for the actee_map table: a generated key, a one-character actee type, and nullable
 * many-to-one links to a Contact and an Operator. Actions point at a row through their acteeMapId
 * field, and actionCollection exposes those actions from this side. The findAll query loads all
 * rows, and XmlRootElement enables JAXB marshalling.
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
    @NamedQuery(name = "ActeeMap.findAll", query = "SELECT a FROM ActeeMap a")})
public class ActeeMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so id is null before the row is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "actee_type")
    private Character acteeType;
    // The foreign key contact_id matches Contact's nsuk column, not its id column.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    // operator_id matches Operator's cod column.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;
    // Inverse side of Action.acteeMapId. Adding an action here alone writes no foreign key; the
    // Action's own field must be set for the link to be stored.
    @OneToMany(mappedBy = "acteeMapId")
    private Collection<Action> actionCollection;

    public ActeeMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    // Left out of XML so marshalling does not loop from this map to its actions and back.
    @XmlTransient
    public Collection<Action> getActionCollection() {
        return actionCollection;
    }

    public void setActionCollection(Collection<Action> actionCollection) {
        this.actionCollection = actionCollection;
    }
}
