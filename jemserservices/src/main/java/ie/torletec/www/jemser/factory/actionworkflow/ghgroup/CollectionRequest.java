/*
 * Handles the outcome of actions on a collection request. On success, type 2000 sets the request
 * status to 91009, type 2013 passes the action to the driver-change service, and any other type
 * skips the switch. Then, if the action was not itself forwarded and the forwarding factory
 * recognises it, a copy is built and passed to the action manager. Failed actions are ignored.
 */
package ie.torletec.www.jemser.factory.actionworkflow.ghgroup;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.returndocument.CreateReturnFromOffhire;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.drivers.DriversChange;
import ie.torletec.www.jemser.utilities.request.JemserRequestStatusChangeManager;
import ie.torletec.www.jemser.utilities.request.RequestActionForwardingFactory;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Collection request workflow
 *
 */
@Stateless(name="GHGroupCollectionRequest")
public class CollectionRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {

	@EJB
	JemserRequestStatusChangeManager jemserRequestStatusChangeManager;

	@EJB
	JemserActionManager jemserActionManager;
	
	@EJB
	RequestActionForwardingFactory requestActionForwardingFactory;
	
	@EJB
	DriversChange driversChange;
	
	@EJB
	CreateReturnFromOffhire createReturnFromOffhire;
	
	/**
	 * Supplies the base class with the injected action manager, the same one used below to process
	 * forwarded copies.
	 */
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}

	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// The switch runs before forwarding, so the status or driver change is made on this
		// request before any copy is built from the action.
		switch (action.getActionType().getId().intValue()) {
		case 2000:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91009);
			break;
		case 2013:
			driversChange.changeDriver(action);
			break;
		default:
			break;
		}
		
		// Forwarded beans go to the action manager, which stores them on the other request and runs
		// that request's workflow. Further forwarding stops only if the built bean reports
		// isForwardedAction as true.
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
