/*
 * Stateless EJB for Singles entities: it passes Singles.class to AbstractFacade and returns the
 * container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Singles;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SinglesFacade extends AbstractFacade<Singles> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SinglesFacade() {
        super(Singles.class);
    }
    
}
