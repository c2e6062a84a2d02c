/*
 * Gathers the rate cards that one product has in relation to one business entity, and finds that
 * entity's customer relationships with no rate for the product. buildMyRateCardsBean loads the
 * product and the entity into fields. It then fills a MyRateCardsBean with customer rates (tenders
 * tied to the entity's customer-category relationships) and supplier rates (tenders owned by the
 * entity). buildCustomersWithNoRates scans the entity's customer relationship collection and turns
 * each customer-category relationship with no owned tender into a relationship bean. Both public
 * methods overwrite the shared jemserProduct and businessEntity fields that the private helpers
 * read.
 */
package ie.torletec.www.jemser.factory.tender;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.bussinessentityrelationship.BusinessEntityRelationshipFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;
import ie.torletec.www.jemser.json.MyRateCardsBean;
import ie.torletec.www.jemser.utilities.definitions.BusinessEntityCategoryDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MyRateCardsBeanFactory {
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private JemserProductFacade jemserProductFacade;
    @EJB
    private BusinessEntityRelationshipFactory businessEntityRelationshipFactory;

    /**
     * These two factories are created directly rather than injected.
     */
    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();

    private JemserProduct jemserProduct;
    private BusinessEntity businessEntity;
    private MyRateCardsBean myRateCardsBean;
    private JemserTenderBeanFactory jemserTenderBeanFactory = new JemserTenderBeanFactory();

    /**
     * If either lookup returns null, the new bean is returned with nothing added to it.
     */
    public MyRateCardsBean buildMyRateCardsBean(Integer businessEntityId, Integer jemserProductId) {
        myRateCardsBean = new MyRateCardsBean();
        jemserProduct = jemserProductFacade.find(jemserProductId);
        businessEntity = businessEntityFacade.find(businessEntityId);
        if (jemserProduct != null && businessEntity != null) {
            handleIncludeRates();
        }
        return myRateCardsBean;
    }

    private void handleIncludeRates() {
        List<JemserTender> rateCards = (List) jemserProduct.getJemserTenderCollection();
        // Customer rates are collected before supplier rates, so a tender owned by the entity and
        // also tied to one of its customer relationships can appear in both lists.
        handleIncludeCustomerRates(rateCards);
        handleIncludeSupplierRates(rateCards);
    }

    private void handleIncludeCustomerRates(List<JemserTender> rateCards) {
        List<BusinessEntityRelationship> relationships = (List) businessEntity
                .getBusinessEntityRelationshipCollection();
        for (BusinessEntityRelationship relationship : relationships) {
            // Only relationships whose category id equals the CUSTOMER definition's id are
            // considered.
            if (Objects.equals(relationship.getBusinessEntityCategoryId().getId(),
                    BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                JemserTender customerTender = new JemserTender();
                // Example: for relationship 12 and tenders ordered [no relationship, relationship
                // 12, relationship 12], only the first tender for 12 is added, because the break
                // ends the scan; each customer relationship therefore contributes at most one
                // rate.
                for (JemserTender rateCard : rateCards) {
                    if (rateCard.getBusinessEntityRelationshipId() != null) {
                        if (Objects.equals(rateCard.getBusinessEntityRelationshipId().getId(), relationship.getId())) {
                            customerTender = rateCard;
                            myRateCardsBean.getCustomerRates()
                                    .add(jemserTenderBeanFactory.buildJemserTenderBean(customerTender));
                            break;
                        }
                    } else {
                        customerTender = rateCard;
                    }
                }
            }
        }
    }

    private void handleIncludeSupplierRates(List<JemserTender> rateCards) {
        for (JemserTender rateCard : rateCards) {
            // Each tender must have a business entity here; ownership is decided by matching ids.
            if (Objects.equals(rateCard.getBusinessEntityId().getId(), businessEntity.getId())) {
                myRateCardsBean.getSupplierRates().add(jemserTenderBeanFactory.buildJemserTenderBean(rateCard));
            }
        }
    }

    public List<BusinessEntityRelationshipBean> buildCustomersWithNoRates(Integer businessEntityId,
            Integer jemserProductId) {
        jemserProduct = jemserProductFacade.find(jemserProductId);
        businessEntity = businessEntityFacade.find(businessEntityId);
        List<BusinessEntityBean> customersWithNoRates = new ArrayList<>();
        // Unlike buildMyRateCardsBean, this method does not check the lookups for null, so an
        // unknown product or entity id fails here or in the loop below.
        List<JemserTender> rateCards = (List) jemserProduct.getJemserTenderCollection();
        List<BusinessEntityRelationship> customerBusinessEntityRelationships = new ArrayList<>();
        boolean foundCustomerRate = false;
        for (BusinessEntityRelationship businessEntityRelationship : businessEntity
                .getCustomerBusinessEntityRelationshipCollection()) {
            if (Objects.equals(businessEntityRelationship.getBusinessEntityCategoryId().getId(),
                    BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                // Resetting for each relationship stops a rate found for one customer from marking
                // the next customer as covered.
                foundCustomerRate = false;
                for (JemserTender jemserTender : rateCards) {
                    // A tender counts as a customer's rate only if it has a relationship with an
                    // id, is owned by this entity, and its relationship id matches.
                    if (jemserTender.getBusinessEntityRelationshipId() != null
                            && jemserTender.getBusinessEntityRelationshipId().getId() != null) {
                        if (Objects.equals(jemserTender.getBusinessEntityId().getId(), businessEntity.getId())) {
                            if (Objects.equals(jemserTender.getBusinessEntityRelationshipId().getId(),
                                    businessEntityRelationship.getId())) {
                                foundCustomerRate = true;
                            }
                        }
                    }
                }
                // Example: with customer relationships 5 and 6 and one owned tender for
                // relationship 5, only relationship 6 is collected.
                if (!foundCustomerRate) {
                    customersWithNoRates.add(businessEntityBeanFactory
                            .getBusinessEntityBean(businessEntityRelationship.getSourceBusinessEntityId()));
                    customerBusinessEntityRelationships.add(businessEntityRelationship);
                }
            }
        }
        // Returns beans for the relationships themselves, not for their source business entities.
        return businessEntityRelationshipFactory.buildBusinessEntityRelationshipBeans(customerBusinessEntityRelationships);
    }
}
