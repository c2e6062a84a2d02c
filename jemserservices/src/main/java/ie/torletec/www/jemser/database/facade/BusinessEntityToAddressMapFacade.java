/*
 * Stateless EJB giving AbstractFacade's generic persistence for BusinessEntityToAddressMap through
 * the entity manager injected for jemserServicesPU.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class BusinessEntityToAddressMapFacade extends AbstractFacade<BusinessEntityToAddressMap> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityToAddressMapFacade() {
        super(BusinessEntityToAddressMap.class);
    }

}
