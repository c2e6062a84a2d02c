/*
 * Stateless data-access bean for Sessionlock entities. The constructor passes Sessionlock.class to
 * AbstractFacade, and getEntityManager returns the EntityManager the container injects for the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Sessionlock;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SessionlockFacade extends AbstractFacade<Sessionlock> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SessionlockFacade() {
        super(Sessionlock.class);
    }
    
}
