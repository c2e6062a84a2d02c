/*
 * Stateless EJB that bundles the container-managed EntityManager for the jemserServicesPU
 * persistence unit with the BusinessEntityToCustMapFacade bean, so a caller holding one
 * FacadeManager reaches both; the container fills both fields when it creates the bean.
 */
package ie.torletec.www.jemser.utilities.facademanager;

import ie.torletec.www.jemser.database.facade.BusinessEntityToCustMapFacade;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class FacadeManager {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager entityManager;
    
    @EJB
    private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;

    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * These setters let a caller replace the container-injected references, for example with
     * another EntityManager or facade that the caller supplies.
     */
    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public BusinessEntityToCustMapFacade getBusinessEntityToCustMapFacade() {
        return businessEntityToCustMapFacade;
    }

    public void setBusinessEntityToCustMapFacade(BusinessEntityToCustMapFacade businessEntityToCustMapFacade) {
        this.businessEntityToCustMapFacade = businessEntityToCustMapFacade;
    }
}
