/*
 * JAXB root element for one surveyed location: its id, description and comment, the tasks recorded
 * there, and the questions asked at that location.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement
public class SurveyLocationDTO {

    private Integer surveyLocationId;
    private String description;
    private String comment;
    /**
     * Despite the singular name this holds a list; both lists stay null until their setters are
     * called.
     */
    private List<SurveyTaskDTO> surveyTask;
    /**
     * Uses the same SurveyQuestionDTO type as the survey-level question list in SurveyDTO.
     */
    private List<SurveyQuestionDTO> surveyLocationQuestions;

    public Integer getSurveyLocationId() {
        return surveyLocationId;
    }

    public String getDescription() {
        return description;
    }

    public String getComment() {
        return comment;
    }

    public List<SurveyTaskDTO> getSurveyTask() {
        return surveyTask;
    }

    public void setSurveyLocationId(Integer surveyLocationId) {
        this.surveyLocationId = surveyLocationId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setSurveyTask(List<SurveyTaskDTO> surveyTask) {
        this.surveyTask = surveyTask;
    }

    public List<SurveyQuestionDTO> getSurveyLocationQuestions() {
        return surveyLocationQuestions;
    }

    public void setSurveyLocationQuestions(List<SurveyQuestionDTO> surveyLocationQuestions) {
        this.surveyLocationQuestions = surveyLocationQuestions;
    }

}
