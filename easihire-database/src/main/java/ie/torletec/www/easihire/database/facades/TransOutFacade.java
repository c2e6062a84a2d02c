/*
 * Stateless bean that ties TransOut to AbstractFacade by passing its class and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TransOut;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TransOutFacade extends AbstractFacade<TransOut> {
    /**
     * Injected from the EasiHireDatabaseModulePU unit, so it is only set inside a managed
     * instance.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TransOutFacade() {
        super(TransOut.class);
    }
    
}
