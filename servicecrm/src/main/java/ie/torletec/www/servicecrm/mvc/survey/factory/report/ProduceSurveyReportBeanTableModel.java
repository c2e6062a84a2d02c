/*
 * Passes a Survey to the AbstractSurveyReport base and returns the base's surveyReportBean, which
 * ViewSurveyDialogMBean wraps as the single record of a Jasper PDF.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyReportBean;

public class ProduceSurveyReportBeanTableModel extends AbstractSurveyReport {

 
    public ProduceSurveyReportBeanTableModel(Survey survey)
    {
       super(survey);
    }

    public SurveyReportBean getSurveyReportBean()
    {
        return surveyReportBean;
    }
}
