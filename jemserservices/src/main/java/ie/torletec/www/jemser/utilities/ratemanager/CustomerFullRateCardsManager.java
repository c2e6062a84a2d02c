/*
 * Applies rows of daily and weekly rates from a CSV bean to a supplier's product tenders.
 * updateCustomerFullRateCards stores the bean in a field, and populateEntities loads the supplier
 * and the customer relationship. populateRateCards then handles each row. For the row's product it
 * finds the first tender that matches the supplier and either the customer relationship or, for
 * default rates, no relationship. A match gets the new rates and the product is saved; with no
 * match, a new tender bean is built and passed to the rate card manager. The fields link these
 * calls, so populateEntities must run before populateRateCards.
 */
package ie.torletec.www.jemser.utilities.ratemanager;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityRelationshipFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.factory.JemserRateCardManager;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;
import ie.torletec.www.jemser.json.CSVRateCardBean;
import ie.torletec.www.jemser.json.CustomerFullRateCardsBean;
import ie.torletec.www.jemser.json.JemserTenderBean;

import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CustomerFullRateCardsManager {

	@EJB
	private BusinessEntityFacade businessEntityFacade;
	@EJB
	private BusinessEntityRelationshipFacade businessEntityRelationshipFacade;
	@EJB
	private JemserProductFacade jemserProductFacade;
	@EJB
	private JemserRateCardManager jemserRateCardManager;


    /**
     * Per-call input kept in a field so the helper methods can read its business entity and
     * relationship ids.
     */
    private CustomerFullRateCardsBean customerFullRateCardsBean;
	private BusinessEntity supplier;
	/**
	 * Read by buildJemserTenderBean to set the new relationship's source business entity.
	 */
	private BusinessEntityRelationship customerRelationship;

	/**
	 * uses the individual rate cards in the customer full rateCard and updates all the entity rate cards
	 */
	public void updateCustomerFullRateCards(CustomerFullRateCardsBean customerFullRateCardsBean) {
		this.customerFullRateCardsBean = customerFullRateCardsBean;
		populateEntities();
		populateRateCards();
	}

	/**
	 * populate supplier and customer relationship
	 */
	private void populateEntities() {
		supplier = businessEntityFacade.find(customerFullRateCardsBean.getBusinessEntityId());
		customerRelationship = businessEntityRelationshipFacade.find(customerFullRateCardsBean.getCustomerRelationshipId());
	}

	/**
	 * updates the matching tender of each product, or creates one when none matches
	 */
	private void populateRateCards() {
        boolean foundRate = false;
        JemserProduct jemserProduct;

        for (CSVRateCardBean each : customerFullRateCardsBean.getCsvRateCardBeans()) {
            // Reset for each row, so a match on an earlier product does not stop a tender being
            // created for this one.
            foundRate  = false;

            jemserProduct = jemserProductFacade.find(each.getJemserProductId());

            // Rows whose product id finds no product are skipped without any update or creation.
            if(jemserProduct == null ) continue;

            for(JemserTender jemserTenderItr : jemserProduct.getJemserTenderCollection()){
                // A relationship id of null or 0 means the row sets the supplier's default rate;
                // any other id updates that customer's tender, e.g. id 0 matches only tenders with
                // no relationship.
                if(customerFullRateCardsBean.getCustomerRelationshipId() != null && customerFullRateCardsBean.getCustomerRelationshipId() != 0) {
                    foundRate = updateJemserTenderForCustomerIfNecessary(jemserTenderItr, each);
                    // Only the first matching tender in the collection gets the new rates.
                    if (foundRate) {
                        break;
                    }
                } else {
                    foundRate = updateJemserTenderForDefaultIfNecessary(jemserTenderItr, each);
                    if (foundRate) {
                        break;
                    }
                }
            }
            if(foundRate == false){
                jemserRateCardManager.createOrUpdateJemserTender(buildJemserTenderBean(each));
            }else{
                // The rates were changed on tenders inside the product's collection, so the
                // product itself is saved.
                jemserProductFacade.editReturningObj(jemserProduct);
            }
        }
    }

    private boolean updateJemserTenderForDefaultIfNecessary(JemserTender jemserTender, CSVRateCardBean each) {
        boolean foundRate = false;
        // Objects.equals compares the boxed ids by value and tolerates null; a tender that has any
        // relationship never counts as the default.
        if (Objects.equals(jemserTender.getBusinessEntityId().getId(), customerFullRateCardsBean.getBusinessEntityId()) && jemserTender.getBusinessEntityRelationshipId() == null) {
            jemserTender.setDaily(each.getDailyRate());
            jemserTender.setWeekly(each.getWeeklyRate());
            foundRate = true;
        }
        return foundRate;
    }

    private boolean updateJemserTenderForCustomerIfNecessary(JemserTender jemserTender, CSVRateCardBean each) {
        boolean foundRate = false;
        // Tenders with no relationship, or a relationship without an id, never match a customer
        // row; the check also guards the getId call that follows.
        if (jemserTender.getBusinessEntityRelationshipId() != null && jemserTender.getBusinessEntityRelationshipId().getId() != null) {
            if (Objects.equals(jemserTender.getBusinessEntityId().getId(), customerFullRateCardsBean.getBusinessEntityId()) && Objects.equals(jemserTender.getBusinessEntityRelationshipId().getId(), customerFullRateCardsBean.getCustomerRelationshipId()) == true) {
                jemserTender.setDaily(each.getDailyRate());
                jemserTender.setWeekly(each.getWeeklyRate());
                foundRate = true;
            }
        }
        return foundRate;
    }

    private JemserTenderBean buildJemserTenderBean(CSVRateCardBean each){
        JemserTenderBean bean = new JemserTenderBean();
        bean.setBusinessEntityId(new BusinessEntityBean(customerFullRateCardsBean.getBusinessEntityId()));
        // The default tender (relationship id null or 0) carries no relationship.
        if (customerFullRateCardsBean.getCustomerRelationshipId() != null && customerFullRateCardsBean.getCustomerRelationshipId() != 0) {
            BusinessEntityRelationshipBean relationship = new BusinessEntityRelationshipBean(customerFullRateCardsBean.getCustomerRelationshipId());
            // Reads the relationship loaded in populateEntities; the relationship's source entity
            // is copied into the new bean.
            relationship.setSourceBusinessEntity(new BusinessEntityBean(customerRelationship.getSourceBusinessEntityId().getId()));
            bean.setBusinessEntityRelationshipId(relationship);
        }
        bean.setDaily(each.getDailyRate());
        bean.setWeekly(each.getWeeklyRate());
        // Reached only when no existing tender matched, so the bean starts with id 0 and optlock
        // 0.
        bean.setId(0);
        bean.setJemserProductId(each.getJemserProductId());
        bean.setOptlock(0);
        return bean;
    }
}
