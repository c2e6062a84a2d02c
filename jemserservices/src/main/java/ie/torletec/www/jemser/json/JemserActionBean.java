/*
 * Holds one action of a request in a mutable holder with no logic: dates, priority and sequence,
 * comment, the three persons involved, the outcome, customer and site text, and the responding
 * business entity. Every getter returns the stored reference, so the Date and PersonBean objects
 * are shared with whoever set them.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.businesslogic.database.entities.ActionPriority;
import ie.torletec.www.businesslogic.database.entities.ActionType;
import java.util.Date;

/**
 * An action of a request, with the persons who take it, suffer it and made it.
 */
public class JemserActionBean {

    private Integer id;
    private ActionType actionType;
    private ActionPriority actionPriority;
    /**
     * Kept as an Integer, so it can be null; this class enforces no ordering.
     */
    private Integer seq;
    /**
     * The three Date fields are independent; nothing here checks that the scheduled or completed
     * date comes after the created date.
     */
    private Date dateCreated;
    private Date dateScheduled;
    private Date dateCompleted;
    private String comment;
    /**
     * Holds a whole PersonBean, not a number, despite the Id suffix; the same holds for
     * acteePersonId and createdByPersonId.
     */
    private PersonBean actorPersonId;
    private PersonBean acteePersonId;
    private PersonBean createdByPersonId;
    /**
     * Unlike the person fields, the request is kept only as its number.
     */
    private Integer requestId;
    /**
     * A Boolean wrapper, so it has three states: null until an outcome is set, then true or false.
     * Unboxing it while it is null throws NullPointerException.
     */
    private Boolean success;
    /**
     * Plain text, held apart from any customer or site object.
     */
    private String customerName;
    private String siteAddress;
    private BusinessEntityBean responderBusinessEntity;
    /**
     * A primitive boolean, so it reads false until set, unlike success.
     */
    private boolean forwardedAction;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public ActionPriority getActionPriority() {
        return actionPriority;
    }

    public void setActionPriority(ActionPriority actionPriority) {
        this.actionPriority = actionPriority;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public PersonBean getActorPersonId() {
        return actorPersonId;
    }

    public void setActorPersonId(PersonBean actorPersonId) {
        this.actorPersonId = actorPersonId;
    }

    public PersonBean getActeePersonId() {
        return acteePersonId;
    }

    public void setActeePersonId(PersonBean acteePersonId) {
        this.acteePersonId = acteePersonId;
    }

    public PersonBean getCreatedByPersonId() {
        return createdByPersonId;
    }

    public void setCreatedByPersonId(PersonBean createdByPersonId) {
        this.createdByPersonId = createdByPersonId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSiteAddress() {
        return siteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public BusinessEntityBean getResponderBusinessEntity() {
        return responderBusinessEntity;
    }

    public void setResponderBusinessEntity(BusinessEntityBean responderBusinessEntity) {
        this.responderBusinessEntity = responderBusinessEntity;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean.
     */
    public boolean isForwardedAction() {
        return forwardedAction;
    }

    public void setForwardedAction(boolean forwardedAction) {
        this.forwardedAction = forwardedAction;
    }

}
