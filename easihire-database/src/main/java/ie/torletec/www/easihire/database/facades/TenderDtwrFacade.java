/*
 * Stateless bean that binds TenderDtwr to AbstractFacade through its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TenderDtwr;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TenderDtwrFacade extends AbstractFacade<TenderDtwr> {
    /**
     * Filled by the container from EasiHireDatabaseModulePU; no code here assigns it.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TenderDtwrFacade() {
        super(TenderDtwr.class);
    }
    
}
