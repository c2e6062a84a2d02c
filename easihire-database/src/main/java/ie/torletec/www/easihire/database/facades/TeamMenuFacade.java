/*
 * Stateless bean that adapts AbstractFacade to TeamMenu via the constructor argument and the
 * injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TeamMenu;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TeamMenuFacade extends AbstractFacade<TeamMenu> {
    /**
     * Injected for the EasiHireDatabaseModulePU unit, so it is only usable in a container-managed
     * instance.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TeamMenuFacade() {
        super(TeamMenu.class);
    }
    
}
