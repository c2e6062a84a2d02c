package ie.torletec.www.jemser.utilities.requestrouting;

import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.ActionWorkflowStrategyTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The RequestRoutingManagerFactory provides an Object of Class type RequestRoutingManager
 * depending on what has been set up in the configuration.
 */
@Stateless
public class RequestRoutingManagerFactory {

	/**
	 * A handle to the default Standard Request Routing Strategy
	 */
	@EJB(beanName = "StandardRequestRoutingManager")
	RequestRoutingManager standardRequestRoutingManager;

	/**
	 * A handler to the ghgroupRequestRoutingManager
	 */
	@EJB(beanName = "GHGroupRequestRoutingManager")
	RequestRoutingManager ghgroupRequestRoutingManager;

	/**
	 * A handler to the primaryCompanyRequestRoutingManager
	 */
	@EJB(beanName = "PrimaryCompanyRequestRoutingManager")
	RequestRoutingManager primaryCompanyRequestRoutingManager;

	/**
	 * The requestRoutingType determines which requestRoutingStrategy is being used.
	 */
	private int requestRoutingType;

	@EJB
	Configuration configuration;

	/**
	 * This method is used to initialise the routing type
	 */
	@PostConstruct
	public void init() {
		// The request routing strategy overrides the primary jemser strategy only when it is
		// non-zero. Both are read once, when the bean is created, so a later configuration change
		// reaches only new instances.
		requestRoutingType = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYJEMSERSTRATEGY);
		if (configuration.getInt(JemserServicesPropertyDefinitions.REQUESTROUTINGSTRATEGY) != 0) {
			requestRoutingType = configuration.getInt(JemserServicesPropertyDefinitions.REQUESTROUTINGSTRATEGY);
		}
	}

	/**
	 * Returns the Request Routing Manager that has the type that have been requested
	 * 
	 * @return the requestRoutingManager
	 */
	public RequestRoutingManager getRequestRoutingManager() {
		// For example, 3 selects GH group routing and 1000 selects primary company routing. 100
		// and any other value, including 0, fall back to standard routing.
		switch (requestRoutingType) {
		case ActionWorkflowStrategyTypeDefinitions.GHGROUP_ACTIONWORKFLOWSTRATEGY:
			// GH Group routing
			return ghgroupRequestRoutingManager;
		case ActionWorkflowStrategyTypeDefinitions.PRIMARYCOMPANYREQUESTROUTINGMANAGER:
			// Primary company routing
			return primaryCompanyRequestRoutingManager;
		case ActionWorkflowStrategyTypeDefinitions.JEMSER_ACTIONWORKFLOWSTRATEGY:
			// Standard routing
			return standardRequestRoutingManager;
		default:
			return standardRequestRoutingManager;
		}

	}
}
