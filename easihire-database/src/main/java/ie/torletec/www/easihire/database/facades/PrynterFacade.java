/*
 * Stateless EJB facade for Prynter entities; the constructor passes Prynter.class to
 * AbstractFacade, and getEntityManager returns the injected EasiHireDatabaseModulePU
 * persistence-unit EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Prynter;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PrynterFacade extends AbstractFacade<Prynter> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PrynterFacade() {
        super(Prynter.class);
    }
    
}
