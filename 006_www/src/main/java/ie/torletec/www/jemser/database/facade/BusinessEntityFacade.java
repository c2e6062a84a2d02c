/*
 * Stateless EJB data access for BusinessEntity. It gets generic persistence from AbstractFacade by
 * returning the injected EntityManager from getEntityManager. It adds native SQL reports whose
 * rows are turned into BusinessEntityBean or SiteAddressBean objects by the named result-set
 * mappings, and a lookup that goes through a named query.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.utilities.definitions.AddressCategoryDefinitions;
import ie.torletec.www.jemser.utilities.definitions.BusinessEntityCategoryDefinitions;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * The container injects em from the jemserServicesPU unit, and every method here runs through that
 * manager.
 */
@Stateless
public class BusinessEntityFacade extends AbstractFacade<BusinessEntity> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityFacade() {
        super(BusinessEntity.class);
    }

    /**
     * Returns one row per business entity and company-address mapping, ordered by id; an entity
     * with two company addresses appears twice, and the category id is concatenated into the SQL
     * as a constant.
     */
    public List<BusinessEntityBean> getAllBusinessEntityBeans() {
    
         // The selected column names must match the BusinessEntityBeanResult mapping. The
         // company-address test sits in the join, so entities without one keep a null address.
         Query query = em.createNativeQuery( "select be.id,be.name,a.description as address from business_entity as be\n" +
                                             "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id\n" +
                                             "and betam.address_category_id = " + AddressCategoryDefinitions.COMPANYADDRESS.getId() +" )\n" +
                                             "left join address as a on ( a.id = betam.address_id )\n" +
                                             "order by id" ,"BusinessEntityBeanResult");
         
         // getResultList returns a raw List whose element type comes from the
         // BusinessEntityBeanResult mapping, so the generic type is assigned without a check.
         List<BusinessEntityBean> beans = query.getResultList();
         

      
        return beans;
    }

    /**
     * The address-category test sits in WHERE, so entities without a company address are dropped.
     * The `<>` comparison is not true when ber is null, so entities with no relationship row are
     * dropped as well, and an entity with several relationship rows repeats.
     */
    public List<BusinessEntityBean> getBusinessEntityBeans() {
        Query query = em.createNativeQuery( "select be.id,be.name,a.description as address from business_entity as be\n" +
                                            "left join business_entity_relationship as ber on ( be.id = ber.source_business_entity_id )\n" +
                                            "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id )\n" +
                                            "left join address as a on ( a.id = betam.address_id )\n" +
                                            "where ber.business_entity_category_id <> " + BusinessEntityCategoryDefinitions.PRIMARYCOMPANY.getId() +"\n" +
                                            "and betam.address_category_id = " + AddressCategoryDefinitions.COMPANYADDRESS.getId() ,"BusinessEntityBeanResult");
        
        
        List<BusinessEntityBean> beans = query.getResultList();
        return beans;
    }

    public List<BusinessEntityBean> getCompanyBusinessEntityBeans() {

        // Same shape as getBusinessEntityBeans but selects category 1001 with equality, and it
        // writes both ids as literals instead of the definition constants.
        Query query = em.createNativeQuery( "select be.id,be.name,a.description as address from business_entity as be\n" +
                                            "left join business_entity_relationship as ber on ( be.id = ber.source_business_entity_id )\n" +
                                            "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id )\n" +
                                            "left join address as a on ( a.id = betam.address_id )\n" +
                                            "where ber.business_entity_category_id = 1001\n" +
                                            "and betam.address_category_id = 1"  ,"BusinessEntityBeanResult");
        
        
        List<BusinessEntityBean> beans = query.getResultList();
        return beans;

    }

    /**
     * Lists site addresses for one business entity; the WHERE conditions on betam remove rows the
     * left join would fill with nulls, so only mapped addresses return.
     */
    public List<SiteAddressBean> getSiteAddressBeans(Integer businessEntityId) {

        Query query = em.createNativeQuery("select a.id,betam.business_entity_id as businessEntityId ,a.description as address ,a.lat,a.lng ,betam.active,a.postcode ,a.name from address as a\n" +
"left join business_entity_to_address_map as betam on ( a.id = betam.address_id )\n" +
"where betam.address_category_id = " + AddressCategoryDefinitions.SITEADDRESS.getId() +"\n" +
"and betam.business_entity_id = ? " ,
                                             "SiteAddressBeanResult");
        
        // The native query uses the positional `?`, which is bound here as parameter index 1.
        query.setParameter(1,businessEntityId );
        List<SiteAddressBean> beans = query.getResultList();
        return beans;

    }
    
    /**
     * Runs the BusinessEntity.findById named query instead of em.find; getSingleResult throws
     * NoResultException when no row matches and NonUniqueResultException when more than one does.
     */
    public BusinessEntity findNonCached(Integer businessEntityId){
        Query query = em.createNamedQuery("BusinessEntity.findById");
        query.setParameter("id",businessEntityId);
        return (BusinessEntity) query.getSingleResult();
    }
}
