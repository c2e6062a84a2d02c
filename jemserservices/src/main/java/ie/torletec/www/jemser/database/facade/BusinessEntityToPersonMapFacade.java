/*
 * Stateless EJB for BusinessEntityToPersonMap persistence: the container injects the
 * jemserServicesPU EntityManager, and the constructor hands the entity class to AbstractFacade,
 * which reaches the manager through getEntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class BusinessEntityToPersonMapFacade extends AbstractFacade<BusinessEntityToPersonMap> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityToPersonMapFacade() {
        super(BusinessEntityToPersonMap.class);
    }
    
}
