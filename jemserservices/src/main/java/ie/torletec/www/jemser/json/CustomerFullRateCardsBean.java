/*
 * Holds a business entity id, a customer relationship id and a list of CSV rate-card rows, which
 * are the same kinds of values that CSVRateCardBeansFactory.buildCSVRateCardBeansForCustomer takes
 * and returns. Unlike the list wrappers in this package, csvRateCardBeans starts null.
 */
package ie.torletec.www.jemser.json;

import java.util.List;

public class CustomerFullRateCardsBean {

    private Integer businessEntityId;
    private Integer customerRelationshipId;
    private List<CSVRateCardBean> csvRateCardBeans;

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Integer getCustomerRelationshipId() {
        return customerRelationshipId;
    }

    public void setCustomerRelationshipId(Integer customerRelationshipId) {
        this.customerRelationshipId = customerRelationshipId;
    }

    public List<CSVRateCardBean> getCsvRateCardBeans() {
        return csvRateCardBeans;
    }

    public void setCsvRateCardBeans(List<CSVRateCardBean> csvRateCardBeans) {
        this.csvRateCardBeans = csvRateCardBeans;
    }
}
