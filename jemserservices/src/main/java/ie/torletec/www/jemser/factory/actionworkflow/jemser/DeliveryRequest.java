/*
 * Maps each successful action on a delivery request to its effect. Most action types only set the
 * request status to a fixed status id through the status change manager. Some first clone or
 * convert the request, and type 2000 is recorded again as a new, completed action of type 91009.
 * After the switch, any action that is not already forwarded and that the forwarding factory
 * accepts is rebuilt and sent to the action manager. Failed actions are not handled.
 */
package ie.torletec.www.jemser.factory.actionworkflow.jemser;

import ie.torletec.www.businesslogic.database.entities.ActionType;
import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.request.CloneRequestManager;
import ie.torletec.www.jemser.utilities.request.JemserRequestStatusChangeManager;
import ie.torletec.www.jemser.utilities.request.RequestActionForwardingFactory;
import ie.torletec.www.jemser.utilities.request.RequestConversonManager;
import ie.torletec.www.jemser.utilities.webdiarymanager.RequestUtilitiesManager;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name="JemserDeliveryRequest")
public class DeliveryRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy
{
	@EJB
	JemserActionManager jemserActionManager;
	
	
	@EJB
	RequestUtilitiesManager requestUtilitiesManager;
	
	@EJB
	RequestConversonManager requestConversionManager;
	
	@EJB
	JemserRequestStatusChangeManager jemserRequestStatusChangeManager;
	
	@EJB
	CloneRequestManager cloneRequestManager;
	
	@EJB
	RequestActionForwardingFactory requestActionForwardingFactory;
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action)
	{
		switch (action.getActionType().getId().intValue())
		{
			// The action type and the resulting status can differ: 91010 leads to status 2020,
			// while 91001 below maps to itself.
			case 91010://Offer Delivery
			
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action,2020);
			
				break;
			
			case 91001://Set To Mobile
			
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action,91001);
			
				break;
			
			case 2052://Record Delivery Details
			
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action,91003);
			
				break;
			
			case 2000://Status Update Reuest
				
				// The bean is changed in place, so the forwarding check after the switch sees type
				// 91009 and success true, not the original 2000.
				action.setId(0);//as this action has been completed the id is set to zero so that a new action will be creates
				action.setActionType(new ActionType(Integer.valueOf(91009).longValue()));
				action.setSuccess(true);
				action.setDateCompleted(new Date());
				processAction(action);
			
				break;
			
			case 2001://Clone Request
				// Cloning leaves this request's status unchanged, unlike the two conversions
				// below.
				cloneRequestManager.cloneRequest(action);
				
				break;
				
			case 2002://Convert to breakdown
				// The conversion runs before the status change, and both conversions end in the
				// same status, 91002.
				requestConversionManager.convertToBreakdown(action);
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91002);
				
				break;
				
			case 2005://Convert to Collection
				requestConversionManager.convertToCollection(action);
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91002);
				
				break;
				
			// Shares status 2020 with the Offer Delivery case, so two action types lead to one
			// status.
			case 2012://Cancel Advice
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 2020);
				
				break;
				
			case 2021://Set Offered
				
				// Gives the same status, 91001, as the Set To Mobile case above.
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91001);
				
				break;
				
			case 2022://Set cancelled
				
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91008);
				
				break;
				
			case 2023://Set Made safe
				
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91006);
				
				break;
				
			case 2024://Set Onsite
				
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91007);
				
				break;
			
			case 2025://Set to called
			
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91009);
				
				break;

		// Unlisted types change nothing in the switch but can still be forwarded below.
		default:
			
			break;
			
		}
		
		// Runs after every case, including clones and conversions. A bean already marked as
		// forwarded is skipped before the factory is asked, so it is not forwarded a second time.
		if(!action.isForwardedAction() && requestActionForwardingFactory.isJemserActionForwardingRequest(action))
		{
			JemserActionBean forwardedAction=requestActionForwardingFactory.buildJemserActionBean(action);
	        jemserActionManager.processAction(forwardedAction);
		}

	}
	
	
	@Override
	protected void handleFailedActionWorkflow(JemserActionBean action)
	{

	}
	
	/**
	 * Hands the injected manager to the base class.
	 */
	@Override
	protected JemserActionManager getJemserActionManager()
	{
		return jemserActionManager;
	}

}
