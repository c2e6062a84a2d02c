/*
 * Copies one JemserTender entity into a JemserTenderBean for JSON output. The linked business
 * entity and relationship become nested beans, and the product is reduced to its id. Each optional
 * link is copied only when it is non-null, while the rates, region, sales and seq values pass
 * straight through.
 */
package ie.torletec.www.jemser.factory.tender;

import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.bussinessentityrelationship.BusinessEntityRelationshipFactory;
import ie.torletec.www.jemser.json.JemserTenderBean;

public class JemserTenderBeanFactory {

    public JemserTenderBean buildJemserTenderBean(JemserTender tender) {
        // Fresh helper factories are created on every call rather than shared.
        BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
        BusinessEntityRelationshipFactory businessEntityRelationBeanFactory = new BusinessEntityRelationshipFactory();
        JemserTenderBean bean = new JemserTenderBean();
        bean.setId(tender.getId());
        if (tender.getBusinessEntityId() != null) {
            bean.setBusinessEntityId(businessEntityBeanFactory.getBusinessEntityBean(tender.getBusinessEntityId()));
        }
        if (tender.getBusinessEntityRelationshipId() != null) {
            // The relationship bean is built from the whole tender, not from the relationship
            // object alone.
            bean.setBusinessEntityRelationshipId(
                    businessEntityRelationBeanFactory.buildBusinessEntityRelationshipBean(tender));
        }
        bean.setDaily(tender.getDaily());
        if (tender.getJemserProductId() != null) {
            bean.setJemserProductId(tender.getJemserProductId().getId());
        }
        // Optlock is always set to 0 rather than copied from the entity.
        bean.setOptlock(0);
        bean.setRegionId(tender.getRegionId());
        bean.setSales(tender.getSales());
        bean.setSeq(tender.getSeq());
        bean.setWeekly(tender.getWeekly());
        return bean;
    }

}
