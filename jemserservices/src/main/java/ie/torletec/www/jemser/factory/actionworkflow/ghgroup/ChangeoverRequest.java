/*
 * Changeover request strategy in the action workflow family. It hands the injected action manager
 * to the abstract base and reacts to neither successful nor failed actions, because every action
 * type reaches the empty default branch.
 */
package ie.torletec.www.jemser.factory.actionworkflow.ghgroup;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.webdiarymanager.RequestUtilitiesManager;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Changeover request workflow
 *
 */
@Stateless(name="GHGroupChangeoverRequest")
public class ChangeoverRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {

	@EJB
	JemserActionManager jemserActionManager;
	
	@EJB
	RequestUtilitiesManager requestUtilitiesManager;
	
	/**
	 * Gives the base class the container-injected manager it works with.
	 */
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}

	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// Reads the action type id, so a null action type would throw here, but no case matches
		// any id.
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
