/*
 * Stateless bean that drives the lifecycle of actions through the entity facades.
 * createActionFromJson saves a new action and flushes it to obtain its id. It then links the
 * action to its service enquiry, records a status 1 event and runs ActionSpecificTask on the
 * reloaded action. confirmReceiptOfActions later records status 2 events and deletes the matching
 * status 1 events, and completeAction records status 7. updateAction re-saves an action and copies
 * three enquiry fields, but creates no links or events.
 */
package ie.torletec.www.servicecrm.services.action.utilities;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.ActionResultType;
import ie.torletec.www.servicecrm.entities.ActionStatus;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryToActionMap;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.ActionResultFacade;
import ie.torletec.www.servicecrm.facade.ActionResultTypeFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryToActionMapFacade;
import ie.torletec.www.servicecrm.services.action.factory.ProduceActionFromJson;
import ie.torletec.www.servicecrm.services.action.json.ActionEnquiryJsonBean;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;
import ie.torletec.www.servicecrm.services.action.json.ServiceEnquiryJsonBean;

import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

@Stateless
public class ManageAction {
    
  // PROPERTIES  
  @PersistenceContext(unitName = "ServiceCRMPU")
  private EntityManager em;
  
  @EJB
  private ActionFacade actionFacade;
  
  @EJB
  private ActionStatusFacade actionStatusFacade;
  
  @EJB
  private ActionStatusEventFacade actionStatusEventFacade;
  
  @EJB
  private ActionResultFacade actionResultFacade;
  
  @EJB
  private ActionResultTypeFacade actionResultTypeFacade;
  
  @EJB
  private ServiceEnquiryFacade serviceEnquiryFacade;
  
  @EJB
  private ServiceEnquiryToActionMapFacade serviceEnquiryToActionMapFacade;
  
  @EJB
  private ProduceActionFromJson produceActionFromJson;
  
  
  // METHODS
  public void confirmReceiptOfActions(List<Integer> actionIds) { 
      // For every id a status 2 event is created first, and only then is the status 1 event
      // removed.
      createActionStatusEvents(actionIds, 2);
      removeSendActionStatusEvents(actionIds);
  }
  
  public void completeAction(Integer actionId) {
      // Status 7 is also the status ActionSpecificTask records when it handles an authorized
      // action.
      createActionStatusEvent(actionId, 7);
  }
  
  public void createActionResults(List<Integer> actionIds, int resultTypeId) {
    
    for (int actionId : actionIds) {
      // Results created in bulk carry an empty comment.
      createActionResult(actionId, resultTypeId, "");
    }
    
  }
  
  public void createActionStatusEvents(List<Integer> actionIds, int actionStatusId) {
    
    for (int actionId : actionIds) {
       createActionStatusEvent(actionId, actionStatusId);
    }
    
  }
  
  /**
   * Both the action and the status are looked up by id, and the event is stamped with the current
   * time. The method returns the instance that editReturningObj gives back, not the local object
   * it built.
   */
  public ActionStatusEvent createActionStatusEvent(int actionId, int actionStatusId) {
    
    Action action = actionFacade.find(new Long(actionId));
    ActionStatus actionStatus = actionStatusFacade.find(new Long(actionStatusId));

    ActionStatusEvent actionStatusEvent = new ActionStatusEvent();
    actionStatusEvent.setActionId(action);
    actionStatusEvent.setActionStatusId(actionStatus);
    actionStatusEvent.setDateCreated(new Date());
    
    actionStatusEvent = actionStatusEventFacade.editReturningObj(actionStatusEvent);
    
    return actionStatusEvent;
  }
  
  /**
   * Builds the result like createActionStatusEvent builds an event: the action and result type are
   * looked up by id, the result is stamped now and carries the given comment.
   */
  public ActionResult createActionResult(int actionId, int resultTypeId, String comment) {
    
    ActionResultType actionResultType = actionResultTypeFacade.find(new Long(resultTypeId));
     
    ActionResult actionResult = new ActionResult();
    actionResult.setActionId(actionFacade.find(new Long(actionId)));
    actionResult.setActionResultTypeId(actionResultType);
    actionResult.setDateCreated(new Date());
    actionResult.setComment(comment);
    
    actionResult = actionResultFacade.editReturningObj(actionResult);
    
    return actionResult;
    
  }
  
