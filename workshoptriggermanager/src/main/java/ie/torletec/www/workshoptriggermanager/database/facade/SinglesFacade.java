package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Singles;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless bean giving AbstractFacade the container-injected EntityManager for the
 * WorkshopTriggerManagerPU unit, typed to Singles.
 */
@Stateless
public class SinglesFacade extends AbstractFacade<Singles> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SinglesFacade() {
        super(Singles.class);
    }
    
}
