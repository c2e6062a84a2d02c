/*
 * Stateless EJB for SingleItemStatus entities: it passes SingleItemStatus.class to AbstractFacade
 * and returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU
 * from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SingleItemStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SingleItemStatusFacade extends AbstractFacade<SingleItemStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SingleItemStatusFacade() {
        super(SingleItemStatus.class);
    }
    
}
