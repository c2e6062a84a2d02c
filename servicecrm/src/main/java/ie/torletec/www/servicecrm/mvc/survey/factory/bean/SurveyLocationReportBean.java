/*
 * Report data for one survey location: its name and comment, plus the question answers and tasks
 * recorded there, each task being a SurveyTaskReportBean. AbstractSurveyReport fills both lists by
 * appending to the ones the getters return.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

import java.util.ArrayList;
import java.util.List;

public class SurveyLocationReportBean {
    private String locationName;
    private String comment;

    /**
     * Both lists start empty so callers can append through the getters without a null check; a
     * setter replaces the list reference outright.
     */
    private List<SurveyQuestionBean> surveyQuestions = new ArrayList<SurveyQuestionBean>();
    private List<SurveyTaskReportBean> surveyTasks = new ArrayList<SurveyTaskReportBean>();

    public List<SurveyQuestionBean> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestionBean> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public List<SurveyTaskReportBean> getSurveyTasks() {
        return surveyTasks;
    }

    public void setSurveyTasks(List<SurveyTaskReportBean> surveyTasks) {
        this.surveyTasks = surveyTasks;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
