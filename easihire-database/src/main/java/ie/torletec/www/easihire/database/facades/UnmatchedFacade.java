/*
 * Stateless bean that hands the Unmatched class and the container-managed EntityManager to
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Unmatched;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UnmatchedFacade extends AbstractFacade<Unmatched> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Returns the injected manager, which is null if the bean was built with new.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public UnmatchedFacade() {
        super(Unmatched.class);
    }
    
}
