/*
 * Reads business entities for the service layer. It builds on the generic facade by handing it the
 * container-injected entity manager. The native SQL reads join business_entity to address through
 * business_entity_to_address_map, pick the address by category id, and map each row to a bean
 * through a named result-set mapping, so the select aliases must match that mapping. One method
 * loads a single entity through a named JPQL query.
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

@Stateless
public class BusinessEntityFacade extends AbstractFacade<BusinessEntity> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    /**
     * The generic facade reaches the database through this injected entity manager.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityFacade() {
        super(BusinessEntity.class);
    }

    /**
     * Returns one row per pairing of a business entity with a company address, ordered by entity
     * id. The address category filter is in the join, so entities with no company-address row
     * keep one row with a null address.
     */
    public List<BusinessEntityBean> getAllBusinessEntityBeans() {
        Query query = em.createNativeQuery(
                "select be.id,be.name,a.description as address from business_entity as be\n"
                + "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id\n"
                + "and betam.address_category_id = " + AddressCategoryDefinitions.COMPANYADDRESS.getId() + " )\n"
                + "left join address as a on ( a.id = betam.address_id )\n"
                + "order by id", "BusinessEntityBeanResult");

        return query.getResultList();
    }

    /**
     * Lists entities that the given company has a customer mapping for, with the customer name and
     * code that company uses in place of the entity's own name. The address-category and company
     * conditions are in the where clause, so rows without a company address or without a mapping
     * to this company are dropped despite the left joins. A null argument is concatenated as the
     * text null, and "= null" matches no row, so the list is empty.
     */
    public List<BusinessEntityBean> getAllBusinessEntityBeansForPrimary(Integer primaryCompany) {
        Query query = em.createNativeQuery(
                "select be.id,betcm.cust_name as name,a.description as address, betcm.customer_code as cod from business_entity as be\n"
                + "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id )\n"
                + "left join address as a on ( a.id = betam.address_id )\n"
                + "left join business_entity_to_cust_map as betcm on ( be.id = betcm.business_entity_id )\n"
                + "where betam.address_category_id = " + AddressCategoryDefinitions.COMPANYADDRESS.getId() + " \n"
                + "and betcm.company_entity_id = " + primaryCompany + " \n"
                + "order by id", "BusinessEntityBeanResult");

        return query.getResultList();
    }

    /**
     * Lists entities whose source relationship category is anything but the primary-company one,
     * each with its company address. Both filters are in the where clause, so entities with no
     * relationship or no company address are left out. An entity with two qualifying relationships
     * appears twice.
     */
    public List<BusinessEntityBean> getBusinessEntityBeans() {
        Query query = em.createNativeQuery(
                "select be.id,be.name,a.description as address from business_entity as be\n"
                + "left join business_entity_relationship as ber on ( be.id = ber.source_business_entity_id )\n"
                + "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id )\n"
                + "left join address as a on ( a.id = betam.address_id )\n"
                + "where ber.business_entity_category_id <> " + BusinessEntityCategoryDefinitions.PRIMARYCOMPANY.getId() + "\n"
                + "and betam.address_category_id = " + AddressCategoryDefinitions.COMPANYADDRESS.getId(), "BusinessEntityBeanResult");

        return query.getResultList();
    }

    /**
     * Same joins as getBusinessEntityBeans, but keeps only relationship category id 1001 and
     * address category id 1, written as literals.
     */
    public List<BusinessEntityBean> getCompanyBusinessEntityBeans() {
        Query query = em.createNativeQuery(
                "select be.id,be.name,a.description as address from business_entity as be\n"
                + "left join business_entity_relationship as ber on ( be.id = ber.source_business_entity_id )\n"
                + "left join business_entity_to_address_map as betam on ( be.id = betam.business_entity_id )\n"
                + "left join address as a on ( a.id = betam.address_id )\n"
                + "where ber.business_entity_category_id = 1001\n"
                + "and betam.address_category_id = 1", "BusinessEntityBeanResult");

        return query.getResultList();
    }

    /**
     * The entity id is bound as the first positional parameter; every other condition is fixed
     * text.
     */
    public List<SiteAddressBean> getSiteAddressBeans(Integer businessEntityId) {
        Query query = em.createNativeQuery(
                "select a.id,betam.business_entity_id as businessEntityId ,a.description as address "
                + ",a.lat,a.lng ,betam.active,a.postcode ,a.name from address as a\n"
                + "left join business_entity_to_address_map as betam on ( a.id = betam.address_id )\n"
                + "where betam.address_category_id = " + AddressCategoryDefinitions.SITEADDRESS.getId() + "\n"
                + "and betam.business_entity_id = ? ", "SiteAddressBeanResult");
        query.setParameter(1, businessEntityId);
        return query.getResultList();
    }

    /**
     * Uses the named query instead of the generic lookup. getSingleResult throws NoResultException
     * for an unknown id, so callers get an exception rather than null.
     */
    public BusinessEntity findNonCached(Integer businessEntityId) {
        Query query = em.createNamedQuery("BusinessEntity.findById");
        query.setParameter("id", businessEntityId);

        return (BusinessEntity) query.getSingleResult();
    }
}
