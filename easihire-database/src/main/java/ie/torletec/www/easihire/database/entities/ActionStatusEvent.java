/*
 * Links an Action to an ActionStatus together with a creation timestamp, one link per row of
 * action_status_event. The entity owns both foreign keys, action_id and action_status_id, and
 * ActionStatus.actionStatusEventCollection is mapped by its actionStatusId field, so a new event
 * joins a status's list by setting that field here. Because both links are many-to-one, one action
 * can have several event rows, each with its own status and timestamp.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "ActionStatusEvent.findAll", query = "SELECT a FROM ActionStatusEvent a")})
public class ActionStatusEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database-assigned on insert (IDENTITY); null until persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Holds both date and time; stays null unless the caller sets it before persisting.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @JoinColumn(name = "action_id", referencedColumnName = "id")
    @ManyToOne
    private Action actionId;
    @JoinColumn(name = "action_status_id", referencedColumnName = "id")
    @ManyToOne
    private ActionStatus actionStatusId;

    public ActionStatusEvent() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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
}
