/*
 * Routes every request to the same responder: the primary company id is read from the
 * configuration, the business entity with that id is looked up, set on the request as its
 * responder, and the request is then saved through the request facade.
 */
package ie.torletec.www.jemser.utilities.requestrouting;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The PrimaryCompanyRequestRoutingManager routes every request to the
 * primary company set in the configuration.
 */
@Stateless
public class PrimaryCompanyRequestRoutingManager extends AbstractRequestRoutingManager implements RequestRoutingManager {

	/**
	 * Access to the businessEntityFacade
	 */
	@EJB
	private BusinessEntityFacade businessEntityFacade;

	@EJB
	private RequestFacade requestFacade;

	/**
	 * Supplies the primary company id, which is read on each routing call.
	 */
	@EJB
	private Configuration configuration;
	
	

	
	/**
	 * @see ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManager#routeRequest(ie.torletec.www.jemser.database.entities.Request)
	 */
	@Override
	public void routeRequest(Request request) {

		int primaryCompany = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
		BusinessEntity responderEntity = businessEntityFacade.find(primaryCompany);
		request.setResponderBusinessEntityId(responderEntity);
		// Saving comes after the responder is set, so the stored request carries that responder.
		requestFacade.editReturningObj(request);

	}

}
