/*
 * Converts business entity relationship entities into BusinessEntityRelationshipBean objects,
 * expanding the source and target entities into BusinessEntityBeans. One overload reads the
 * relationship from a tender, another takes the relationship directly, and the list method applies
 * the direct form to each element in order.
 */
package ie.torletec.www.jemser.factory.bussinessentityrelationship;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.entities.JemserTender;
import ie.torletec.www.jemser.database.facade.BusinessEntityCategoryFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityRelationshipFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class BusinessEntityRelationshipFactory {
    
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    
    @EJB
    private BusinessEntityRelationshipFacade businessEntityRelationshipFacade;
    
    @EJB
    private BusinessEntityCategoryFacade businessEntityCategoryFacade;
    
    
    BusinessEntity businessEntity = new BusinessEntity();
    
    boolean standAloneJemser = false;
    
    public BusinessEntityRelationshipFactory(){
        
    }
    
     /**
      * The tender form copies id, seq, source and target from the tender's relationship but leaves
      * the category id unset, unlike the entity form below.
      */
     public BusinessEntityRelationshipBean buildBusinessEntityRelationshipBean(JemserTender tender) {
        BusinessEntityRelationshipBean bean = new BusinessEntityRelationshipBean();
        BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
        bean.setId(tender.getBusinessEntityRelationshipId().getId());
        bean.setSeq(tender.getBusinessEntityRelationshipId().getSeq());
         bean.setSourceBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(tender.getBusinessEntityRelationshipId().getSourceBusinessEntityId()));
        bean.setTargetBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(tender.getBusinessEntityRelationshipId().getTargetBusinessEntityId()));
        return bean;
    }
    
    public BusinessEntityRelationshipBean buildBusinessEntityRelationshipBean(BusinessEntityRelationship businessEntityRelationship) {
        
        BusinessEntityRelationshipBean bean = new BusinessEntityRelationshipBean();
        BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
        bean.setId(businessEntityRelationship.getId());
        bean.setSeq(businessEntityRelationship.getSeq());
        // The category must be non-null here, because its id is read without a check.
        bean.setBusinessEntityCategoryId(businessEntityRelationship.getBusinessEntityCategoryId().getId());
        bean.setSourceBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(businessEntityRelationship.getSourceBusinessEntityId()));
        bean.setTargetBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(businessEntityRelationship.getTargetBusinessEntityId()));
        return bean;
        
    }
    
    /**
     * The output keeps the input order with one bean per relationship, so an empty list gives an
     * empty list.
     */
    public List<BusinessEntityRelationshipBean> buildBusinessEntityRelationshipBeans (List<BusinessEntityRelationship> businessEntityRelationships){
        
        List<BusinessEntityRelationshipBean> beans = new ArrayList<>();
        
        for (BusinessEntityRelationship relationship:businessEntityRelationships){
            
            beans.add(buildBusinessEntityRelationshipBean(relationship));
        }
        
        return beans;
        
    }
}
