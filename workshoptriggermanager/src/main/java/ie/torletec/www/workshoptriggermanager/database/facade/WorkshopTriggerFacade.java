/*
 * Stateless EJB that binds AbstractFacade to WorkshopTrigger and adds a query for the triggers
 * still eligible to fire, read past the shared cache.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class WorkshopTriggerFacade extends AbstractFacade<WorkshopTrigger> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WorkshopTriggerFacade() {
        super(WorkshopTrigger.class);
    }

    public List<WorkshopTrigger> findValidWorkshopTriggers() {
        // The query keeps every trigger with reoccur true, plus the non-reoccurring ones that have
        // never fired, meaning timesTriggered is 0 or null. For example, a one-off trigger with
        // timesTriggered 1 is dropped. A row whose reoccur is null matches neither branch and is
        // also left out.
        Query query = em.createQuery("select wt from WorkshopTrigger wt "
                + "where wt.reoccur = true "
                + "or ( wt.reoccur = false and "
                + "( wt.timesTriggered = 0 or wt.timesTriggered is null) "
                + ")").setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        return query.getResultList();

    }

}
