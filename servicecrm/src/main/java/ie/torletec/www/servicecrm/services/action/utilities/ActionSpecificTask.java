/*
 * Runs the follow-up work for one newly saved action, all from its constructor. The constructor
 * loads the action's service enquiry once, then runs a handler picked by the action type id.
 * Depending on the type, the handler updates the enquiry's job, creates an initial survey, or
 * re-saves the action with a status event. After that, if the action type carries an enquiry
 * status, the enquiry's status and assignee are updated. Handlers run before the status update, so
 * anything a handler changes on the action is seen by that update.
 */
package ie.torletec.www.servicecrm.services.action.utilities;

import ie.torletec.www.servicecrm.authorization.userroles.AuthorizationManager;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.WsJob;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.WsJobFacade;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.servicecrm.utilities.survey.CreateInitialSurvey;

import java.util.Date;

public class ActionSpecificTask {
    
    private Action action;
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    private ServiceEnquiry serviceEnquiry;
    
    public ActionSpecificTask(Action action) {
        this.action = action;
        // This single enquiry instance is shared by the job handlers and the status update.
        this.serviceEnquiry = facadeManager.getServiceEnquiry().find(new Long(action.getServiceEnquiryId().intValue()));
        handleActionSpecificTasks();
        updateServiceEnquiryStatusAndCreatedBy();
    }
    
    private void handleActionSpecificTasks() {
        // Type ids with no case get no specific task, but they still reach the status update in
        // the constructor.
        switch(action.getActionTypeId().getId().intValue()) {
            case ActionTypeFacade.SURVEY: handleSurveyAction();
                break;
            case ActionTypeFacade.QUOTE_REJECTED: handleQuoteRejectedAction();
                break;
            case ActionTypeFacade.QUOTE_ACCEPTED: handleQuoteAcceptedAction();
                break;
            case ActionTypeFacade.JOB_COMPLETE: handleJobCompleteAction();
                break;
            case ActionTypeFacade.AUTHORIZED: handleAuthorizedAction();
                break;
        }
    }
    
    private void handleSurveyAction() {
        CreateInitialSurvey createInitialSurvey = new CreateInitialSurvey(action);
        createInitialSurvey.process();
    }
    
    private void updateServiceEnquiryStatusAndCreatedBy() {
        // Action types with no status modifier leave the enquiry untouched, including its
        // assignee.
        if (action.getActionTypeId().getEnqStatusModifier() != null){
            if(validStatusChange(serviceEnquiry)) {
                // Status and assignee are set together and saved in one edit, and only when the
                // weighting check passes.
                serviceEnquiry.setServiceEnquiryStatusId(action.getActionTypeId().getEnqStatusModifier());
                handleServiceEnquiryAssignment();
                facadeManager.getServiceEnquiry().edit(serviceEnquiry);
            }
        }
        
    }
    
    private void handleServiceEnquiryAssignment() {
      AuthorizationManager authorizationManager = facadeManager.getAuthorizationManager();
      // For an authorized action, the actor checked here is already the action's creator, because
      // handleAuthorizedAction ran first.
      if(authorizationManager.isOperatorAssignableToServiceEnquiry(action.getActor())) {
          serviceEnquiry.setAssignedTo(action.getActor());
      }
    }
    
    // A status change may only move to an equal or higher weighting
    private boolean validStatusChange(ServiceEnquiry serviceEnquiry) {
        int originalStatusWeighting = serviceEnquiry.getServiceEnquiryStatusId().getWeighting();
        int newStatusWeighting = action.getActionTypeId().getEnqStatusModifier().getWeighting();
        // For example, an original weighting of 3 and a new weighting of 5 returns true, while a
        // new weighting of 2 returns false.
        if(originalStatusWeighting > newStatusWeighting) {
            return false;
        } else {
            return true;
        }
    }
    
    private void handleQuoteAcceptedAction() {
       // Every job handler edits the job linked to the enquiry, not the action itself.
       WsJob wsJob = serviceEnquiry.getWsJobId();
       wsJob.setStatus(WsJobFacade.QUOTE_ACCEPTED);
       facadeManager.getWsJobFacade().edit(wsJob);
    }
    
    private void handleQuoteRejectedAction() {
       WsJob wsJob = serviceEnquiry.getWsJobId();
       wsJob.setStatus(101);
       facadeManager.getWsJobFacade().edit(wsJob);
    }
    
    private void handleJobCompleteAction() {
       WsJob wsJob = serviceEnquiry.getWsJobId();
       wsJob.setStatus(WsJobFacade.COMPLETE);
       // Completed date and time each come from their own new Date() call.
       wsJob.setCompletedDate(new Date());
       wsJob.setCompletedTime(new Date());
       facadeManager.getWsJobFacade().edit(wsJob);
    }
    
    private void handleAuthorizedAction() {
        // The change is saved before the status event is created, so the event refers to the
        // updated action.
        action.setActor(action.getCreatedBy());
        facadeManager.getActionFacade().editReturningObj(action);
        completeAction();
    }
    
    private void completeAction() {
        ActionStatusEvent actionStatusEvent = new ActionStatusEvent();
        actionStatusEvent.setActionId(action);
        // Status id 7 is the same status ManageAction.completeAction records.
        actionStatusEvent.setActionStatusId(facadeManager.getActionStatusFacade().find(new Long(7)));
        // The event takes the action's creation date rather than the current time.
        actionStatusEvent.setDateCreated(action.getDateCreated());
        facadeManager.getActionStatusEventFacade().editReturningObj(actionStatusEvent);
    }
    
}
