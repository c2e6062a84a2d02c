/*
 * Stores, deletes and lists Jemser actions, and changes request status from them. createAction
 * copies a JemserActionBean onto a new or loaded JemserAction, resolving persons, request and
 * responder by id through their facades, then attaches the action to its request and saves the
 * request. processAction runs createAction and then the workflow strategy.
 * setRequestStatusFromAction maps an action type id onto a request status and saves the request,
 * and listing is handed to JemserActionBeanFactory.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestStatus;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserActionFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategyFactory;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;
import ie.torletec.www.jemser.utilities.definitions.ActionTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestStatusDefinitions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserActionManager {

    @EJB
    private JemserActionFacade jemserActionFacade;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private PersonFacade personFacade;
    @EJB
    private ActionWorkflowStrategyFactory actionWorkflowStrategyFactory;
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private JemserActionBeanFactory jemserActionBeanFactory;

    @PostConstruct
    private void init() {
    }

    /*
    Saves the action on its request and then runs the action workflow for it.
     */
    public void processAction(JemserActionBean action) {
        // Saving comes first, so the workflow strategy runs after the action is attached to its
        // request.
        this.createAction(action);
        actionWorkflowStrategyFactory.getActionWorkflowStrategy().processActionWorkflow(action);
    }

    public void createAction(JemserActionBean action) {
        // The bean's request id must resolve to a request, because its action collection is read
        // below without a null check.
        Request request = requestFacade.find(action.getRequestId());
        JemserAction jemserAction = new JemserAction();
        jemserAction.setRequestId(request);
        // When the bean has an id, the stored action is loaded and updated in place and keeps the
        // request it already has; an id not found in the database falls back to a new action on
        // the looked-up request.
        if (action.getId() != null) {
            jemserAction = jemserActionFacade.find(action.getId());
            if (jemserAction == null) {
                jemserAction = new JemserAction();
                jemserAction.setRequestId(request);
            }
        }
        jemserAction.setActionTypeId(action.getActionType());
        jemserAction.setActionPriorityId(action.getActionPriority());
        jemserAction.setComment(action.getComment());
        jemserAction.setDateCompleted(action.getDateCompleted());
        jemserAction.setDateCreated(action.getDateCreated());
        jemserAction.setDateScheduled(action.getDateScheduled());
        jemserAction.setSeq(action.getSeq());
        // Actor, actee and responder are optional and are replaced only when the bean carries them
        // with an id, so an update without them keeps the stored values; the creator is required,
        // because its id is read without a check.
        if (action.getActorPersonId() != null && action.getActorPersonId().getId() != null) {
            jemserAction.setActorPersonId(personFacade.find(action.getActorPersonId().getId()));
        }
        if (action.getActeePersonId() != null && action.getActeePersonId().getId() != null) {
            jemserAction.setActeePersonId(personFacade.find(action.getActeePersonId().getId()));
        }
        jemserAction.setCreatedByPersonId(personFacade.find(action.getCreatedByPersonId().getId()));
        jemserAction.setSuccess(action.getSuccess());
        if (action.getResponderBusinessEntity() != null && action.getResponderBusinessEntity().getId() != null) {
            jemserAction.setResponderBusinessEntityId(businessEntityFacade.find(action.getResponderBusinessEntity().getId()));
        }

        // The action is saved through the request: a missing collection becomes a new list holding
        // it, an action with a non-zero id is not appended again, and any other action is appended
        // before editReturningObj stores the request.
        List<JemserAction> listActions = (List<JemserAction>) request.getJemserActionCollection();
        if (listActions == null) {
            listActions = new ArrayList();
            listActions.add(jemserAction);
            request.setJemserActionCollection(listActions);
        } else if (jemserAction.getId() != null && jemserAction.getId() != 0) {
            for (JemserAction item : listActions) {
                if (item.getId() == jemserAction.getId()) {
                    item = jemserAction;
                }
            }
        } else {
            listActions.add(jemserAction);
        }
        requestFacade.editReturningObj(request);
    }

    public void deleteAction(Integer jemserActionId) {
        // An unknown id is ignored. The request is read before removal so it can still be passed
        // to requestFacade.refresh once the action is gone.
        JemserAction action = jemserActionFacade.find(jemserActionId);
        if (action == null) {
            return;
        }
        Request request = action.getRequestId();
        jemserActionFacade.remove(action);
        requestFacade.refresh(request);
    }

    /*
    Change request status based on action type
    */
    public void setRequestStatusFromAction(JemserActionBean action) {
        // Uses the action type id itself as the status change code, so action type ids must equal
        // the ActionTypeDefinitions constants, and the bean needs an action type with an id.
        setRequestStatusFromAction(action, action.getActionType().getId().intValue());
    }

    public void setRequestStatusFromAction(JemserActionBean action, int actionTypeStatusChange) {
        Request request = requestFacade.find(action.getRequestId());
        // For example, a code equal to REQUESTSTATUSACCEPTED sets the status to ACCEPTED, while
        // REQUESTSTATUSCANCELED sets REJECTED. Any other code matches no case, and the request is
        // still saved unchanged.
        switch (actionTypeStatusChange) {
            case ActionTypeDefinitions.REQUESTSTATUSUNSYNCRONIZED:
                // Each status is a new RequestStatus built from the status id alone rather than
                // loaded through a facade.
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.UNSYNCRONIZED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSUNASSIGNED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.UNASSIGNED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSACCEPTED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.ACCEPTED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSCANCELED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.REJECTED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSAWAITINGAPPROVAL:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.AWAITINGAPPROVAL));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSAWAITINGPURCHASEORDER:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.AWAITINGPURCHASEORDER));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSISSUEDPURCHASEORDER:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.ISSUEDPURCHASEORDER));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSAPPROVEDPURCHASEORDER:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.APPROVEDPURCHASEORDER));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSAPPROVED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.APPROVED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSCOMPLETED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.COMPLETED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSINWAREHOUSE:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.INWAREHOUSE));
                break;
            default:
                break;
        }
        requestFacade.editReturningObj(request);
    }

    /**
     * Exposes the injected request facade to callers.
     */
    public RequestFacade getRequestFacade() {
        return requestFacade;
    }

    public List<JemserActionBean> getJemserActionBeans(JemserRequestSearchBean jemserRequestSearchBean) {
        // Delegates the search-based listing to JemserActionBeanFactory.
        return jemserActionBeanFactory.getJemserActionBeansBySearch(jemserRequestSearchBean);
    }

}
