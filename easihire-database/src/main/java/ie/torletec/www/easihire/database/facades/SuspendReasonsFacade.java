/*
 * Stateless bean that connects SuspendReasons to AbstractFacade through its constructor argument
 * and the overridden getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SuspendReasons;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SuspendReasonsFacade extends AbstractFacade<SuspendReasons> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Returns the container-injected manager, which is only non-null inside a managed bean
     * instance.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SuspendReasonsFacade() {
        super(SuspendReasons.class);
    }
    
}
