/*
 * Applies a status change, selected by an action type code, to the request named in an action,
 * then saves that request. Each listed code maps to a RequestStatus built from its id. The
 * unassigned code also clears the assignee and responder and routes the request again. The
 * accepted code also sets the assignee, the responder and the rates. A code that is not listed
 * changes nothing, but the request is still saved.
 */
package ie.torletec.www.jemser.utilities.request;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestStatus;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserTenderBean;
import ie.torletec.www.jemser.utilities.definitions.ActionTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestStatusDefinitions;
import ie.torletec.www.jemser.utilities.expirymanager.ExpiryManager;
import ie.torletec.www.jemser.utilities.ratemanager.JemserRateManager;
import ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManagerFactory;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserRequestStatusChangeManager {

    @EJB
    RequestFacade requestFacade;
    @EJB
    ExpiryManager expiryManager;

    @EJB
    PersonFacade personFacade;

    @EJB
    BusinessEntityFacade businessEntityFacade;
    @EJB
    JemserRateManager jemserRateManager;

    @EJB
    private RequestRoutingManagerFactory requestRoutingManagerFactory;

    /**
     * The request must exist, since the method calls setters on the found request without a null
     * check. The action only needs its request id, except in the accepted case.
     */
    public void setRequestStatusFromAction(JemserActionBean action, int actionTypeStatusChange) {


        Request request = requestFacade.find(action.getRequestId());

        switch (actionTypeStatusChange) {
            case ActionTypeDefinitions.ACCEPT:
                // Each status is built from its definition id alone rather than loaded, so only
                // the id is set on the new RequestStatus.
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.ACCEPTED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSUNSYNCRONIZED:
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.UNSYNCRONIZED));
                break;
            case ActionTypeDefinitions.REQUESTSTATUSUNASSIGNED:
                // reset the request to new and route it again
                request.setPersonId(null);
                request.setResponderBusinessEntityId(null);
                request.setCreationDate(new Date());
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.UNASSIGNED));
                // Routing works on the in-memory request before the save at the end, so any
                // changes the router makes to it are saved with it.
                requestRoutingManagerFactory.getRequestRoutingManager().routeRequest(request);
                break;

            case ActionTypeDefinitions.REQUESTSTATUSACCEPTED:

                // The assignee is only replaced when the action names an actor with an id;
                // otherwise the current assignee is kept.
                if (action.getActorPersonId() != null && action.getActorPersonId().getId() != null) {
                    Person person = personFacade.find(action.getActorPersonId().getId());
                    request.setPersonId(person);
                }

                // The action must name a responder business entity, because its id is read without
                // a null check.
                BusinessEntity responderBusinessEntity = businessEntityFacade.find(action.getResponderBusinessEntity().getId());
                request.setResponderBusinessEntityId(responderBusinessEntity);

                // The rate card is looked up by responder, product and the request's customer
                // business entity. Its weekly and daily rates then overwrite any rates already on
                // the request.
                JemserTenderBean jemserTenderBean = jemserRateManager.getRateCardForCustomer(request.getResponderBusinessEntityId(), request.getJemserProductId(), request.getBusinessEntityId());

                request.setWeeklyRate(jemserTenderBean.getWeekly());
                request.setDailyRate(jemserTenderBean.getDaily());
                request.setRequestStatusId(new RequestStatus(RequestStatusDefinitions.ACCEPTED));

                break;

            case ActionTypeDefinitions.REQUESTSTATUSCANCELED:
                // A cancel action is stored as the rejected status.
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
            // A code not listed above leaves the request unchanged, but it still goes through the
            // save below.
            default:
        }

        // Every branch ends here, so each status change is saved with a single edit.
        requestFacade.editReturningObj(request);

    }
}
