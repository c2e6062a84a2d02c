/*
 * Order request strategy that only supplies the injected action manager to the abstract base; both
 * outcome handlers leave the request untouched, whatever the action type.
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
 * Order request workflow
 *
 */
@Stateless(name="GHGroupOrderRequest")
public class OrderRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// No case is defined, so any id, for example 2013, falls through to default; a null action
		// type would still throw on this read.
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
