/*
 * Sends an action to the per-request-type strategy bean that matches the type of the request it
 * belongs to. The request is loaded through the request facade by the action's request id, and its
 * stored type id, not anything on the action, picks the delegate. Seven types are routed,
 * enquiries included; any other type drops the action with no further work.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class GHGroupWorkflowStrategy extends AbstractWorkflowStrategy implements ActionWorkflowStrategy {
    
    /**
     * Delegates are bound by bean name, so each name must match the name a per-type bean is
     * deployed under.
     */
    @EJB(beanName = "GHGroupDeliveryRequest")
    ActionWorkflowStrategy deliveryRequest;
    
    @EJB(beanName = "GHGroupOrderRequest")
    ActionWorkflowStrategy orderRequest;
    
    @EJB(beanName = "GHGroupCollectionRequest")
    ActionWorkflowStrategy collectionRequest;
    
    @EJB(beanName = "GHGroupChangeoverRequest")
    ActionWorkflowStrategy changeoverRequest;
    
    @EJB(beanName = "GHGroupOtherRequest")
    ActionWorkflowStrategy otherRequest;
    
    @EJB(beanName = "GHGroupEnquiryRequest")
    ActionWorkflowStrategy enquiryRequest;
    
    @EJB(beanName = "GHGroupBreakdownRequest")
    ActionWorkflowStrategy breakdownRequest;
    
    @EJB
    RequestFacade requestFacade;
    
    @Override
    public void processActionWorkflow(JemserActionBean action){
        // The action's request id must resolve to a stored request, because the routing type is
        // read from that request.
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
            case RequestTypeDefinitions.ENQUIRY:
                enquiryRequest.processActionWorkflow(action);
                break;
            // Unlisted types leave the action unhandled.
            default:
                break;
        }
    }
    
}
