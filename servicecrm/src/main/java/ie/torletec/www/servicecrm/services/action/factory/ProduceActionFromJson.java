/*
 * Builds a new, unsaved Action entity from an ActionJsonBean sent by a client. produceAction
 * stores the bean and a fresh Action in instance fields, then resolves each numeric id in the bean
 * to an entity through the injected facades. assignActionTypeAndActionPriority reads those fields,
 * so it must run only after they are set. The result is returned to the caller to persist.
 */
package ie.torletec.www.servicecrm.services.action.factory;

import ie.torletec.www.servicecrm.entities.ActeeMap;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.facade.ActeeMapFacade;
import ie.torletec.www.servicecrm.facade.ActionPriorityFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProduceActionFromJson {

    /**
     * Working state for a single produceAction call, overwritten at the start of each call and
     * read by the private helpers.
     */
    private Action action;
    private ActionJsonBean actionJsonBean;
    @EJB
    private ActionTypeFacade actionTypeFacade;
    @EJB
    private ActionPriorityFacade actionPriorityFacade;
    @EJB
    private OperatorFacade operatorFacade;
    @EJB
    private ActeeMapFacade acteeMapFacade;
    @EJB
    private UserManagerModel userManagerModel;

    /**
     * Only copies and resolves values. Ids are turned into entities with facade find calls, and
     * the Action is returned without being persisted.
     */
    public Action produceAction(ActionJsonBean actionJsonBean) {
        this.actionJsonBean = actionJsonBean;
        action = new Action();
        assignActionTypeAndActionPriority();
        action.setDateCreated(actionJsonBean.getDateCreated());
        action.setDateScheduled(actionJsonBean.getDateScheduled());
        // A newly produced action is always left open, whatever dateCompleted the JSON carries.
        action.setDateCompleted(null);
        action.setSeq(actionJsonBean.getSeq());
        action.setActor(getActorFromActorId(actionJsonBean.getActor()));
        action.setActeeMapId(getActeeMapFromActeeMapId(actionJsonBean.getActee()));
        action.setComment(actionJsonBean.getComment());
        action.setServiceEnquiryId(actionJsonBean.getServiceEnquiryId());
        // The creator comes from the injected user model, because ActionJsonBean has no creator
        // field.
        action.setCreatedBy(userManagerModel.getCurrent());
        return action;
    }

    private Operator getActorFromActorId(int actorId) {
        return operatorFacade.find(actorId);
    }

    /**
     * Widens the int id to the long key the facade takes, so 7 becomes 7L.
     */
    private ActeeMap getActeeMapFromActeeMapId(int acteeMapId) {
        return acteeMapFacade.find(Integer.valueOf(acteeMapId).longValue());
    }

    /**
     * Needs this.action and this.actionJsonBean to be set already. Both ids are widened from int
     * to long before the lookup.
     */
    private void assignActionTypeAndActionPriority() {
        action.setActionTypeId(actionTypeFacade.find(Integer.valueOf(actionJsonBean.getActionTypeId()).longValue()));
        action.setActionPriorityId(actionPriorityFacade.find(Integer.valueOf(actionJsonBean.getActionPriorityId()).longValue()));
    }
}
