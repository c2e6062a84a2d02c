/*
 * Default top-level router: the factory returns it for its own setting and for any unrecognised
 * one. It loads the request an action belongs to through the request facade and hands the action
 * to the delegate for that request's type. Six types are routed; enquiry has no case here, so
 * enquiry requests do nothing.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * This class contains the Jemser workflow and instructions on what to do
 */
@Stateless
public class JemserWorkflowStrategy extends AbstractWorkflowStrategy implements ActionWorkflowStrategy {
    
    /**
     * Each delegate is found by bean name, so renaming a per-type bean means updating the name
     * here.
     */
    @EJB(beanName = "JemserDeliveryRequest")
    ActionWorkflowStrategy deliveryRequest;
    
    @EJB(beanName = "JemserOrderRequest")
    ActionWorkflowStrategy orderRequest;
    
    @EJB(beanName = "JemserCollectionRequest")
    ActionWorkflowStrategy collectionRequest;
    
    @EJB(beanName = "JemserChangeoverRequest")
    ActionWorkflowStrategy changeoverRequest;
    
    @EJB(beanName = "JemserOtherRequest")
    ActionWorkflowStrategy otherRequest;
    
    @EJB(beanName = "JemserBreakdownRequest")
    ActionWorkflowStrategy breakdownRequest;
    
    @EJB
    RequestFacade requestFacade;
    
    @Override
    public void processActionWorkflow(JemserActionBean action){
        // The request must already be stored; the type that picks the delegate comes from it, not
        // from the action.
        Request request = requestFacade.find(action.getRequestId());
        
        switch(request.getRequestTypeId().getId()) {
            case RequestTypeDefinitions.DELIVERY:
                deliveryRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.COLLECTION:
                collectionRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.ORDER:
                orderRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.BREAKDOWN:
                breakdownRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.CHANGEOVER:
                changeoverRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.OTHER:
                otherRequest.processActionWorkflow(action);
                break;
            // Unrouted types end here with no effect on the action or request.
            default:
                break;
        }
    }
    
}
