/*
 * Stateless bean that ties Tlsledger to AbstractFacade via its class literal and the injected
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Tlsledger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TlsledgerFacade extends AbstractFacade<Tlsledger> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Returns the container-injected manager, so it only works inside a managed instance.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TlsledgerFacade() {
        super(Tlsledger.class);
    }
    
}
