/*
 * Maps each row of the authorized_actions table to an entity that pairs one ActionType with one
 * Team through two foreign-key columns. The named queries read every row or one row by id.
 * Equality, hashing and the string form all come from the database-generated id.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "authorized_actions")
@XmlRootElement
@NamedQueries({
    // Callers look these queries up by their exact names, AuthorizedActions.findAll and
    // AuthorizedActions.findById, so renaming one breaks every lookup that uses it.
    @NamedQuery(name = "AuthorizedActions.findAll", query = "SELECT a FROM AuthorizedActions a"),
    @NamedQuery(name = "AuthorizedActions.findById", query = "SELECT a FROM AuthorizedActions a WHERE a.id = :id")})
public class AuthorizedActions implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database fill id on insert, so id stays null until the entity has been
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    // team_id refers to Team's nsuk column, not to an id column.
    @JoinColumn(name = "team_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Team teamId;

    public AuthorizedActions() {
    }

    public AuthorizedActions(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ActionType getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(ActionType actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public Team getTeamId() {
        return teamId;
    }

    public void setTeamId(Team teamId) {
        this.teamId = teamId;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own value, so id 42 gives 42, and it is 0 while the id is null;
        // since it changes when the insert assigns the id, add instances to hash-based collections
        // only after persisting.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthorizedActions)) {
            return false;
        }
        AuthorizedActions other = (AuthorizedActions) object;
        // Two instances are equal only when this id is non-null and matches the other's; there is
        // no identity check first, so an instance whose id is null equals nothing.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.AuthorizedActions[ id=" + id + " ]";
    }
}
