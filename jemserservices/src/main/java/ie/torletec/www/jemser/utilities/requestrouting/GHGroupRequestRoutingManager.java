/*
 * Routes a request to a responder: the first product mapping in the request is taken, then the
 * first business entity product linked to that mapping's product, and that product's business
 * entity is set as the responder before the request is saved through the request facade.
 */
package ie.torletec.www.jemser.utilities.requestrouting;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityProduct;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;

import java.util.Iterator;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The GHGroupRequestRoutingManager routes a request to the first business entity
 * that offers the product of the request's first product mapping.
 */
@Stateless
public class GHGroupRequestRoutingManager extends AbstractRequestRoutingManager implements RequestRoutingManager {

	/**
	 * Access to the businessEntityFacade
	 */
	@EJB
	private BusinessEntityFacade businessEntityFacade;

	@EJB
	private RequestFacade requestFacade;

	
	/**
	 * @see ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManager#routeRequest(ie.torletec.www.jemser.database.entities.Request)
	 */
	@Override
	public void routeRequest(Request request) {

		Iterator<RequestToJemserProductMap> it = request.getRequestToJemserProductMapCollection().iterator();
		if (it.hasNext()) {
			RequestToJemserProductMap requestToJemserProductMap = it.next();
			// The cast requires the product's collection to be a List, since get(0) picks the
			// first business entity product by its order.
			List<BusinessEntityProduct> businessEntityProducts = (List<BusinessEntityProduct>) requestToJemserProductMap.getJemserProductId().getBusinessEntityProductCollection();
			// Returning here also skips the save below, so a product that no business entity
			// offers leaves the request unsaved.
			if(businessEntityProducts.isEmpty()){
				return;
			}
			BusinessEntity responderBusinessEntity = businessEntityProducts.get(0).getBusinessEntityId();
			request.setResponderBusinessEntityId(responderBusinessEntity);
		}

		// Also reached when the request has no mappings, which saves it with its responder left
		// unchanged.
		requestFacade.editReturningObj(request);

	}

}
