/*
 * Maps one row of the action table as a JPA entity that can also be marshalled to XML or JSON.
 * Scalar columns hold the created, scheduled and completed dates, a sequence number and a comment.
 * Many-to-one links point to the type, priority, actor, creator, actee map and service enquiry,
 * while the results and status events are one-to-many collections owned by those child entities.
 * Named JPQL queries each filter on one column. Native SQL queries select actions by whether an
 * action_status_event row with status id 7 exists. The entity is kept out of the shared
 * second-level cache.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represents an action Action can be related to a variety of things an actee. This class implements a mapping to the
 * many other possible related objects for an action.
 *
 *
 */
@Entity
@Table(name = "action")
@XmlRootElement
@Cacheable(false)
@NamedQueries({
        // The finders for actor, createdBy and acteeMapId take entity instances as parameters, not
        // raw ids.
        @NamedQuery(name = "Action.findAll", query = "SELECT a FROM Action a"),
        @NamedQuery(name = "Action.findByActionTypeAndServiceEnquiryType", query = "SELECT t from ServiceEnquiryTypeActionsTemplate t where t.serviceEnquiryTypeId = :serviceEnquiryTypeId and t.actionTypeId = :actionTypeId"),
        @NamedQuery(name = "Action.findById", query = "SELECT a FROM Action a WHERE a.id = :id"),
        @NamedQuery(name = "Action.findByDateCreated", query = "SELECT a FROM Action a WHERE a.dateCreated = :dateCreated"),
        @NamedQuery(name = "Action.findByDateScheduled", query = "SELECT a FROM Action a WHERE a.dateScheduled = :dateScheduled"),
        @NamedQuery(name = "Action.findByDateCompleted", query = "SELECT a FROM Action a WHERE a.dateCompleted = :dateCompleted"),
        @NamedQuery(name = "Action.findBySeq", query = "SELECT a FROM Action a WHERE a.seq = :seq"),
        @NamedQuery(name = "Action.findByActor", query = "SELECT a FROM Action a WHERE a.actor = :actor"),
        @NamedQuery(name = "Action.findByActeeMapId", query = "SELECT a FROM Action a WHERE a.acteeMapId = :acteeMapId"),
        @NamedQuery(name = "Action.findByComment", query = "SELECT a FROM Action a WHERE a.comment = :comment"),
        @NamedQuery(name = "Action.findByCreatedBy", query = "SELECT a FROM Action a WHERE a.createdBy = :createdBy") })
@NamedNativeQueries({
        // Each native query that takes a parameter expects the operator's cod value in its single
        // positional slot, because actor joins on the cod column. The outstanding query keeps
        // actions with no status event of id 7, and the two completed queries keep those with at
        // least one.
        @NamedNativeQuery(name = "Action.findOutstanding", query = "select action.* from action where actor = ? and action.id not in (select action_id from action_status_event where action_status_id = 7);", resultClass = ie.torletec.www.servicecrm.entities.Action.class),
        @NamedNativeQuery(name = "Action.findAllCompleted", query = "select action.* from action where action.id in (select action_id from action_status_event where action_status_id = 7);", resultClass = ie.torletec.www.servicecrm.entities.Action.class),
        @NamedNativeQuery(name = "Action.findAllCompletedForOperator", query = "select action.* from action where actor = ? and action.id in (select action_id from action_status_event where action_status_id = 7);", resultClass = ie.torletec.www.servicecrm.entities.Action.class) })
