/*
 * Stateless bean that ties Trtest to AbstractFacade through its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Trtest;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TrtestFacade extends AbstractFacade<Trtest> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Gives back the container-injected manager, which stays null outside a managed instance.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TrtestFacade() {
        super(Trtest.class);
    }
    
}
