/*
 * Stateless EJB that binds AbstractFacade to Ccentre, passing the entity class to the base
 * constructor and exposing the container-injected EntityManager for WorkshopTriggerManagerPU
 * through getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Ccentre;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CcentreFacade extends AbstractFacade<Ccentre> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CcentreFacade() {
        super(Ccentre.class);
    }
    
}
