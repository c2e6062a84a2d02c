/*
 * Records diary actions against their request and applies their effects on the request.
 * processAction first stores the action through createAction and then passes it to the workflow
 * strategy returned by the strategy factory, so the workflow runs after the action has been
 * stored. New actions are attached to the request's action collection and saved through the
 * request facade rather than the action facade. deleteAction removes through the action facade and
 * then refreshes the owning request. setRequestStatusFromAction maps a few action type ids to a
 * request status.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestStatus;
import ie.torletec.www.jemser.database.facade.JemserActionFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategyFactory;
import ie.torletec.www.jemser.json.JemserActionBean;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class WebDiaryActionManager {

    @EJB
    private JemserActionFacade jemserActionFacade;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private PersonFacade personFacade;
    @EJB
    private ActionWorkflowStrategyFactory actionWorkflowStrategyFactory;

    @PostConstruct
    private void init() {
    }

    public void processAction(JemserActionBean action) {
        createAction(action);
        actionWorkflowStrategyFactory.
                getActionWorkflowStrategy().
                processActionWorkflow(action);
    }

    public void createAction(JemserActionBean action) {
        // The request must exist, because its action collection is read without a null check
        // below; an action id that finds nothing gives a new action tied to this request.
        Request request = requestFacade.find(action.getRequestId());
        JemserAction jemserAction = jemserActionFacade.find(action.getId());
        if (jemserAction == null) {
            jemserAction = new JemserAction();
            jemserAction.setRequestId(request);
        }
        jemserAction.setActionTypeId(action.getActionType());
        jemserAction.setActionPriorityId(action.getActionPriority());
        jemserAction.setComment(action.getComment());
        jemserAction.setDateCompleted(action.getDateCompleted());
        jemserAction.setDateCreated(action.getDateCreated());
        jemserAction.setDateScheduled(action.getDateScheduled());
        jemserAction.setSeq(action.getSeq());
        // The actor, actee and creator beans must each be non-null, since their ids are read for
        // the person lookups.
        jemserAction.setActorPersonId(personFacade.find(action.getActorPersonId().getId()));
        jemserAction.setActeePersonId(personFacade.find(action.getActeePersonId().getId()));
        jemserAction.setCreatedByPersonId(personFacade.find(action.getCreatedByPersonId().getId()));
        jemserAction.setSuccess(action.getSuccess());
        List<JemserAction> listActions = (List) request.getJemserActionCollection();
        // A request with no collection gets a new one holding this action; an action whose id is
        // null or 0 counts as new and is appended.
        if (listActions == null) {
            listActions = new ArrayList<JemserAction>();
            listActions.add(jemserAction);
            request.setJemserActionCollection(listActions);
        } else if (jemserAction.getId() == null || jemserAction.getId() == 0) {
            listActions.add(jemserAction);
        } else {
            for (JemserAction item : listActions) {
                if (item.getId() == jemserAction.getId()) {
                    item = jemserAction;
                }
            }
        }
        requestFacade.editReturningObj(request);
    }

    public void deleteAction(Integer jemserActionId) {
        JemserAction action = jemserActionFacade.find(jemserActionId);
        if (action == null) {
            return;
        }
        // The request is taken before removal so it can still be reached once the action is gone.
        Request request = action.getRequestId();
        jemserActionFacade.remove(action);
        requestFacade.refresh(request);
    }

    public void setRequestStatusFromAction(JemserActionBean action) {
        Request request = requestFacade.find(action.getRequestId());
        // Action type 91001 sets status 1, 91009 sets 4 and 91010 sets 5; any other type leaves
        // the status as it was, but the request is still saved.
        switch (action.getActionType().
                getId().intValue()) {
            case 91001: {
                request.setRequestStatusId(new RequestStatus(1));
                break;
            }
            case 91009: {
                request.setRequestStatusId(new RequestStatus(4));
                break;
            }
            case 91010: {
                request.setRequestStatusId(new RequestStatus(5));
                break;
            }
        }
        requestFacade.editReturningObj(request);
    }

    public RequestFacade getRequestFacade() {
        return requestFacade;
    }
}
