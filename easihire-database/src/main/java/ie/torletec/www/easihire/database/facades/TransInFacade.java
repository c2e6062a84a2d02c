/*
 * Stateless bean that adapts AbstractFacade to TransIn through its constructor argument and the
 * injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TransIn;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TransInFacade extends AbstractFacade<TransIn> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * EJBs require a public no-argument constructor; this one forwards TransIn.class to the base.
     */
    public TransInFacade() {
        super(TransIn.class);
    }
    
}
