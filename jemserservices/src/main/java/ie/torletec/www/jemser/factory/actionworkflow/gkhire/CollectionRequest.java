/*
 * Reacts to successful actions on a collection request. Only an action of type 2000 gets any
 * follow-up: the same bean is turned into a new, completed action of type 91009 and run through
 * the inherited processAction. Failed actions are not handled, and the base class gets its action
 * manager through getJemserActionManager.
 */
package ie.torletec.www.jemser.factory.actionworkflow.gkhire;

import ie.torletec.www.businesslogic.database.entities.ActionType;
import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name="GKHireCollectionRequest")
public class CollectionRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy
{
	
	@EJB
	JemserActionManager jemserActionManager;
			
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action)
	{
		// The Long id is narrowed with intValue before matching, so the action type and its id
		// must not be null, or unboxing throws NullPointerException.
		switch (action.getActionType().getId().intValue())
		{
		
			case 2000://Status Update Reuest
				
				action.setId(0);//as this action has been completed the id is set to zero so that a new action will be creates
				// The bean is changed in place, so after this call the caller's object holds id 0,
				// type 91009, success true and the completion date.
				action.setActionType(new ActionType(Integer.valueOf(91009).longValue()));
				action.setSuccess(true);
				action.setDateCompleted(new Date());
				processAction(action);
			
				break;
					
			
		default:
			
			break;
			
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
