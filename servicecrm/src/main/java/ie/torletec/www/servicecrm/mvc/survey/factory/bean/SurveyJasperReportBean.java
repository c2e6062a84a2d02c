/*
 * Carries a single survey type description string for a report, with a plain getter and setter.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

public class SurveyJasperReportBean {

    private String surveyTypeDescription;

    public String getSurveyTypeDescription() {
        return surveyTypeDescription;
    }

    public void setSurveyTypeDescription(String surveyTypeDescription) {
        this.surveyTypeDescription = surveyTypeDescription;
    }
}
