/*
 * JAXB-marshallable holder for one task of a survey type, carrying its id, a description, and the
 * questions and photos attached to that task.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SurveyTaskDTO {
    private Integer surveyTypeTasksId;
    private String taskDescription;
    /**
     * Nested question DTOs are marshalled inside this task's element, and both lists are null
     * until set.
     */
    private List<SurveyQuestionDTO> questions;
    private List<SurveyPhotoDTO> photos;

    public Integer getSurveyTypeTasksId() {
        return surveyTypeTasksId;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public List<SurveyQuestionDTO> getQuestions() {
        return questions;
    }

    public List<SurveyPhotoDTO> getPhotos() {
        return photos;
    }

    public void setSurveyTypeTasksId(Integer surveyTypeTasksId) {
        this.surveyTypeTasksId = surveyTypeTasksId;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public void setQuestions(List<SurveyQuestionDTO> questions) {
        this.questions = questions;
    }

    public void setPhotos(List<SurveyPhotoDTO> photos) {
        this.photos = photos;
    }
}
