package ie.torletec.www.jemser.utilities.requestrouting;

import ie.torletec.www.jemser.database.entities.Request;

/**
 * The RequestRoutingManager Interface must be done by all Strategies
 */
public interface RequestRoutingManager {

	/**
	 * Routes the request to a specific business entity
	 * @param request the request which is being routed
	 */
	public void routeRequest(Request request);

}
