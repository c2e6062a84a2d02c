/*
 * JAXB-marshallable root of a survey definition. It groups the survey type's id and description
 * with its tasks, two separate question lists and its equipment, and each task in turn carries its
 * own questions and photos.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SurveyTypeDTO {
    private Integer surveyTypeId;
    private String description;
    private List<SurveyTaskDTO> tasks;
    /**
     * Both this list and locationQuestions hold the same element type; only the field a question
     * is placed in separates survey-level questions from location questions.
     */
    private List<SurveyQuestionDTO> surveyQuestions;
    private List<SurveyQuestionDTO> locationQuestions;
    /**
     * Like the other lists, this is null until a caller sets it.
     */
    private List<SurveyEquipmentDTO> surveyEquipment;

    public Integer getSurveyTypeId() {
        return surveyTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setSurveyTypeId(Integer surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SurveyTaskDTO> getTasks() {
        return tasks;
    }

    public void setTasks(List<SurveyTaskDTO> tasks) {
        this.tasks = tasks;
    }

    public List<SurveyQuestionDTO> getSurveyQuestions() {
        return surveyQuestions;
    }

    public List<SurveyQuestionDTO> getLocationQuestions() {
        return locationQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestionDTO> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public void setLocationQuestions(List<SurveyQuestionDTO> locationQuestions) {
        this.locationQuestions = locationQuestions;
    }

    public List<SurveyEquipmentDTO> getSurveyEquipment() {
        return surveyEquipment;
    }

    public void setSurveyEquipment(List<SurveyEquipmentDTO> surveyEquipment) {
        this.surveyEquipment = surveyEquipment;
    }
}
