/*
 * Maps the action_status_event table, where each row ties one Action to one ActionStatus at a
 * timestamp. Several rows for the same action can record several statuses over time. Both
 * references are owned here, and ActionStatus.actionStatusEventCollection is the inverse of the
 * status link. Unlike the other entities shown, equals also accepts the same instance when the id
 * is still null.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "action_status_event")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionStatusEvent.findAll", query = "SELECT a FROM ActionStatusEvent a"),
    @NamedQuery(name = "ActionStatusEvent.findById", query = "SELECT a FROM ActionStatusEvent a WHERE a.id = :id")})
public class ActionStatusEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // TIMESTAMP keeps date and time. This class never sets it, so an event saved without calling
    // setDateCreated has a null date.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @JoinColumn(name = "action_id", referencedColumnName = "id")
    @ManyToOne
    private Action actionId;
    // Writing this reference sets action_status_id, and the provider loads
    // ActionStatus.actionStatusEventCollection from this column.
    @JoinColumn(name = "action_status_id", referencedColumnName = "id")
    @ManyToOne
    private ActionStatus actionStatusId;

    public ActionStatusEvent() {
    }

    public ActionStatusEvent(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Action getActionId() {
        return actionId;
    }

    public void setActionId(Action actionId) {
        this.actionId = actionId;
    }

    public ActionStatus getActionStatusId() {
        return actionStatusId;
    }

    public void setActionStatusId(ActionStatus actionStatusId) {
        this.actionStatusId = actionStatusId;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionStatusEvent)) {
            return false;
        }
        ActionStatusEvent other = (ActionStatusEvent) object;
        // The identity check lets an unsaved event with a null id still equal itself. Otherwise
        // two events match only when this id is set and equals the other's, for example 12 and 12.
        return this == other || (this.id != null && this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionStatusEvent[ id=" + id + " ]";
    }
}
