/*
 * Carries one outstanding action as a JAXB root element. It holds the action's ids and
 * description, the actor by email, the contact it applies to, who created it and when, its
 * scheduled date and priority, a viewed flag, and the nested enquiry and survey. The class has no
 * logic: every property is a private field reached through a public getter and setter pair, which
 * is what JAXB binds by default. A property added with only a getter would not be bound unless it
 * is annotated. Both dates pass through DateAdapter in both directions, because the adapter is on
 * their getters.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.services.action.json.adapters.DateAdapter;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings("serial")
@XmlRootElement
public class OutstandingActionsDTO {

    /**
     * The enquiry is nested whole rather than by id, so a serialized action carries the full
     * ServiceEnquiryDTO, including its history and actees lists when they are set.
     */
    private ServiceEnquiryDTO enquiry;
    /**
     * id of the action
     */
    private Integer actionId;

    /**
     * Type and template ids are plain Integers, and nothing here checks that they agree with each
     * other or with the action text.
     */
    private Integer actionTypeId;

    private Integer actionTemplateId;

    private String actionComment;
    /**
     * the action description
     */
    private String action;

    /**
     * The actor is identified only by email, while the contact (actee) has an id, a name and an
     * email in three separate fields that nothing here keeps consistent.
     */
    private String actorEmail;

    private Integer acteeId;

    /**
     * the contact the action applies to
     */
    private String actee;

    /**
     * the contact email
     */
    private String acteeEmail;

    @Temporal(TemporalType.TIMESTAMP)
    private Date created;

    private String createdBy;

    /**
     * The creator is held both as a display string and as an email, each set on its own.
     */
    private String createdByEmail;

    /**
     * date the action is scheduled for
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date scheduled;

    /**
     * priority of the action
     */
    private Integer priorityId;

    /**
     * Text counterpart of priorityId; the two are set separately and nothing ties one to the
     * other.
     */
    private String priority;

    /**
     * Boolean wrapper, so it can be null as well as true or false when never set, and unboxing a
     * null value throws NullPointerException.
     */
    private Boolean viewed;

    /**
     * Nested survey, null unless setSurvey is called.
     */
    private SurveyDTO survey;

    /**
     * JAXB needs this public no-argument constructor to create instances when unmarshalling.
     */
    public OutstandingActionsDTO() {
    }

    /**
     * @return the action id
     *
     */
    public Integer getActionId() {
        return actionId;
    }

    /**
     * @return the action description
     */
    public String getAction() {
        return action;
    }

    /**
     * @return the actors email
     */
    public String getActorEmail() {
        return actorEmail;
    }

    /**
     * @return the acteeId, the contact id
     *
     */
    public Integer getActeeId() {
        return acteeId;
    }

    /**
     * @return the name of the contact
     */
    public String getActee() {
        return actee;
    }

    /**
     * @return the contact email
     */
    public String getActeeEmail() {
        return acteeEmail;
    }

    /**
     * Annotating the getter applies the adapter to the whole created property, for both
     * marshalling and unmarshalling, since JAXB binds it through this getter and setCreated.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the scheduled date for the action
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getScheduled() {
        return scheduled;
    }

    /**
     * @return the priority id of the action
     */
    public Integer getPriorityId() {
        return priorityId;
    }

    /**
     * @return the priority of the action
     */
    public String getPriority() {
        return priority;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    public Integer getActionTemplateId() {
        return actionTemplateId;
    }

    public void setActionTemplateId(Integer actionTemplateId) {
        this.actionTemplateId = actionTemplateId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActorEmail(String actorEmail) {
        this.actorEmail = actorEmail;
    }

    public void setActeeId(Integer acteeId) {
        this.acteeId = acteeId;
    }

    public void setActee(String actee) {
        this.actee = actee;
    }

    public void setActeeEmail(String acteeEmail) {
        this.acteeEmail = acteeEmail;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setScheduled(Date scheduled) {
        this.scheduled = scheduled;
    }

    public void setPriorityId(Integer priorityId) {
        this.priorityId = priorityId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public ServiceEnquiryDTO getEnquiry() {
        return enquiry;
    }

    public void setEnquiry(ServiceEnquiryDTO enquiry) {
        this.enquiry = enquiry;
    }

    public Integer getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(Integer actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public Boolean getViewed() {
        return viewed;
    }

    public void setViewed(Boolean viewed) {
        this.viewed = viewed;
    }

    public String getCreatedByEmail() {
        return createdByEmail;
    }

    public void setCreatedByEmail(String createdByEmail) {
        this.createdByEmail = createdByEmail;
    }

    public SurveyDTO getSurvey() {
        return survey;
    }

    public void setSurvey(SurveyDTO survey) {
        this.survey = survey;
    }

    public String getActionComment() {
        return actionComment;
    }

    public void setActionComment(String actionComment) {
        this.actionComment = actionComment;
    }

}
