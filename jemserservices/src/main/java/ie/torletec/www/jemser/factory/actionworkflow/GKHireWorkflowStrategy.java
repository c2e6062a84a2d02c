/*
 * Sends an action to the per-request-type strategy bean matching the type of its stored request,
 * looked up through the request facade by the action's request id. Six types are routed; breakdown
 * requests go to the repair delegate, and there is no enquiry case, so enquiry requests fall to
 * the default and are ignored.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class GKHireWorkflowStrategy extends AbstractWorkflowStrategy implements ActionWorkflowStrategy {
    
    /**
     * Bound by bean name; each name must match the name the per-type bean is deployed under.
     */
    @EJB(beanName = "GKHireDeliveryRequest")
    ActionWorkflowStrategy deliveryRequest;
    
    @EJB(beanName = "GKHireOrderRequest")
    ActionWorkflowStrategy orderRequest;
    
    @EJB(beanName = "GKHireCollectionRequest")
    ActionWorkflowStrategy collectionRequest;
    
    @EJB(beanName = "GKHireChangeoverRequest")
    ActionWorkflowStrategy changeoverRequest;
    
    @EJB(beanName = "GKHireOtherRequest")
    ActionWorkflowStrategy otherRequest;
    
    @EJB(beanName = "GKHireRepairRequest")
    ActionWorkflowStrategy repairRequest;
    
    @EJB
    RequestFacade requestFacade;
    
    @Override
    public void processActionWorkflow(JemserActionBean action){
        Request request = requestFacade.find(action.getRequestId());
        
        switch(request.getRequestTypeId().getId()){
            case RequestTypeDefinitions.DELIVERY:
                deliveryRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.COLLECTION:
                collectionRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.ORDER:
                orderRequest.processActionWorkflow(action);
                break;
            // Breakdown requests are handled by the bean named GKHireRepairRequest.
            case RequestTypeDefinitions.BREAKDOWN:
                repairRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.CHANGEOVER:
                changeoverRequest.processActionWorkflow(action);
                break;
            case RequestTypeDefinitions.OTHER:
                otherRequest.processActionWorkflow(action);
                break;
            // Any type without a case, enquiry included, is skipped with no effect.
            default:
                break;
        }
    }
    
}
