/*
 * Collects the distinct action types the current operator may perform. It loads the operator's
 * teams, walks each team's authorized actions, adds each action type once and sorts the result.
 * Each call to getAuthorizedActionTypes rebuilds the list from scratch, so initialize must run
 * before buildAuthorizedActionTypes.
 */
package ie.torletec.www.servicecrm.authorization.actions;

import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.AuthorizedActions;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.facade.OperatorRolesFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;
import ie.torletec.www.servicecrm.utilities.GenericComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

@Stateless
public class AuthorizedActionTypes
{

	/**
	 * Replaced by initialize on each call, and the caller receives this same list object.
	 */
	List<ActionType> authorizedActionTypes = new ArrayList<ActionType>();
	
	@Inject
	private UserManagerModel userManagerModel;
	
	@EJB
	private OperatorRolesFacade operatorRolesFacade;
	
	List<Team> operatorRoles;
	
	private Operator operator;
	
	
	public List<ActionType> getAuthorizedActionTypes()
	{
		// Resetting here keeps types from an earlier call, or from another operator, from carrying
		// over.
		initialize();
		
		buildAuthorizedActionTypes();
		
		// Orders the list with GenericComparator on "id", which gives ActionAuthorizationManager
		// its first element.
		Collections.sort(authorizedActionTypes, new GenericComparator("id"));
		
		return authorizedActionTypes;
	}

	private void initialize()
	{
		authorizedActionTypes = new ArrayList<ActionType>();
		operator = userManagerModel.getCurrent();
		// Roles are Team entities looked up by the operator's cod.
		operatorRoles = operatorRolesFacade.findRolesByOperatorId(operator.getCod());
	}
	
	private void buildAuthorizedActionTypes()
	{
		for (Team team : operatorRoles)
		{
			buildActionTypesForTeam(team);
		}
	}
	
	private void buildActionTypesForTeam(Team team)
	{
		List<AuthorizedActions> authorizedActions = (List<AuthorizedActions>) team.getAuthorizedActionsCollection();
		
		for (AuthorizedActions authorizedAction : authorizedActions)
		{
			addActionType(authorizedAction);
		}
	}
	
	private void addActionType(AuthorizedActions authorizedAction)
	{
		ActionType actionType = authorizedAction.getActionTypeId();
		
		// contains relies on ActionType equality, so a type granted through two teams appears
		// once.
		if(!authorizedActionTypes.contains(actionType))
			authorizedActionTypes.add(actionType);
	}
}
