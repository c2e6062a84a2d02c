/*
 * Enquiry request strategy: it gives the abstract workflow base its injected action manager and
 * does nothing when an action succeeds or fails, because its switch has only a default branch.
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
 * Enquiry request workflow
 *
 */
@Stateless(name="GHGroupEnquiryRequest")
public class EnquiryRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// Every type id, for example 2000, reaches the default branch and returns with no side
		// effects.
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
