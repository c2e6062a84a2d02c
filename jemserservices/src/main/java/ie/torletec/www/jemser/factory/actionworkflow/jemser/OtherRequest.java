/*
 * Workflow hook for other requests that does nothing for any action. The switch has only a default
 * branch, the failure handler is empty, and the base class gets the injected action manager
 * through getJemserActionManager.
 */
package ie.torletec.www.jemser.factory.actionworkflow.jemser;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name="JemserOtherRequest")
public class OtherRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy
{
	
	@EJB
	JemserActionManager jemserActionManager;
	
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action)
	{
		// Unboxing the type id still needs a non-null action type and id.
		switch (action.getActionType().getId().intValue())
		{
		
		default:
			
			break;
			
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
