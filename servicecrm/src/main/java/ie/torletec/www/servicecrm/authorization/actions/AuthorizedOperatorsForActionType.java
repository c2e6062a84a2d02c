/*
 * Lists the distinct operators allowed to perform one action type. It follows the type's
 * authorized actions to their teams, reloads each team to read its operator roles, fetches each
 * role's operator and sorts the collected operators. initialize must run first, because it swaps
 * in the type's actions and a fresh operator list that the build steps then fill.
 */
package ie.torletec.www.servicecrm.authorization.actions;

import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.AuthorizedActions;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.OperatorRoles;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.TeamFacade;
import ie.torletec.www.servicecrm.utilities.GenericComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class AuthorizedOperatorsForActionType
{
	private List<AuthorizedActions> authorizedActions = new ArrayList<AuthorizedActions>();

	private List<Operator> operators = new ArrayList<Operator>();
	
	@EJB
	private OperatorFacade operatorFacade;
	
	@EJB
	private TeamFacade teamFacade;
	
	public List<Operator> getAuthorizedOperatorsForActionType(ActionType actionType)
	{
		initialize(actionType);
		buildOperatorsForActionType();
		
		// sort list by operator code
		Collections.sort(operators, new GenericComparator("cod"));
	
		return operators;
	}
	
	private void initialize(ActionType actionType)
	{
		authorizedActions = (List<AuthorizedActions>) actionType.getAuthorizedActionsCollection();
		// A fresh list on each call keeps operators from an earlier action type out of this
		// result.
		operators = new ArrayList<Operator>();
	}

	private void buildOperatorsForActionType()
	{
		// A type with no authorized-actions collection leaves the operator list empty.
		if(authorizedActions == null)
			return;
		
		for (AuthorizedActions authorizedAction : authorizedActions)
		{
			buildOperatorsFromTeam(authorizedAction.getTeamId());
		}
	}

	private void buildOperatorsFromTeam(Team team)
	{
		List<OperatorRoles> operatorRoles = getOperatorRolesFromTeam(team);
		for (OperatorRoles operatorRole : operatorRoles)
		{
			Operator operator = getOperator(operatorRole.getOperatorId());
			// An operator who belongs to several teams sharing this type is added once, by
			// Operator equality.
			if(!operators.contains(operator))
				operators.add(operator);
		}
	}

	private List<OperatorRoles> getOperatorRolesFromTeam(Team team)
	{
		// The team is fetched again through teamFacade by its nsuk, and its operator roles are
		// read from that fetched copy, not from the instance on the action.
		team = teamFacade.find(team.getNsuk());
		return (List<OperatorRoles>) team.getOperatorRolesCollection();
	}

	private Operator getOperator(int operatorId)
	{
		return operatorFacade.find(operatorId);
	}
}
