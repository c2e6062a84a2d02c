/*
 * Stateless EJB for StanOrder entities: it passes StanOrder.class to AbstractFacade and returns
 * the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StanOrder;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StanOrderFacade extends AbstractFacade<StanOrder> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StanOrderFacade() {
        super(StanOrder.class);
    }
    
}
