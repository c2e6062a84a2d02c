/*
 * Stateless EJB facade for Pledger entities; it passes Pledger.class to AbstractFacade, and
 * getEntityManager returns the container-injected EntityManager for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pledger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PledgerFacade extends AbstractFacade<Pledger> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PledgerFacade() {
        super(Pledger.class);
    }
    
}
