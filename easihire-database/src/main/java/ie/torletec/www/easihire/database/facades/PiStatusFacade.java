/*
 * Stateless EJB facade for PiStatus entities; the constructor hands PiStatus.class to
 * AbstractFacade, and getEntityManager returns the container-injected EasiHireDatabaseModulePU
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PiStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PiStatusFacade extends AbstractFacade<PiStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PiStatusFacade() {
        super(PiStatus.class);
    }
    
}
