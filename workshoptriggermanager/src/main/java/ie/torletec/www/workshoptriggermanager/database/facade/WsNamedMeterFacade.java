/*
 * Stateless EJB that binds AbstractFacade to WsNamedMeter, passing the entity class to the base
 * constructor and exposing the container-injected EntityManager for persistence unit
 * WorkshopTriggerManagerPU through getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.WsNamedMeter;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class WsNamedMeterFacade extends AbstractFacade<WsNamedMeter> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsNamedMeterFacade() {
        super(WsNamedMeter.class);
    }
    
}
