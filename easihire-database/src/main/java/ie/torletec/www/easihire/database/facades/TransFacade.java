/*
 * Stateless bean that hands the Trans class and the container-managed EntityManager to
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Trans;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TransFacade extends AbstractFacade<Trans> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Gives back the injected manager, which is null when the bean is built with new.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TransFacade() {
        super(Trans.class);
    }
    
}
