/*
 * Stateless EJB that binds AbstractFacade to Pdesc, passing the entity class to the base
 * constructor and exposing the container-injected EntityManager for WorkshopTriggerManagerPU
 * through getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Pdesc;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PdescFacade extends AbstractFacade<Pdesc> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PdescFacade() {
        super(Pdesc.class);
    }
    
}
