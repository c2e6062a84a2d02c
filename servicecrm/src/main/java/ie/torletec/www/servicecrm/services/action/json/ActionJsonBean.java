/*
 * Carries action fields to and from JSON, in both directions. ProduceJsonActions fills it from an
 * Action entity for a device, and ProduceActionFromJson reads it to build a new Action. Related
 * entities appear as int ids. The three dates are marshalled through DateAdapter, which is set on
 * their getters.
 */
package ie.torletec.www.servicecrm.services.action.json;

import ie.torletec.www.servicecrm.services.action.json.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class ActionJsonBean {
    /**
     * Filled when sending. produceAction does not read it, so a new Action does not take its id
     * from here.
     */
    private int id;
    private int actionTypeId;
    /**
     * The description of the type, filled only when sending. produceAction resolves the type from
     * actionTypeId alone.
     */
    private String actionType;
    private int actionPriorityId;
    private Date dateCreated;
    /**
     * Filled when sending. On the way in it is ignored, because produceAction always sets the
     * completion date to null.
     */
    private Date dateCompleted;
    private Date dateScheduled;
    private int seq;
    /**
     * When sending, this holds the operator's cod. When receiving, it is passed to
     * operatorFacade.find.
     */
    private int actor;
    /**
     * When sending, this holds the contact's nsuk from the actee map. When receiving, it is looked
     * up as an ActeeMap id.
     */
    private int actee;
    private String comment;
    /**
     * An Integer, so it can be null. ProduceJsonActions never sets it, so it stays null when
     * sending. produceAction copies it into the Action unchanged.
     */
    private Integer serviceEnquiryId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(int actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public int getActionPriorityId() {
        return actionPriorityId;
    }

    public void setActionPriorityId(int actionPriorityId) {
        this.actionPriorityId = actionPriorityId;
    }

    /**
     * The adapter sits on the getter rather than the field, so JAXB applies it to the property.
     * The same holds for the other two date getters.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getActor() {
        return actor;
    }

    public void setActor(int actor) {
        this.actor = actor;
    }

    public int getActee() {
        return actee;
    }

    public void setActee(int actee) {
        this.actee = actee;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public Integer getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(Integer serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
