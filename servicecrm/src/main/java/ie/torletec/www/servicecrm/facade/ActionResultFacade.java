/*
 * Queries ActionResult rows by parent action, by result type or by both, each filtering on the
 * relationship by passing the entity itself as the parameter.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.ActionResultType;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActionResultFacade extends AbstractFacade<ActionResult> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionResultFacade() {
        super(ActionResult.class);
    }

    public List<ActionResult> getActionResultForActionId(Action actionId) {
        // Ordering by id returns results in id order, e.g. ids 12, 5, 9 come back as 5, 9, 12.
        Query c = em.createQuery("select ar from ActionResult ar where ar.actionId = :actionId order by ar.id");
        c.setParameter("actionId", actionId);
        return c.getResultList();
    }

    /**
     * Expects exactly one result for the pair. None throws the declared NoResultException to the
     * caller, and several throw NonUniqueResultException.
     */
    public ActionResult getActionResultForActionIdAndResultType(Action actionId, ActionResultType actionResultTypeId) throws NoResultException {
        Query c = em.createQuery("select ar from ActionResult ar where ar.actionId = :actionId and ar.actionResultTypeId = :actionResultTypeId");
        c.setParameter("actionId", actionId);
        c.setParameter("actionResultTypeId", actionResultTypeId);
        return (ActionResult) c.getSingleResult();
    }

    /**
     * Spans all actions, so the list may mix results from many actions, still ordered by id.
     */
    public List<ActionResult> getActionResultForResultType(ActionResultType actionResultTypeId) {
        Query c = em.createQuery("select ar from ActionResult ar where ar.actionResultTypeId = :actionResultTypeId order by ar.id");
        c.setParameter("actionResultTypeId", actionResultTypeId);
        return c.getResultList();
    }
}
