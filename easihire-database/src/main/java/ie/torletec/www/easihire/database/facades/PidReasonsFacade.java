/*
 * Stateless EJB facade for PidReasons entities; it gives AbstractFacade the PidReasons class and
 * returns the EntityManager injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PidReasons;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PidReasonsFacade extends AbstractFacade<PidReasons> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PidReasonsFacade() {
        super(PidReasons.class);
    }
    
}
