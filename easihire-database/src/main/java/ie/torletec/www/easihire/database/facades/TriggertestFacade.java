/*
 * Stateless bean that hands Triggertest and the injected EntityManager to AbstractFacade, adding
 * no methods of its own.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Triggertest;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TriggertestFacade extends AbstractFacade<Triggertest> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * A public no-argument constructor is required for an EJB; it forwards Triggertest.class
     * upward.
     */
    public TriggertestFacade() {
        super(Triggertest.class);
    }
    
}
