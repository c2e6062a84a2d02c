package ie.torletec.www.jemser.utilities.requestrouting;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.bussinessentityrelationship.BusinessEntityRelationshipFactory;
import ie.torletec.www.jemser.factory.tender.MyRateCardsBeanFactory;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;
import ie.torletec.www.jemser.json.JemserTenderBean;
import ie.torletec.www.jemser.json.MyRateCardsBean;
import ie.torletec.www.jemser.utilities.definitions.RequestStatusDefinitions;
import ie.torletec.www.jemser.utilities.requestrouting.strategy.SupplierRejectionListFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The StandardRequestRoutingManager routes an advised request to the highest ranked
 * supplier that has not already rejected it, first among the suppliers of the product
 * and then among the suppliers related to the customer.
 */
@Stateless
public class StandardRequestRoutingManager extends AbstractRequestRoutingManager implements RequestRoutingManager {

	/**
	 * Access to the requestFacade
	 */
	@EJB
	private RequestFacade requestFacade;

	/**
	 * Access to the MyRateCardsBean factory
	 */
	@EJB
	private MyRateCardsBeanFactory myRateCardsBeanFactory;

	/**
	 * Access to the businessEntityFacade
	 */
	@EJB
	private BusinessEntityFacade businessEntityFacade;

	/**
	 * Access to the businessEntityRelationshipBeanFactory
	 */
	@EJB
	private BusinessEntityRelationshipFactory businessEntityRelationshipBeanFactory;

	/**
	 * An instance of the SupplierRejectionListFactory
	 */
	private SupplierRejectionListFactory supplierRejectionListFactory = new SupplierRejectionListFactory();

	/**
	 * A list of BusinessEntity Id's that have already rejected the request.
	 */
	private List<Integer> supplierRejections = new ArrayList<>();

	
	/**
	 * An Object representing a business entity that is valid for the request
	 */
	private BusinessEntity responderBusinessEntity;
	
	
	/**
	 * Object representing request. The request that is being routed
	 */
	private Request request;

	
	/**
	 * @see ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManager#routeRequest(ie.torletec.www.jemser.database.entities.Request)
	 */
	@Override
	public void routeRequest(Request request) {

		// Set up the responderBusinessEntity and request instance variables 
		this.responderBusinessEntity = new BusinessEntity();
		// The helper methods read the request and the responder from these fields. A fresh
		// responder is set first, so one chosen in an earlier call on this instance is not reused.
		this.request = request;
		
		// Only requests in the advised status (1001) are routed
		if (request.getRequestStatusId().getId() != RequestStatusDefinitions.UNASSIGNED) {
			// Requests in any other status return without being saved.
			return;
		}

		// Built before both searches, so a supplier that already rejected this request is skipped
		// by both.
		supplierRejections = supplierRejectionListFactory.getSupplierRejectionList(request);

		// Look for a specific supplier that can fit the request
		boolean foundResponderBusinessEntity = lookForSpecificSupplierForThisProduct();

		//If there is no specific supplier found we use a global supplier
		if (!foundResponderBusinessEntity) {
			// The global search runs only when no product-specific supplier was found.
			foundResponderBusinessEntity = lookForGlobalSupplierForThisCustomer();
		}

		//Assign the request to the responderBusinessEntity and update the request
		if ((responderBusinessEntity.getId() != null) && (responderBusinessEntity.getId() != 0)) {
			// The request is saved only when a responder with a non-null, non-zero id was chosen.
			// Otherwise it is left unsaved.
			request.setResponderBusinessEntityId(responderBusinessEntity);
			requestFacade.editReturningObj(request);
			
		}
	}

	/**
	 * This method looks for a Specific Supplier for this product
	 * The product that is being requested for this customer
	 * @return true if a Valid BusinessEntity is found
	 * @return false if no valid BusinessEntity is found
	 */
	private boolean lookForSpecificSupplierForThisProduct() {

		// The rate cards are sorted in place by their natural ordering, and the first one whose
		// business entity has not rejected the request wins. If every one has rejected it, this
		// returns false and the responder field is not changed.
		boolean foundResponder = false;
		
		//Find all rateCards referring to this product and customer
		MyRateCardsBean rateCardsBean = myRateCardsBeanFactory.buildMyRateCardsBean(request.getBusinessEntityId()
				.getId(), request.getJemserProductId().getId());

		//Sort the available rateCards so we can get a list of those ranked most to least
		Collections.sort(rateCardsBean.getCustomerRates());

		//Work through the list of rateCards 
		for (JemserTenderBean rateCard : rateCardsBean.getCustomerRates()) {
			
			//Find the first Available businessEntity that can fulfill the request
			if (!supplierRejections.contains(rateCard.getBusinessEntityId().getId())) {
				// update the request with the responder business entity
				responderBusinessEntity = businessEntityFacade.find(rateCard.getBusinessEntityId().getId());
				foundResponder = true;
				// Stop at the highest ranked match so lower ranked suppliers never replace it.
				break;
			}
		}
		return foundResponder;
	}

	/**
	 * This method looks for any supplier that might supply this product to this customer
	 * with a link in the businessFacadeRelationShip
	 * @return true if a Valid BusinessEntity is found
	 * @return false if no valid BusinessEntity is found
	 */
	private boolean lookForGlobalSupplierForThisCustomer() {
		boolean foundResponder = false;

		// The raw cast assumes the customer's relationship collection is a List.
		List<BusinessEntityRelationshipBean> businessEntityRelationshipBeans = businessEntityRelationshipBeanFactory.buildBusinessEntityRelationshipBeans((List) request
				.getBusinessEntityId().getBusinessEntityRelationshipCollection());

		// The relationship beans' natural ordering decides which related supplier is tried first.
		Collections.sort(businessEntityRelationshipBeans);

		for (BusinessEntityRelationshipBean businessEntityRelationshipBean : businessEntityRelationshipBeans) {
			// Rejections are matched against the id of the relationship's target entity.
			if (!supplierRejections.contains(businessEntityRelationshipBean.getTargetBusinessEntity().getId())) {
				// update the request with the responder business entity
				responderBusinessEntity = businessEntityFacade.find(businessEntityRelationshipBean
						.getTargetBusinessEntity().getId());
				foundResponder = true;
				break;
			}
		}
		return foundResponder;

	}
}
