/*
 * Stateless bean that ties TeamModule to AbstractFacade by handing over its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TeamModule;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TeamModuleFacade extends AbstractFacade<TeamModule> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * EJBs must expose a public no-argument constructor; this one forwards TeamModule.class to the
     * base.
     */
    public TeamModuleFacade() {
        super(TeamModule.class);
    }
    
}
