/*
 * Stateless bean that binds TriggerOn to AbstractFacade with its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TriggerOn;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TriggerOnFacade extends AbstractFacade<TriggerOn> {
    /**
     * Filled by the container for EasiHireDatabaseModulePU; never assigned by code in this class.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TriggerOnFacade() {
        super(TriggerOn.class);
    }
    
}
