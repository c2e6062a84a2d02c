/*
 * Repair request strategy that hands its injected action manager to the abstract workflow base;
 * successful and failed actions both pass through without any status change, conversion or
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
 * Repair request workflow
 *
 */
@Stateless(name="GHGroupRepairRequest")
public class RepairRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// Any id, for example 2002, reaches the default branch, so nothing here depends on the
		// action's type.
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
