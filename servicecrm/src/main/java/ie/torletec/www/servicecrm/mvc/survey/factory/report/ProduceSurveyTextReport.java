/*
 * Renders a survey as plain text by appending everything to one StringBuilder, reading its data
 * from the inherited surveyReportBean. The order is fixed: a title, the survey description,
 * survey-level questions, then each location with its name, optional comment, questions and tasks,
 * then the equipment list and finally the otherText section. Questions at every level share one
 * aligned line format through buildQuestion. otherText is written last, so addOtherText needs
 * calling before the text is requested.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyEquipmentReportBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyLocationReportBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyQuestionBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyTaskReportBean;

/**
 * @class <code>ProduceSurveyTextReport<code/>
 * <p>
 * Provides text output of Survey report
 * 
 */

public class ProduceSurveyTextReport extends AbstractSurveyReport{


    /**
     * Holds the whole report; it is created once per instance in the constructor and never
     * cleared.
     */
    StringBuilder surveyReportText;
    
    public ProduceSurveyTextReport(Survey survey)
    {
       super(survey);
       surveyReportText = new StringBuilder();
    }
    
    /**
     * The title is appended here rather than in the constructor, and the builder is never reset,
     * so each call appends a further full copy after the text from earlier calls.
     */
    public String getSurveyReportAsText()
    {
       surveyReportText.append("SurveyReport").append("\n");
       surveyReportText.append("------------").append("\n");
       buildSurveyReportText();
       return surveyReportText.toString();
    }
    
    private void buildSurveyReportText()
    {
       surveyReportText.append("Survey Description : ").append(surveyReportBean.getSurveyTypeDescription()).append("\n");
       buildSurveyLevelQuestions();
       buildSurveyLocations();
       buildSurveyEquipmentRequired();
       buildOtherText();
    }
    
    private void buildSurveyLevelQuestions()
    {
        for (SurveyQuestionBean surveyQuestionBean : surveyReportBean.getSurveyQuestions())
        {
            buildQuestion(surveyQuestionBean);
        }
    }
    
    private void buildQuestion(SurveyQuestionBean surveyQuestionBean)
    {
        // The question is left-aligned and padded to 30 characters, so answers line up in a
        // column; for example "Trees" gets 25 trailing spaces before " : 10", while longer
        // questions are not cut and push their answer further right.
        String question = String.format("%-30s : %s", surveyQuestionBean.getQuestion(),surveyQuestionBean.getAnswer());
        surveyReportText.append(question).append("\n");
    }
    
    private void buildSurveyLocations()
    {
        for (SurveyLocationReportBean surveyLocationReportBean : surveyReportBean.getSurveyLocations())
        {
            buildSurveyLocation(surveyLocationReportBean);
        }
    }
    
    private void buildSurveyLocation(SurveyLocationReportBean surveyLocationReportBean)
    {
        surveyReportText.append("\n").append("Location : ").append(surveyLocationReportBean.getLocationName()).append("\n");
        buildSurveyLocationComment(surveyLocationReportBean);
        buildSurveyLocationQuestions(surveyLocationReportBean);
        buildSurveyLocationTasks(surveyLocationReportBean);
    }
    
    private void buildSurveyLocationComment(SurveyLocationReportBean surveyLocationReportBean)
    {
        // Only an empty comment skips the section; the call assumes getComment returns a non-null
        // string.
        if(surveyLocationReportBean.getComment().isEmpty() == false)
        {
           surveyReportText.append("\n").append("Location Comment").append("\n");
           surveyReportText.append("----------------").append("\n");
           surveyReportText.append(surveyLocationReportBean.getComment()).append("\n");
        }
    }
    
    private void buildSurveyLocationQuestions(SurveyLocationReportBean surveyLocationReportBean)
    {
        for (SurveyQuestionBean surveyQuestionBean : surveyLocationReportBean.getSurveyQuestions())
        {
            buildQuestion(surveyQuestionBean);
        }
    }
    
    private void buildSurveyLocationTasks(SurveyLocationReportBean surveyLocationReportBean)
    {
        // The heading is written for every location, even one with no tasks.
        surveyReportText.append("Location Tasks").append("\n");
        surveyReportText.append("--------------").append("\n");
        for (SurveyTaskReportBean surveyTaskReportBean : surveyLocationReportBean.getSurveyTasks())
        {
             buildSurveyLocationTask(surveyTaskReportBean);
        }
    }
    
    private void buildSurveyLocationTask(SurveyTaskReportBean surveyTaskReportBean)
    {
        surveyReportText.append("\n").append("Task : ").append(surveyTaskReportBean.getTaskName()).append("\n");
        surveyReportText.append("-------").append("\n");
        buildSurveyTaskQuestions(surveyTaskReportBean);
    }
    
    
    private void buildSurveyTaskQuestions(SurveyTaskReportBean surveyTaskReportBean)
    {
        for (SurveyQuestionBean surveyQuestionBean : surveyTaskReportBean.getSurveyQuestions())
        {
            buildQuestion(surveyQuestionBean);
        }
    }
    
    private void buildSurveyEquipmentRequired()
    {
        // The heading is always written, even with no equipment; each item uses the same
        // 30-character alignment as questions, with the quantity in place of an answer.
        surveyReportText.append("\n").append("Equipment Required").append("\n");
        surveyReportText.append("------------------").append("\n");
        for (SurveyEquipmentReportBean surveyEquipmentReportBean : surveyReportBean.getSurveyEquipment())
        {
            buildSurveyEquipment(surveyEquipmentReportBean);
        }
    }
    
    private void buildSurveyEquipment(SurveyEquipmentReportBean bean)
    {
        String equipment = String.format("%-30s : %s", bean.getDescription(),bean.getQuantity());
        surveyReportText.append(equipment).append("\n");
    }
    
    private void buildOtherText()
    {
        surveyReportText.append("Other Equipment").append("\n");
        surveyReportText.append("---------------").append("\n");
        // Written as the last section; until addOtherText is called the inherited field is
        // appended as whatever value it already holds.
        surveyReportText.append(otherText).append("\n");
    }
    
    public void addOtherText(String otherText)
    {
        this.otherText = otherText;
    }
}
