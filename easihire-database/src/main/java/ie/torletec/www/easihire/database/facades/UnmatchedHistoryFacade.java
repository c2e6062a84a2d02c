/*
 * Stateless bean that ties UnmatchedHistory to AbstractFacade through its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.UnmatchedHistory;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UnmatchedHistoryFacade extends AbstractFacade<UnmatchedHistory> {
    /**
     * Filled by the container from EasiHireDatabaseModulePU, so it is only set in a managed
     * instance.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public UnmatchedHistoryFacade() {
        super(UnmatchedHistory.class);
    }
    
}
