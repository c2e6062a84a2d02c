/*
 * Maps a row of jemser_action to a Request, to the persons who act, are acted on and created the
 * record, to a responding BusinessEntity, and to an action type and priority held in another
 * entity package. Three timestamps and a success flag record the action's state. The id comes from
 * a database identity column, so it stays null until the row is inserted. Equality and hashing
 * rest on that id alone, so an unsaved action's hash changes once it is saved.
 */
package ie.torletec.www.jemser.database.entities;

import ie.torletec.www.businesslogic.database.entities.ActionPriority;
import ie.torletec.www.businesslogic.database.entities.ActionType;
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

/**
 * One step (action) taken or scheduled on a request.
 */
@Entity
@Table(name = "jemser_action")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JemserAction.findAll", query = "SELECT x FROM JemserAction x")})
public class JemserAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, and the value appears on the entity
    // only after the insert has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The Integer and Boolean wrappers let each of these columns be null, so success has three
    // states: null, true and false.
    @Column(name = "seq")
    private Integer seq;
    @Column(name = "comment")
    private String comment;
    @Column(name = "success")
    private Boolean success;
    // TIMESTAMP keeps both the date and the time of day, where DATE would drop the time.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column(name = "date_scheduled")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduled;
    @Column(name = "date_completed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;
    // Each field named ...Id holds the referenced entity, not its number, and JPA reads and writes
    // the id through the join column. No cascade is declared on any of these links, so each
    // referenced object must already be persistent when the action is saved.
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    @JoinColumn(name = "action_priority_id", referencedColumnName = "id")
    @ManyToOne
    private ActionPriority actionPriorityId;
    // Three separate columns point at the person table, so one Person can be the actor, the actee
    // and the creator of the same action.
    @JoinColumn(name = "actor_person_id", referencedColumnName = "id")
    @ManyToOne
    private Person actorPersonId;
    @JoinColumn(name = "actee_person_id", referencedColumnName = "id")
    @ManyToOne
    private Person acteePersonId;
    @JoinColumn(name = "created_by_person_id", referencedColumnName = "id")
    @ManyToOne
    private Person createdByPersonId;
    // This is the request the action belongs to, and many actions can share one request.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    @JoinColumn(name = "responder_business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity responderBusinessEntityId;

    public JemserAction() {
    }

    public JemserAction(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public ActionType getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(ActionType actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public ActionPriority getActionPriorityId() {
        return actionPriorityId;
    }

    public void setActionPriorityId(ActionPriority actionPriorityId) {
        this.actionPriorityId = actionPriorityId;
    }

    public Person getActorPersonId() {
        return actorPersonId;
    }

    public void setActorPersonId(Person actorPersonId) {
        this.actorPersonId = actorPersonId;
    }

    public Person getActeePersonId() {
        return acteePersonId;
    }

    public void setActeePersonId(Person acteePersonId) {
        this.acteePersonId = acteePersonId;
    }

    public Person getCreatedByPersonId() {
        return createdByPersonId;
    }

    public void setCreatedByPersonId(Person createdByPersonId) {
        this.createdByPersonId = createdByPersonId;
    }

    public Request getRequestId() {
        return requestId;
    }

    public void setRequestId(Request requestId) {
        this.requestId = requestId;
    }

    public BusinessEntity getResponderBusinessEntityId() {
        return responderBusinessEntityId;
    }

    public void setResponderBusinessEntityId(BusinessEntity responderBusinessEntityId) {
        this.responderBusinessEntityId = responderBusinessEntityId;
    }

    @Override
    public int hashCode() {
        // The result equals id.hashCode(), which is the id's value: id 42 hashes to 42, and a null
        // id hashes to 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JemserAction)) {
            return false;
        }
        JemserAction other = (JemserAction) object;
        // Returns false when exactly one id is null or when the two ids differ. Two actions with
        // null ids compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and the id are printed, so no linked entity is touched.
        return "ie.torletec.www.jemser.database.entities.JemserAction[ id=" + id + " ]";
    }
}
