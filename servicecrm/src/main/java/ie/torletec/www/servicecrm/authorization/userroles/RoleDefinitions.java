/*
 * Resolves each named role to a Team entity once the bean is constructed. Each configuration key
 * holds a team id, which is parsed as an integer and looked up through TeamFacade. The getters
 * then serve these Team objects for role checks such as those in AuthorizationManager, and the
 * setters replace them.
 */
package ie.torletec.www.servicecrm.authorization.userroles;

import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.facade.TeamFacade;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RoleDefinitions
{
	/**
	 * Eight role fields, each filled in initializeRoles from its own "team." property.
	 */
	private Team enquiryAgent;	
	private Team supervisor; 
	private Team quoteAgent;	
	private Team jobPlanner; 
	private Team worksAgent; 
	private Team invoiceAgent; 
	private Team manager;
	private Team countySupervisor;
	
	@EJB
	private Configuration configuration;

	@EJB
	private TeamFacade teamFacade;	
	
	/**
	 * Runs after the container has injected configuration and teamFacade, which every lookup here
	 * needs; a failed conversion propagates out of bean initialization.
	 */
	@PostConstruct
	public void initializeRoles()
	{
		setEnquiryAgent(getTeamFromProperty("team.enquiry_agent"));		
		setSupervisor(getTeamFromProperty("team.supervisor"));
		setQuoteAgent(getTeamFromProperty("team.quote_agent"));	
		setJobPlanner(getTeamFromProperty("team.job_planner"));	
		setWorksAgent(getTeamFromProperty("team.works_agent"));	
		setInvoiceAgent(getTeamFromProperty("team.invoice_agent"));	
		setManager(getTeamFromProperty("team.manager"));
		setCountySupervisor(getTeamFromProperty("team.county_supervisor"));
	}
	
	private Team getTeamFromProperty(String prop)
	{
		// A property value of "12" becomes 12, and the team with that id is fetched; what find
		// returns for an unknown id is up to TeamFacade.
		int teamId = integerValue(configuration.getProperties().getProperty(prop)).intValue();
		return teamFacade.find(teamId);
	}
	
	private Integer integerValue(String integerString)
	{
		try
		{
			// Integer.valueOf throws NumberFormatException for null as well as for non-numeric
			// text, so a missing key also ends up in the catch.
			return Integer.valueOf(integerString);
		}
		catch(NumberFormatException ex)
		{
			// Rethrown as an unchecked exception with the original cause kept.
			throw new RuntimeException("Failed to Convert property to integer", ex);
		}
	}
	
	public Team getEnquiryAgent()
	{
		return enquiryAgent;
	}

	public void setEnquiryAgent(Team enquiryAgent)
	{
		this.enquiryAgent = enquiryAgent;
	}

	public Team getSupervisor()
	{
		return supervisor;
	}

	public void setSupervisor(Team supervisor)
	{
		this.supervisor = supervisor;
	}

	public Team getQuoteAgent()
	{
		return quoteAgent;
	}

	public void setQuoteAgent(Team quoteAgent)
	{
		this.quoteAgent = quoteAgent;
	}

	public Team getJobPlanner()
	{
		return jobPlanner;
	}

	public void setJobPlanner(Team jobPlanner)
	{
		this.jobPlanner = jobPlanner;
	}

	public Team getWorksAgent()
	{
		return worksAgent;
	}

	public void setWorksAgent(Team worksAgent)
	{
		this.worksAgent = worksAgent;
	}

	public Team getInvoiceAgent()
	{
		return invoiceAgent;
	}

	public void setInvoiceAgent(Team invoiceAgent)
	{
		this.invoiceAgent = invoiceAgent;
	}

	public Team getManager()
	{
		return manager;
	}

	public void setManager(Team manager)
	{
		this.manager = manager;
	}

	public Team getCountySupervisor()
	{
		return countySupervisor;
	}

	public void setCountySupervisor(Team countySupervisor)
	{
		this.countySupervisor = countySupervisor;
	}
	
}
