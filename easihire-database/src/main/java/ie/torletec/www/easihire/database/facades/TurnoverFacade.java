/*
 * Stateless bean that passes Turnover and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Turnover;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TurnoverFacade extends AbstractFacade<Turnover> {
    /**
     * Injected by the container from the EasiHireDatabaseModulePU unit; no code here assigns it.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TurnoverFacade() {
        super(Turnover.class);
    }
    
}
