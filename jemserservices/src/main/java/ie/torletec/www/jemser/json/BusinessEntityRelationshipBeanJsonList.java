/*
 * Wraps a list of BusinessEntityRelationshipBean as one JSON object, such as the list that
 * MyRateCardsBeanFactory.buildCustomersWithNoRates returns. The list starts empty, so the getter
 * returns a non-null list unless null is passed to the setter.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class BusinessEntityRelationshipBeanJsonList {
    private List<BusinessEntityRelationshipBean> businessEntityRelationshipBeans = new ArrayList<>();

    public List<BusinessEntityRelationshipBean> getBusinessEntityRelationshipBeans() {
        return businessEntityRelationshipBeans;
    }

    public void setBusinessEntityRelationshipBeans(List<BusinessEntityRelationshipBean> businessEntityRelationshipBeans) {
        this.businessEntityRelationshipBeans = businessEntityRelationshipBeans;
    }
}
