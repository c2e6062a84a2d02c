/*
 * Passes a Survey to the AbstractSurveyReport base, then runs populateSurveyQuotations, and
 * exposes the base's surveyReportBean for a customer proposal report; the base constructor always
 * finishes first.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyReportBean;

public class ProduceCustomerProposalReportBean extends  AbstractSurveyReport {

   
    public ProduceCustomerProposalReportBean(Survey survey)
    {
       super(survey);
       this.populateSurveyQuotations();
    }
    
     public SurveyReportBean getSurveyReportBean()
    {
        return surveyReportBean;
    }  
    
    private void populateSurveyQuotations()
    {
        
    }
}
