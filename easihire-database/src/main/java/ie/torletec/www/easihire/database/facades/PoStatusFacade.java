/*
 * Stateless EJB facade for PoStatus entities; it registers PoStatus.class with AbstractFacade and
 * returns the EntityManager the container injects for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PoStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PoStatusFacade extends AbstractFacade<PoStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PoStatusFacade() {
        super(PoStatus.class);
    }
    
}
