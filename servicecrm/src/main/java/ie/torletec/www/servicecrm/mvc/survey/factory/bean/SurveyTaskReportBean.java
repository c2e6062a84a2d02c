/*
 * Report data for one task at a location: the task type's description as its name, the question
 * answers recorded for the task, and the photo entities taken for it, which are held directly
 * rather than converted into report beans. Both lists start empty, and AbstractSurveyReport
 * appends to them.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

import ie.torletec.www.servicecrm.entities.SurveyPhoto;

import java.util.ArrayList;
import java.util.List;

public class SurveyTaskReportBean {

    private String taskName;
    private List<SurveyQuestionBean> surveyQuestions = new ArrayList<SurveyQuestionBean>();
    private List<SurveyPhoto> surveyPhotos = new ArrayList<SurveyPhoto>();

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public List<SurveyQuestionBean> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestionBean> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public List<SurveyPhoto> getSurveyPhotos() {
        return surveyPhotos;
    }

    public void setSurveyPhotos(List<SurveyPhoto> surveyPhotos) {
        this.surveyPhotos = surveyPhotos;
    }
}
