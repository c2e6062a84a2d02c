package ie.torletec.www.jemser.factory.actionworkflow.gkhire;

import ie.torletec.www.businesslogic.database.entities.ActionType;
import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.webdiarymanager.RequestUtilitiesManager;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The GKHire prefix keeps this bean name distinct from the jemser-package class that has the same
 * simple name.
 */
@Stateless(name="GKHireChangeoverRequest")
public class ChangeoverRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy
{
	
	@EJB
	JemserActionManager jemserActionManager;
	
	@EJB
	RequestUtilitiesManager requestUtilitiesManager;
	
	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action)
	{
		// A null action type or id throws NullPointerException here, before any case runs. Codes
		// not listed fall to default and leave the action untouched.
		switch (action.getActionType().getId().intValue())
		{
		
			case 2000://Status Update Reuest
				
				// The type and completion fields are set before processAction so the new action is
				// stored with them.
				action.setId(0);//as this action has been completed the id is set to zero so that a new action will be creates
				// The bean is changed in place, so the caller sees id 0 and the new type after
				// this returns.
				action.setActionType(new ActionType(Integer.valueOf(91009).longValue()));
				action.setSuccess(true);
				action.setDateCompleted(new Date());
				processAction(action);
			
				break;
				
			case 2003://Forward Action
				
				action.setId(0);//as this action has been completed the id is set to zero so that a new action will be creates
				action.setActionType(new ActionType(Integer.valueOf(91009).longValue()));
				action.setSuccess(true);
				action.setDateCompleted(new Date());
				processAction(action);
				// This runs after processAction, so the description is copied from the bean after
				// it was switched to the new type with id 0.
				requestUtilitiesManager.copyJemserActionBeanDescriptionToRequest(action);
				break;
					
		    default:
			
			    break;
			
		    }
	   }
	
	
	/**
	 * A failed action gets no follow-up in this workflow.
	 */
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
