package ie.torletec.www.jemser.factory.actionworkflow.ghgroup;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.request.JemserRequestStatusChangeManager;
import ie.torletec.www.jemser.utilities.request.RequestActionForwardingFactory;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Breakdown request workflow
 *
 */
@Stateless(name="GHGroupBreakdownRequest")
public class BreakdownRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {

	@EJB
	JemserRequestStatusChangeManager jemserRequestStatusChangeManager;

	@EJB
	JemserActionManager jemserActionManager;

	@EJB
	RequestActionForwardingFactory requestActionForwardingFactory;

	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}

	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// A null action type or id throws NullPointerException here. Ids other than 2025 skip
		// straight to the forwarding check.
		switch (action.getActionType().getId().intValue()) {
		case 2025:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91009);
			break;
		default:
			break;
		}

		// The forwarded bean goes to the action manager, which stores it on the other request and
		// runs that request's workflow. The isForwardedAction guard stops a second forward only if
		// the built bean reports itself as forwarded.
		if (action.isForwardedAction() == false && requestActionForwardingFactory.isJemserActionForwardingRequest(action)) {
			JemserActionBean forwardedAction = requestActionForwardingFactory.buildJemserActionBean(action);
			jemserActionManager.processAction(forwardedAction);
		}	
	}
	
	@Override
	protected void handleFailedActionWorkflow(JemserActionBean action) {
		// Default implementation does nothing
	}

}
