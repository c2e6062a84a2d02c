/*
 * Stateless bean that hands the Tlist class and a container-managed EntityManager to
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Tlist;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TlistFacade extends AbstractFacade<Tlist> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * A public no-argument constructor is needed for an EJB; it forwards Tlist.class upward.
     */
    public TlistFacade() {
        super(Tlist.class);
    }
    
}