public class Action implements Serializable {
    private static final long serialVersionUID = 1L;
    // Ids are drawn from ACTION_ID_SEQ one value per insert (allocationSize 1), so the id stays
    // null until the entity is persisted.
    @Id
    @SequenceGenerator(name = "ACTION_ID_GENERATOR", sequenceName = "ACTION_ID_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ACTION_ID_GENERATOR")
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column(name = "date_scheduled")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduled;
    @Column(name = "date_completed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;
    @Column(name = "seq")
    private Integer seq;
    // The service_enquiry_id column is written through this Integer field. The serviceEnquiry
    // relation below maps the same column read-only, so setting this id is the only way to change
    // the link.
    @Column(name = "service_enquiry_id")
    private Integer serviceEnquiryId;
    // Insertable and updatable are false so that two mappings of one column never both write it.
    // The object is filled from the column when the row is read and has no setter.
    @JoinColumn(name = "service_enquiry_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private ServiceEnquiry serviceEnquiry;
    // Actor and createdBy both join to Operator through its cod column rather than through an id.
    @JoinColumn(name = "actor", referencedColumnName = "cod")
    @ManyToOne
    private Operator actor;
    // A maximum of Integer.MAX_VALUE means validation sets no practical length limit on the
    // comment.
    @Size(max = 2147483647)
    @Column(name = "comment")
    private String comment;
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    @JoinColumn(name = "action_priority_id", referencedColumnName = "id")
    @ManyToOne
    private ActionPriority actionPriorityId;
    // Inverse side of ActionResult.actionId, loaded oldest first by dateCreated. The foreign key
    // is written from the result's side, not from this collection.
    @OneToMany(mappedBy = "actionId")
    @OrderBy("dateCreated ASC")
    private Collection<ActionResult> actionResultCollection;
    // Inverse side of ActionStatusEvent.actionId. With orphanRemoval, an event taken out of this
    // collection is deleted when the change is flushed, which is what removeActionStatusEvent
    // triggers.
    @OneToMany(mappedBy = "actionId", orphanRemoval = true)
    private Collection<ActionStatusEvent> actionStatusEventCollection;
    @JoinColumn(name = "created_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator createdBy;
    @JoinColumn(name = "actee_map_id", referencedColumnName = "id")
    @ManyToOne
    private ActeeMap acteeMapId;

    // JPA and JAXB both need this no-argument constructor to create instances.
    public Action() {
    }

    // Sets only the id; every other field and both collections stay null.
    public Action(Long id) {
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

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateComplete) {
        this.dateCompleted = dateComplete;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Operator getActor() {
        return actor;
    }

    public void setActor(Operator actor) {
        this.actor = actor;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    // Hidden from XML and JSON output so that serializing an action does not follow its results
    // back to it through their actionId links.
    @XmlTransient
    @JsonIgnore
    public Collection<ActionResult> getActionResultCollection() {
        return actionResultCollection;
    }

    public void setActionResultCollection(Collection<ActionResult> actionResultCollection) {
        this.actionResultCollection = actionResultCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<ActionStatusEvent> getActionStatusEventCollection() {
        return actionStatusEventCollection;
    }

    public void setActionStatusEventCollection(Collection<ActionStatusEvent> actionStatusEventCollection) {
        this.actionStatusEventCollection = actionStatusEventCollection;
    }

    // Updates both sides of the link. It drops the event from the collection, which orphanRemoval
    // turns into a delete on flush, and then clears the event's actionId. It throws
    // NullPointerException if the collection was never set on a new instance or if the event is
    // null. Returns the same event.
    public ActionStatusEvent removeActionStatusEvent(ActionStatusEvent actionStatusEvent) {
        getActionStatusEventCollection().remove(actionStatusEvent);
        actionStatusEvent.setActionId(null);
        return actionStatusEvent;
    }

    // The hash depends only on id: 0 while id is null, otherwise Long.hashCode. For example, id 42
    // gives 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when both ids are equal or both are null; the dates, comment and links are ignored. A
    // null or non-Action argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Action)) {
            return false;
        }
        Action other = (Action) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows only the id, so it never reads any relation.
    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Action[ id=" + id + " ]";
    }

    public Operator getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Operator createdBy) {
        this.createdBy = createdBy;
    }

    public ActeeMap getActeeMapId() {
        return acteeMapId;
    }

    public void setActeeMapId(ActeeMap acteeMapId) {
        this.acteeMapId = acteeMapId;
    }

    // Read-only view of the enquiry named by service_enquiry_id; change the link through
    // setServiceEnquiryId.
    public ServiceEnquiry getServiceEnquiry() {
        return serviceEnquiry;
    }

    public Integer getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(Integer serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

}