  public void removeSendActionStatusEvents(List<Integer> actionIds) {
    
    for (int actionId : actionIds) {
      removeSendActionStatusEvent(actionId);
    }
    
  }
  
  private void removeSendActionStatusEvent(int actionId) {
    
    ActionStatusEvent sendActionStatusEvent = new ActionStatusEvent();
    
    try {
        // Status 1 is the send status recorded by createActionFromJson, so confirming receipt
        // clears that event for the action.
        sendActionStatusEvent = actionStatusEventFacade.getActionStatusEventForActionIdAndActionStatus(actionFacade.find(new Long(actionId)), actionStatusFacade.find(new Long(1)));
    } catch (NoResultException nex) {
        
    }

    actionStatusEventFacade.remove(sendActionStatusEvent);
    
  }
  
  public void createActionFromJson(ActionJsonBean actionJsonBean) {
      
      // The action must be saved first, because both the enquiry link and the status event need
      // its id. The id is written back into the bean because createServiceToActionMap reads it
      // from there.
      int actionId = persistAction(actionJsonBean);
      actionJsonBean.setId(actionId);
      createServiceToActionMap(actionJsonBean);

      createActionStatusEvent(actionId, 1); //status send
      // Runs last, after the link and the send event exist, so the action-specific tasks see a
      // fully saved action.
      performAnyActionSpecificTasks(actionId);


   }
  
  private int persistAction(ActionJsonBean actionJsonBean) {
      
      Action action = produceActionFromJson.produceAction(actionJsonBean);
      // The flush sends the pending write to the database before the id is read, so an id assigned
      // on insert is already set.
      action = actionFacade.editReturningObj(action);
      em.flush();
      
      // intValue narrows the Long id to the int used by the callers.
      return action.getId().intValue();
      
  }
  
  private void performAnyActionSpecificTasks(int actionId) {
      
      // The action is reloaded by id instead of reusing the instance saved in persistAction.
      Action action = actionFacade.find(new Long (actionId));
      // The constructor performs every task, so the object is not kept.
      new ActionSpecificTask(action);
      
  }
  
  private void createServiceToActionMap(ActionJsonBean actionJsonBean) {

      ServiceEnquiryToActionMap serviceEnquiryToActionMap = new ServiceEnquiryToActionMap();
      // This id was copied into the bean in createActionFromJson.
      serviceEnquiryToActionMap.setActionId(actionFacade.find(new Long(actionJsonBean.getId())));
      serviceEnquiryToActionMap.setServiceEnquiryId(serviceEnquiryFacade.find(new Long(actionJsonBean.getServiceEnquiryId().intValue())));

      serviceEnquiryToActionMapFacade.create(serviceEnquiryToActionMap);

  }
  
  public void updateAction(ActionEnquiryJsonBean actionEnquiryJsonBean) {
    // The id returned here is ignored. Unlike createActionFromJson, this path creates no enquiry
    // link, no status event and no action-specific tasks.
    persistAction(actionEnquiryJsonBean.getActionJsonBean());
    persistServiceEnquiry(actionEnquiryJsonBean.getServiceEnquiryJsonBean());
  }
  
  private void persistServiceEnquiry(ServiceEnquiryJsonBean serviceEnquiryJsonBean) {
      // Only the date, details and comment are overwritten; every other field of the enquiry keeps
      // its stored value.
      ServiceEnquiry serviceEnquiry = serviceEnquiryFacade.find(new Long(serviceEnquiryJsonBean.getId().intValue()));
      serviceEnquiry.setDateOfEnquiry(serviceEnquiryJsonBean.getDateOfEnquiry());
      serviceEnquiry.setEnquiryDetails(serviceEnquiryJsonBean.getEnquiryDetails());
      serviceEnquiry.setEnquiryComment(serviceEnquiryJsonBean.getEnquiryComment());
      
      serviceEnquiryFacade.edit(serviceEnquiry);
  }
  
}
