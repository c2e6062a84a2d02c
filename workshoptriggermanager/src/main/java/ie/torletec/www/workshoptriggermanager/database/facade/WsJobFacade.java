/*
 * Stateless EJB that binds AbstractFacade to WsJob, handing the entity class to the base
 * constructor and the injected EntityManager for WorkshopTriggerManagerPU to getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.WsJob;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class WsJobFacade extends AbstractFacade<WsJob> {

    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsJobFacade() {
        super(WsJob.class);
    }

}
