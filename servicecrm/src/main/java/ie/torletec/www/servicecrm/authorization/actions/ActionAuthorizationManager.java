/*
 * Front for the two authorization lookups: getAuthorizedActionTypes passes straight to
 * AuthorizedActionTypes, while getAuthorizedOperatorsForActionType first checks that list and then
 * asks AuthorizedOperatorsForActionType for the operators.
 */
package ie.torletec.www.servicecrm.authorization.actions;

import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.Operator;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ActionAuthorizationManager
{
	@EJB
	private AuthorizedActionTypes authorizedActionTypes;
	
	@EJB
	private AuthorizedOperatorsForActionType authorizedOperatorsForActionType;
	
	public List<ActionType> getAuthorizedActionTypes()
	{
		return authorizedActionTypes.getAuthorizedActionTypes();
	}
	
	public List<Operator> getAuthorizedOperatorsForActionType(ActionType actionType)
	{
		// With no authorized types there is no fallback, so an empty list is returned before the
		// id check.
		if(getAuthorizedActionTypes().isEmpty())
			return new ArrayList<Operator>();
			
		// A type with no id is replaced by the first entry of the sorted authorized list.
		if(actionType.getId() == null)
			actionType = getAuthorizedActionTypes().get(0); 
			
		return authorizedOperatorsForActionType.getAuthorizedOperatorsForActionType(actionType);
	}
}
