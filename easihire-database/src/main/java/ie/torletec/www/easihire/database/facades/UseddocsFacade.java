/*
 * Stateless bean that passes the Useddocs class and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Useddocs;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UseddocsFacade extends AbstractFacade<Useddocs> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Gives back the container-injected manager, which stays null outside the container.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public UseddocsFacade() {
        super(Useddocs.class);
    }
    
}
