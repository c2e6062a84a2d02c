/*
 * Builds the sorted list of CSV rate-card rows that a supplier offers to one customer
 * relationship, falling back to the supplier's default rates where no customer-specific rate
 * exists. buildCSVRateCardBeansForCustomer resets two instance lists and loads the supplier and
 * the relationship into fields. It then sorts each of the supplier's tenders for stocked products
 * into either a default list or a customer list. Finally it appends each default row that the
 * customer list does not already contain, then sorts. The private helpers read fields set by the
 * earlier steps, so they only work in that call order.
 */
package ie.torletec.www.jemser.factory.tender;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityProduct;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityRelationshipFacade;
import ie.torletec.www.jemser.json.CSVRateCardBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CSVRateCardBeansFactory {

    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private BusinessEntityRelationshipFacade businessEntityRelationshipFacade;

    /**
     * Holds rows from tenders tied to the requested customer relationship; after merging it also
     * holds the surviving defaults and is the list returned.
     */
    private List<CSVRateCardBean> csvCustomerRateCardBeans;

    /**
     * Holds rows from tenders with no relationship, which are the supplier's default rates.
     */
    private List<CSVRateCardBean> csvDefaultRateCardBeans;

    private BusinessEntity supplier;

    private BusinessEntityRelationship customerRelationship;

    public List<CSVRateCardBean> buildCSVRateCardBeansForCustomer(Integer supplierId, Integer customerId) {
        // Both lists are replaced at the start of every call so rows from an earlier call cannot
        // carry into this result.
        csvCustomerRateCardBeans = new ArrayList<>();
        csvDefaultRateCardBeans = new ArrayList<>();
        populateSupplierAndCustomerRelationshipEntities(supplierId, customerId);
        populateDefaultRateCardBeans();
        mergeCustomerAndDefaultRateCardBeans();
        // Sorting uses CSVRateCardBean's natural ordering, so customer rows and default rows end
        // up interleaved rather than grouped.
        Collections.sort(csvCustomerRateCardBeans);
        return csvCustomerRateCardBeans;
    }

    private void populateSupplierAndCustomerRelationshipEntities(Integer supplierId, Integer customerId) {
        supplier = businessEntityFacade.findNonCached(supplierId);
        // The customerId argument is looked up as a relationship id, not as a business entity id.
        customerRelationship = businessEntityRelationshipFacade.find(customerId);
    }

    private void populateDefaultRateCardBeans() {
        // The raw casts assume the entity collections are Lists.
        List<BusinessEntityProduct> stockedProducts = (List) supplier.getBusinessEntityProductCollection();
        List<JemserTender> rateCards = (List) supplier.getJemserTenderCollection();
        for (JemserTender rateCard : rateCards) {
            // A tender with no relationship, or one whose relationship has no id, counts as a
            // supplier default rate.
            if (rateCard.getBusinessEntityRelationshipId() == null
                    || rateCard.getBusinessEntityRelationshipId().getId() == null) {
                // A tender produces a row only if one of the supplier's stocked products has the
                // same product id.
                for (BusinessEntityProduct stockedProduct : stockedProducts) {
                    if (Objects.equals(stockedProduct.getJemserProductId().getId(),
                            rateCard.getJemserProductId().getId())) {
                        csvDefaultRateCardBeans.add(buildCSVRateCardBean(rateCard));
                    }
                }
            } else {
                // When the relationship lookup returned null, customer-specific tenders are
                // skipped and only default rows remain.
                if (customerRelationship != null) {
                    for (BusinessEntityProduct stockedProduct : stockedProducts) {
                        if (Objects.equals(stockedProduct.getJemserProductId().getId(),
                                rateCard.getJemserProductId().getId())
                                && Objects.equals(rateCard.getBusinessEntityRelationshipId().getId(),
                                        customerRelationship.getId())) {
                            csvCustomerRateCardBeans.add(buildCSVRateCardBean(rateCard));
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the product's group description, so the tender's product and that product's group must
     * both be non-null.
     */
    public CSVRateCardBean buildCSVRateCardBean(JemserTender rateCard) {
        CSVRateCardBean bean = new CSVRateCardBean();
        bean.setJemserProductId(rateCard.getJemserProductId().getId());
        bean.setGroupDescription(rateCard.getJemserProductId().getProductGroupId().getDescription());
        bean.setJemserProductDescription(rateCard.getJemserProductId().getDescription());
        bean.setDailyRate(rateCard.getDaily());
        bean.setWeeklyRate(rateCard.getWeekly());
        return bean;
    }

    private void mergeCustomerAndDefaultRateCardBeans() {
        for (CSVRateCardBean bean : csvDefaultRateCardBeans) {
            // A default row is kept only when no customer row is equal to it. Example: if a
            // customer row for product 7 equals the default row for product 7, the default is
            // dropped and the customer rate wins.
            if (!csvCustomerRateCardBeans.contains(bean)) {
                csvCustomerRateCardBeans.add(bean);
            }
        }
    }
}
