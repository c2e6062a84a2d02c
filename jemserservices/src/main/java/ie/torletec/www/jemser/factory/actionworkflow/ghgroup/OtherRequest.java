/*
 * Strategy for requests of the "other" kind: it passes the injected action manager to the shared
 * workflow base, and neither a successful nor a failed action triggers any status change or
 * forwarding.
 */
package ie.torletec.www.jemser.factory.actionworkflow.ghgroup;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Other request workflow
 *
 */
@Stateless(name="GHGroupOtherRequest")
public class OtherRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// Only a default branch exists, so an id such as 2025 leaves the request as it was.
		switch(action.getActionType().getId().intValue()){
		default:
			break;
		}
	}
	
	@Override
	protected void handleFailedActionWorkflow(JemserActionBean action) {
		// Default implementation does nothing
	}

}
