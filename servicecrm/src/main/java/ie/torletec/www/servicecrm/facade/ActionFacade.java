/*
 * Reads Action entities and builds the history shown for them. Lookups by actor, completion and
 * status run JPQL or named queries, mostly with the shared-cache retrieve mode set to BYPASS so
 * they read current database rows. getHistoryDTO loads one action and flattens it with its results
 * into HistoryDTO rows through actionOnlyDetails. hasStatus scans an action's status events in
 * memory. No state is kept besides the injected manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.beans.HistoryDTO;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.ActionStatus;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionsTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActionFacade extends AbstractFacade<Action> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionFacade() {
        super(Action.class);
    }

    /**
     * Runs the named query with both ids boxed as Integer parameters and casts the single result
     * to a template. When nothing matches, the empty catch leaves template null, so callers must
     * handle null.
     */
    public ServiceEnquiryTypeActionsTemplate getActionsTemplateForActionTypeAndEnquiryType(int actionTypeId, int enquiryTypeId) {
        Query q = em.createNamedQuery("Action.findByActionTypeAndServiceEnquiryType").setParameter("serviceEnquiryTypeId", new Integer(enquiryTypeId)).setParameter("actionTypeId", new Integer(actionTypeId));
        ServiceEnquiryTypeActionsTemplate template = null;
        try {
            template = (ServiceEnquiryTypeActionsTemplate) q.getSingleResult();
        } catch (NoResultException e) {

        }
        return template;
    }

    /**
     * Returns the actions of the given actor that have an event with the
     * supplied action status.
     */
    public List<Action> getActionsForActionStatus(int actorId, ActionStatus actionStatusId) {
        // The join has no DISTINCT, so an action with two events carrying the same status comes
        // back twice. BYPASS makes the provider skip the shared cache for this read.
        Query c = em.createQuery("select ac from Action ac JOIN ac.actionStatusEventCollection ase where ase.actionStatusId = :actionStatusId and ac.actor.cod = :actorId ")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        c.setParameter("actionStatusId", actionStatusId);
        c.setParameter("actorId", actorId);
        return c.getResultList();
    }

    public List<Action> getCompletedActions() {
        List<Action> actions = em.createNamedQuery("Action.findAllCompleted").setHint("javax.persistence.cache.retrieveMode", "BYPASS").getResultList();
        return actions;
    }

    public List<Action> getOutstandingActionsForActor(int actorId) {
        // The named query takes the actor id as positional parameter 1, unlike the named
        // parameters used elsewhere in this class.
        List<Action> actions = em.createNamedQuery("Action.findOutstanding").setParameter(1, actorId).setHint("javax.persistence.cache.retrieveMode", "BYPASS").getResultList();
        return actions;
    }

    public List<Action> getCompletedActionsForActor(int actorId) {
        List<Action> actions = em.createNamedQuery("Action.findAllCompletedForOperator").setParameter(1, actorId).setHint("javax.persistence.cache.retrieveMode", "BYPASS").getResultList();
        return actions;
    }

    /**
     * Builds the history entry from the action alone, without any
     * ActionResult details.
     *
     * @param action
     * @return
     */
    private HistoryDTO actionOnlyDetails(Action action) {
        // Actor and actee fields are filled only when the action has an actor. When it does, the
        // actee map must be present, because its type is read without a null check.
        HistoryDTO history = new HistoryDTO();
        history.setActionDate(action.getDateScheduled());
        history.setActionId(action.getId().intValue());
        history.setAction(action.getActionTypeId().getDescription());
        if (action.getActor() != null) {
            history.setActor(action.getActor().getUsername());
            history.setActorEmail(action.getActor().getEmail());
            // Type 'C' takes the name and email from the linked contact. Any other type takes them
            // from the linked operator, which then must not be null.
            if (action.getActeeMapId().getActeeType() == 'C') {
                history.setActee(action.getActeeMapId().getContactId().getNam());
                history.setActeeEmail(action.getActeeMapId().getContactId().getEmail());
            } else {
                history.setActee(action.getActeeMapId().getOperatorId().getUsername());
                history.setActeeEmail(action.getActeeMapId().getOperatorId().getEmail());
            }
        }
        return history;
    }

    public List<HistoryDTO> getHistoryDTO(Long actionId) {
        List<HistoryDTO> actionAndResults = new ArrayList();

        // The id must name an existing action, since its result collection is dereferenced with no
        // null check.
        Action action = this.find(actionId);
        Collection<ActionResult> results = action.getActionResultCollection();
        // An action with no results still yields one entry holding only action fields. Otherwise
        // there is one entry per result, e.g. three results give three entries that repeat the
        // same action data with different result fields.
        if (results.size() == 0) {
            actionAndResults.add(actionOnlyDetails(action));
        } else {
            Iterator<ActionResult> iterator = action.getActionResultCollection().iterator();

            while (iterator.hasNext()) {
                ActionResult result = iterator.next();
                // A fresh DTO per result keeps entries from sharing and overwriting each other's
                // result fields.
                HistoryDTO history = actionOnlyDetails(action);

                history.setResult(result.getActionResultTypeId().getDescription());
                history.setResultComment(result.getComment());
                history.setResultDate(result.getDateCreated());
                history.setResultId(result.getId().intValue());
                actionAndResults.add(history);
            }
        }


        return actionAndResults;
    }

    /**
     * Checks whether an action has ever had the given status set on it.
     *
     * @param action
     * @param theStatus
     * @return
     */
    public boolean hasStatus(Action action, int theStatus) {
        // Walks the status events and returns on the first match. Events with no status are
        // reported on standard output and skipped, so they do not fail the check.
        Iterator<ActionStatusEvent> iterator = action.getActionStatusEventCollection().iterator();
        while (iterator.hasNext()) {
            ActionStatusEvent event = iterator.next();
            ActionStatus actionStatus = event.getActionStatusId();
            if (actionStatus == null) {
                System.out.println("Invalid action status");
                continue;
            }
            Long id = actionStatus.getId();
            id.longValue();
            id.intValue();
            // The Long status id is narrowed to int before comparison, e.g. id 7 matches theStatus
            // 7. Ids beyond the int range would wrap before being compared.
            if (event.getActionStatusId().getId().intValue() == theStatus) {
                return true;
            }
        }
        return false;
    }
}
