/*
 * Carries one survey as a JAXB root element. It holds enquiry and survey ids, created and
 * completed timestamps, the actor id, the survey type as an id and a description, and a surveyor
 * comment. It also holds nested lists of locations, questions and equipment, plus free-text other
 * equipment. Locations nest further, each with its own tasks and questions, so questions can
 * appear both at survey level and under a location. Both dates pass through DateAdapter through
 * the annotations on their getters.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.services.action.json.adapters.DateAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings("serial")
@XmlRootElement
public class SurveyDTO {

    /**
     * Refers to the enquiry by id only, unlike OutstandingActionsDTO, which nests the whole
     * enquiry.
     */
    private Integer enquiryId;
    private Integer surveyId;

    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;

    /**
     * The actor is an Integer id here, whereas OutstandingActionsDTO identifies its actor by
     * email.
     */
    private Integer actorId;

    private Integer surveyTypeId;

    private String surveyTypeDescription;

    private String surveyorComment;

    /**
     * Locations and survey questions start null, so their getters can return null until set.
     */
    private List<SurveyLocationDTO> locations;

    private List<SurveyQuestionDTO> surveyQuestions;

    /**
     * Unlike locations and questions, equipment starts as an empty list, so getSurveyEquipment
     * returns non-null unless setSurveyEquipment is given null.
     */
    private List<SurveyEquipmentDTO> surveyEquipment = new ArrayList<>();
    
    /**
     * Free text kept beside the structured equipment list; the two are not checked against each
     * other.
     */
    private String otherEquipment;

    public Integer getSurveyId() {
        return surveyId;
    }

    public List<SurveyLocationDTO> getLocations() {
        return locations;
    }

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public void setLocations(List<SurveyLocationDTO> locations) {
        this.locations = locations;
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateCreated() {
        return dateCreated;
    }

    public Integer getActorId() {
        return actorId;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setActorId(Integer actorId) {
        this.actorId = actorId;
    }

    public Integer getSurveyTypeId() {
        return surveyTypeId;
    }

    public String getSurveyTypeDescription() {
        return surveyTypeDescription;
    }

    public void setSurveyTypeId(Integer surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }

    public void setSurveyTypeDescription(String surveyTypeDescription) {
        this.surveyTypeDescription = surveyTypeDescription;
    }

    public String getSurveyorComment() {
        return surveyorComment;
    }

    public void setSurveyorComment(String surveyorComment) {
        this.surveyorComment = surveyorComment;
    }

    public List<SurveyQuestionDTO> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestionDTO> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public List<SurveyEquipmentDTO> getSurveyEquipment() {
        return surveyEquipment;
    }

    public void setSurveyEquipment(List<SurveyEquipmentDTO> surveyEquipment) {
        this.surveyEquipment = surveyEquipment;
    }

    public Integer getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(Integer enquiryId) {
        this.enquiryId = enquiryId;
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    /**
     * @return the otherEquipment
     */
    public String getOtherEquipment() {
        return otherEquipment;
    }

    /**
     * @param otherEquipment the otherEquipment to set
     */
    public void setOtherEquipment(String otherEquipment) {
        this.otherEquipment = otherEquipment;
    }
    
}
