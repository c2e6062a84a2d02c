/*
 * Stateless EJB that binds AbstractFacade to Pmsg, handing the entity class to the base
 * constructor and the injected EntityManager for WorkshopTriggerManagerPU to getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Pmsg;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PmsgFacade extends AbstractFacade<Pmsg> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PmsgFacade() {
        super(Pmsg.class);
    }
    
}
