/*
 * Handles successful actions on a breakdown request in two steps. First, a type 2025 action sets
 * the request status to 91009 through the status change manager. Then, for any action type, an
 * action that is not itself forwarded and that the forwarding factory accepts is rebuilt as a new
 * bean. That bean goes to the action manager. Failed actions are ignored.
 */
package ie.torletec.www.jemser.factory.actionworkflow.jemser;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.request.JemserRequestStatusChangeManager;
import ie.torletec.www.jemser.utilities.request.RequestActionForwardingFactory;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name="JemserBreakdownRequest")
public class BreakdownRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy
{
	
	@EJB
	JemserRequestStatusChangeManager jemserRequestStatusChangeManager;
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@EJB
	RequestActionForwardingFactory requestActionForwardingFactory;
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action)
	{
		switch (action.getActionType().getId().intValue())
		{
		
			case 2025://Set to called
			
				// The local status is set before any forwarded bean is built, so the forwarding
				// step below sees the request already updated.
				jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91009);
				
				break;
			

		default:
			
			break;
			
		}
		
		// This check runs for every action type, not only 2025. Because of short-circuit
		// evaluation, a bean already marked as forwarded never reaches the factory and is not
		// forwarded again.
		if(!action.isForwardedAction() && requestActionForwardingFactory.isJemserActionForwardingRequest(action))
		{
			JemserActionBean forwardedAction=requestActionForwardingFactory.buildJemserActionBean(action);
	        // The forwarded bean is handed to the action manager, which stores it on the other
	        // request and runs that request's workflow.
	        jemserActionManager.processAction(forwardedAction);
		}

	}
	
	
	@Override
	protected void handleFailedActionWorkflow(JemserActionBean action)
	{

	}
	
	@Override
	protected JemserActionManager getJemserActionManager()
	{
		return jemserActionManager;
	}

}
