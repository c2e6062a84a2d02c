/*
 * Stateless bean that binds UnpassedReason to AbstractFacade by supplying its class and the
 * injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.UnpassedReason;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UnpassedReasonFacade extends AbstractFacade<UnpassedReason> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * A public no-argument constructor is required for an EJB; it forwards UnpassedReason.class
     * upward.
     */
    public UnpassedReasonFacade() {
        super(UnpassedReason.class);
    }
    
}
