/*
 * Stateless bean that gives the generic AbstractFacade access to WsJobTasks rows. It passes the
 * entity class to the base constructor and hands back the container-injected EntityManager of unit
 * WorkshopTriggerManagerPU.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.WsJobTasks;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class WsJobTasksFacade extends AbstractFacade<WsJobTasks> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsJobTasksFacade() {
        super(WsJobTasks.class);
    }
    
}
