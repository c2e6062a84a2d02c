/*
 * Finds the rate card a supplier applies to a given customer for one product, and passes CSV rate
 * updates on to CustomerFullRateCardsManager. getRateCardForCustomer has the factory build the
 * supplier's rates for the product. It picks the default rate first, then replaces it with any
 * rate whose relationship source is the customer.
 */
package ie.torletec.www.jemser.utilities.ratemanager;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.factory.tender.MyRateCardsBeanFactory;
import ie.torletec.www.jemser.json.CustomerFullRateCardsBean;
import ie.torletec.www.jemser.json.JemserTenderBean;
import ie.torletec.www.jemser.json.MyRateCardsBean;

import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserRateManager {

	@EJB
	private MyRateCardsBeanFactory myRateCardsBeanFactory;
	@EJB
	private CustomerFullRateCardsManager customerFullRateCardsManager;

	public JemserTenderBean getRateCardForCustomer(BusinessEntity businessEntity, JemserProduct jemserProduct,
			BusinessEntity customer) {

		MyRateCardsBean rateCardsBean = myRateCardsBeanFactory.buildMyRateCardsBean(businessEntity.getId(),
				jemserProduct.getId());

		List<JemserTenderBean> rates = rateCardsBean.getSupplierRates();
		
		// If the list has neither a default nor a customer rate, this empty bean is what is
		// returned.
		JemserTenderBean jemserTenderBean = new JemserTenderBean();
		//set first to the default rate
		for (JemserTenderBean ratecard : rates) {
            // A rate with no relationship is the default; if several exist, the last one in the
            // list wins.
            if(ratecard.getBusinessEntityRelationshipId() == null){
                jemserTenderBean = ratecard;
            }
        }

		for (JemserTenderBean ratecard : rates) {
			if(ratecard.getBusinessEntityRelationshipId() != null && ratecard.getBusinessEntityRelationshipId().getId() != null){
				// A customer rate always replaces the default, and a later match replaces an
				// earlier one; e.g. default plus two rates for customer 7 returns the second rate
				// for customer 7.
				if (Objects.equals(ratecard.getBusinessEntityRelationshipId().getSourceBusinessEntity().getId(), customer.getId())) {
					jemserTenderBean = ratecard;
				}
			}
		}		
		
		return jemserTenderBean;
	}

	/**
	 * updates all the rate cards from the csv
	 */
	public void updateCustomerFullRateCard(CustomerFullRateCardsBean customerFullRateCardsBean)
	{
		customerFullRateCardsManager.updateCustomerFullRateCards(customerFullRateCardsBean);
	}
}
