/*
 * Updates the workshop job already linked to a service enquiry once its survey is done. The job's
 * start date becomes the survey's completion date. The job's extension then gets the overall
 * estimated job time and a note holding the survey text report plus extra text.
 */
package ie.torletec.www.servicecrm.utilities.job;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.WsJobExt;
import ie.torletec.www.servicecrm.mvc.survey.factory.report.ProduceSurveyTextReport;

import java.math.BigDecimal;

import javax.persistence.NoResultException;

public class UpdateWsJob extends AbstractManageWsJob {
    
    /**
     * Extra text appended to the survey report; the constructor argument replaces this default.
     */
    private String otherText = "";
    
    public UpdateWsJob(ServiceEnquiry serviceEnquiry, String otherText) {
        super(serviceEnquiry);
        this.otherText = otherText;
    }

    @Override
    protected void assignWorkshopJobDetails() {
        // The enquiry must already have a linked job and a survey, or the calls below throw
        // NullPointerException.
        wsJob = serviceEnquiry.getWsJobId();
        
        Survey survey = serviceEnquiry.getSurvey();
        wsJob.setStartDate(survey.getDateCompleted());
        
        // The job is saved here and again in process, so each run writes it twice.
        wsJob = facadeManager.getWsJobFacade().editReturningObj(wsJob);
    }
    
    private int getUpdatedWsJobType () {
        WsJobTypeManager wsJobTypeManager = new WsJobTypeManager(serviceEnquiry);
        return wsJobTypeManager.getWsJobTypeForServiceEnquiryType();
    }    

    @Override
    protected void afterPersistingWsJob() {
        updateWsJobExt();
    }

    private void updateWsJobExt() {
        // The job must already have an extension record for the updates below to work.
        WsJobExt wsJobExt = wsJob.getWsJobExt();
        wsJobExt.setEstimatedJobTime(getOverAllEstimatedJobTime());
        wsJobExt.setSurveyTextNoteId(getNoteIdForSurveyTextReport());
        
        wsJobExt = facadeManager.getWsJobExtFacade().editReturningObj(wsJobExt);        
    }
    
    private BigDecimal getOverAllEstimatedJobTime() {
        // When the estimate query throws NoResultException, the estimate is taken as zero.
        try {
           return  facadeManager.getSurveyTypeAnswerFacade().getOverAllJobTimeEstimate(serviceEnquiry.getSurvey());
        } catch (NoResultException nre) {
            return BigDecimal.ZERO;
        } 
    }
    
    /**
     * Builds the report from the enquiry's survey, appends otherText, stores it as a new note and
     * returns that note's number, which is 0 for empty text.
     */
    private int getNoteIdForSurveyTextReport() {
        ProduceSurveyTextReport produceSurveyTextReport = new ProduceSurveyTextReport(serviceEnquiry.getSurvey());
        produceSurveyTextReport.addOtherText(otherText);
        return getNoteId(produceSurveyTextReport.getSurveyReportAsText());
    }
}
