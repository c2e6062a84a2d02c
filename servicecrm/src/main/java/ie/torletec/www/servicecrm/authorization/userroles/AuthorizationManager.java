/*
 * Answers permission questions for enquiries from team membership. init loads the current
 * operator's teams, and each check tests that list against the teams held by RoleDefinitions.
 * operatorRoles is shared state, so a check reads whatever init or
 * isOperatorAssignableToServiceEnquiry last stored there.
 */
package ie.torletec.www.servicecrm.authorization.userroles;

import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.facade.OperatorRolesFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

@Stateless
public class AuthorizationManager
{
	@Inject
	UserManagerModel userManagerModel;
	
	@EJB
	RoleDefinitions roleDefinations;

	@EJB
	private OperatorRolesFacade operatorRolesFacade;
	
	private Operator operator;
	private List<Team> operatorRoles;

	public boolean createEnquiryAllowed()
	{
		init();
		
		// Membership in any one of the enquiry agent, supervisor, county supervisor or manager
		// teams is enough, with contains relying on Team equality.
		if(!(operatorRoles.contains(roleDefinations.getEnquiryAgent())) 
			&& !(operatorRoles.contains(roleDefinations.getSupervisor()))
			&& !(operatorRoles.contains(roleDefinations.getCountySupervisor()))
			&& !operatorRoles.contains(roleDefinations.getManager()))
			return false;
		
		return true;
	}
	
	public boolean saveEnquiryAllowed()
	{
		init();
		
		// Same four-team rule as createEnquiryAllowed.
		if(!(operatorRoles.contains(roleDefinations.getEnquiryAgent())) 
		   && !(operatorRoles.contains(roleDefinations.getSupervisor()))
		   && !(operatorRoles.contains(roleDefinations.getCountySupervisor()))
		   && !operatorRoles.contains(roleDefinations.getManager()))
			return false;
		
		return true;
	}
	
	public boolean editEnquiryStatusAllowed()
	{
		init();
		
		// Only the manager team grants this permission.
		if(operatorRoles.contains(roleDefinations.getManager()))
			return true;
		
		return false;
	}
	
	public boolean isOperatorAssignableToServiceEnquiry(Operator operator)
	{
		if(operator == null)
			return false;
		
		// Reads the roles of the operator passed in, not the logged-in one, and overwrites
		// operatorRoles.
		operatorRoles = operatorRolesFacade.findRolesByOperatorId(operator.getCod());
		
		if(operatorRoles.contains(roleDefinations.getCountySupervisor()))
			return true;
		
		return false;
	}
	
	public void init()
	{
		operator = userManagerModel.getCurrent();
		
		operatorRoles = operatorRolesFacade.findRolesByOperatorId(operator.getCod());
	}
	
}
