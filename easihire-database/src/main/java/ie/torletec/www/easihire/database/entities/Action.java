/*
 * JPA entity for the action table. It records a comment, creation, scheduled and completion dates
 * and a sequence number. Nullable many-to-one links reach an actee map, priority, type, service
 * enquiry and two operators, the actor and the creator. It owns the foreign keys that ActeeMap,
 * ActionPriority and ActionType expose as action collections. Its own result and status event
 * collections are inverse sides, mapped by the actionId field of those entities. The findAll query
 * loads all rows, and XmlRootElement enables JAXB marshalling.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "action")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Action.findAll", query = "SELECT a FROM Action a")})
public class Action implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert; null until the row is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "comment")
    private String comment;
    // DATE keeps only the calendar date, so any time of day set on dateCompleted or dateScheduled
    // is not stored. dateCreated uses TIMESTAMP and keeps the time.
    @Column(name = "date_completed")
    @Temporal(TemporalType.DATE)
    private Date dateCompleted;
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column(name = "date_scheduled")
    @Temporal(TemporalType.DATE)
    private Date dateScheduled;
    // Nullable integer stored as it is; nothing here assigns or checks it.
    @Column(name = "seq")
    private Integer seq;
    // Owning side of ActeeMap.actionCollection, so setting this field is what writes actee_map_id.
    @JoinColumn(name = "actee_map_id", referencedColumnName = "id")
    @ManyToOne
    private ActeeMap acteeMapId;
    @JoinColumn(name = "action_priority_id", referencedColumnName = "id")
    @ManyToOne
    private ActionPriority actionPriorityId;
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    // actor and createdBy both refer to Operator through its cod column, in two separate columns,
    // so one action can have different operators in each role.
    @JoinColumn(name = "actor", referencedColumnName = "cod")
    @ManyToOne
    private Operator actor;
    @JoinColumn(name = "created_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator createdBy;
    @JoinColumn(name = "service_enquiry_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiry serviceEnquiryId;
    // Inverse sides mapped by the actionId field of ActionResult and ActionStatusEvent; their rows
    // carry the foreign key, and these collections only read it.
    @OneToMany(mappedBy = "actionId")
    private Collection<ActionResult> actionResultCollection;
    @OneToMany(mappedBy = "actionId")
    private Collection<ActionStatusEvent> actionStatusEventCollection;

    public Action() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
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

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public ActeeMap getActeeMapId() {
        return acteeMapId;
    }

    public void setActeeMapId(ActeeMap acteeMapId) {
        this.acteeMapId = acteeMapId;
    }

    public ActionPriority getActionPriorityId() {
        return actionPriorityId;
    }

    public void setActionPriorityId(ActionPriority actionPriorityId) {
        this.actionPriorityId = actionPriorityId;
    }

    public ActionType getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(ActionType actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public Operator getActor() {
        return actor;
    }

    public void setActor(Operator actor) {
        this.actor = actor;
    }

    public Operator getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Operator createdBy) {
        this.createdBy = createdBy;
    }

    public ServiceEnquiry getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(ServiceEnquiry serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    // Excluded from XML so marshalling an action does not walk into its results and back.
    @XmlTransient
    public Collection<ActionResult> getActionResultCollection() {
        return actionResultCollection;
    }

    public void setActionResultCollection(Collection<ActionResult> actionResultCollection) {
        this.actionResultCollection = actionResultCollection;
    }

    // Excluded from XML for the same reason, avoiding a loop through the status events.
    @XmlTransient
    public Collection<ActionStatusEvent> getActionStatusEventCollection() {
        return actionStatusEventCollection;
    }

    public void setActionStatusEventCollection(Collection<ActionStatusEvent> actionStatusEventCollection) {
        this.actionStatusEventCollection = actionStatusEventCollection;
    }
}
