/*
 * Stateless EJB providing AbstractFacade's generic persistence for BusinessEntityOriginator,
 * connected through the constructor's entity class and the injected jemserServicesPU manager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntityOriginator;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class BusinessEntityOriginatorFacade extends AbstractFacade<BusinessEntityOriginator> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityOriginatorFacade() {
        super(BusinessEntityOriginator.class);
    }
}
