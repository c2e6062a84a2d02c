/*
 * Reads the status events recorded against an action, either all of them or the single one
 * carrying a given status.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionStatus;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActionStatusEventFacade extends AbstractFacade<ActionStatusEvent> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionStatusEventFacade() {
        super(ActionStatusEvent.class);
    }

    public List<ActionStatusEvent> getActionStatusEventsForActionId(Action action) {
        // Sorting follows the status id rather than the event's own id, so the list reads in
        // status order.
        Query c = em.createQuery("select ase from ActionStatusEvent ase where ase.actionId = :actionId order by ase.actionStatusId.id   ");
        c.setParameter("actionId", action);
        return c.getResultList();
    }

    public ActionStatusEvent getActionStatusEventForActionIdAndActionStatus(Action action, ActionStatus actionStatus) {
        Query c = em.createQuery("select ase from ActionStatusEvent ase where ase.actionId = :actionId and ase.actionStatusId = :actionStatusId");
        c.setParameter("actionId", action);
        c.setParameter("actionStatusId", actionStatus);
        // getSingleResult is not caught here, so an action without that status throws
        // NoResultException. Duplicate events for the same status throw NonUniqueResultException.
        return (ActionStatusEvent) c.getSingleResult();
    }
}
