/*
 * Creates the first survey for a service enquiry, given either the enquiry itself or an action
 * that points to it by id. process changes nothing when no enquiry was found or the enquiry
 * already has a survey. Otherwise it builds a survey with actor, enquiry id, type, status and
 * creation time, and hands it to the survey facade.
 */
package ie.torletec.www.servicecrm.utilities.survey;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyStatus;
import ie.torletec.www.servicecrm.entities.SurveyType;
import ie.torletec.www.servicecrm.facade.SurveyStatusFacade;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.Date;

public class CreateInitialSurvey {
    
    private ServiceEnquiry serviceEnquiry;
    private Action action;
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    private Survey survey;
    private int serviceEnquiryId;
    
    
    
    public CreateInitialSurvey(ServiceEnquiry serviceEnquiry) {
        this.serviceEnquiry = serviceEnquiry;
    }
    
    public CreateInitialSurvey(Action action) {
        this.action = action;
        serviceEnquiryId = action.getServiceEnquiryId();
        // The action's int enquiry id is widened to long for the lookup; if the lookup returns
        // null, process does nothing.
        serviceEnquiry = facadeManager.getServiceEnquiry().find(Long.valueOf((long) serviceEnquiryId));
    }
    
    public void process() {
        
        /* Just in case */
        if(serviceEnquiry == null){
            return;
        }
        
        /* We already have a survey */
        if(serviceEnquiry.getSurvey() != null){
            return;
        }
        
        // Must be set before the two helper calls below, which attach type and status to this
        // field.
        survey = new Survey();
        // The surveyor is the action's actor, or, when built from the enquiry alone, the operator
        // the enquiry is assigned to.
        survey.setActor((action != null ? action.getActor() : serviceEnquiry.getAssignedTo()).getCod());
        survey.setServiceEnquiryId(serviceEnquiry.getId().intValue());
        setSurveyTypeDetails();
        setSurveyStatusDetails();
        survey.setDateCreated(new java.util.Date());
        facadeManager.getSurveyFacade().create(survey);
    }
    
    private void setSurveyTypeDetails(){
        SurveyType surveyType = new SurveyType();
        // Only the id is set, so the type is referred to by this fixed id alone.
        surveyType.setId(5);
        survey.setSurveyType(surveyType);
    }
    
    private void setSurveyStatusDetails(){
        SurveyStatus surveyStatus = new SurveyStatus();
        // Status is likewise given only by id, here the facade's ASSIGNED constant, so new surveys
        // start in that status.
        surveyStatus.setId(SurveyStatusFacade.ASSIGNED);
        survey.setSurveyStatus(surveyStatus);
    }
    
}
