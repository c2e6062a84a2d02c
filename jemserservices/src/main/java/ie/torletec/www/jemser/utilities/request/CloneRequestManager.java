/*
 * Clones a request as a child of its parent, puts the clone back into routing, and records it in
 * the parent's child list. cloneRequest loads the parent and builds the copy with
 * createCloneRequest. It then saves the copy, hands it to the status change manager as unassigned,
 * and saves the parent. The jemserActionBean field is shared between the two methods, so it must
 * be set before createCloneRequest runs.
 */
package ie.torletec.www.jemser.utilities.request;

import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.definitions.ActionTypeDefinitions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Builds a copy of an existing request; edit createCloneRequest to change which request parameters are duplicated to the cloned request.
 */
@Stateless
public class CloneRequestManager {


    @EJB
    private RequestFacade requestFacade;
    @EJB
    private JemserRequestStatusChangeManager jemserRequestStatusChangeManager;
    /**
     * This holds the action of the call in progress. cloneRequest assigns it and
     * createCloneRequest reads the created-by person from it, so it only has meaning during a
     * cloneRequest call.
     */
    private JemserActionBean jemserActionBean;

    @EJB
    private PersonFacade personFacade;

    public void cloneRequest(JemserActionBean action) {

        // create a new copy of request with status new and link it to the parent request using the parentrequestid

        jemserActionBean = action;

        // The parent is the request named in the action, before the action's id is redirected to
        // the clone.
        Request parentRequest = requestFacade.find(action.getRequestId());

        // The copy must be saved before its id can be read, because the clone's id comes from the
        // save that follows.
        Request clonedRequest = createCloneRequest(parentRequest);

        //persist

        clonedRequest = requestFacade.editReturningObj(clonedRequest);

        // The caller's action bean is changed here, so after the call its request id names the
        // clone, not the parent.
        action.setRequestId(clonedRequest.getId());
        // With the unassigned code, the status change manager clears the clone's person and
        // responder and resets its creation date. It also sets the status to unassigned and routes
        // the clone again.
        jemserRequestStatusChangeManager.setRequestStatusFromAction(action, ActionTypeDefinitions.REQUESTSTATUSUNASSIGNED);

        // save collection
        List<Request> listRequests = (List<Request>) parentRequest.getRequestCollection();
        // A parent with no child list gets a new one that holds only the clone.
        if (listRequests == null) {
            listRequests = new ArrayList<Request>();
            listRequests.add(clonedRequest);
            parentRequest.setRequestCollection(listRequests);
        } else {
            boolean found = false;
            // A matching id only sets found, which stops a second copy being added; the entry
            // already in the list stays where it is.
            for (Request item : listRequests) {
                if (Objects.equals(item.getId(), clonedRequest.getId())) {
                    item = clonedRequest;
                    found = true;
                }
            }
            if (!found) {
                listRequests.add(clonedRequest);
            }
        }
        // The list is set on both paths before the parent is saved, so the saved parent includes
        // the clone.
        parentRequest.setRequestCollection(listRequests);
        parentRequest = requestFacade.editReturningObj(parentRequest);

    }

    /**
     * Copies the parent's fields into a new unsaved request. The clone is linked to the parent and
     * gets the acting person as creator and the current time as its creation date.
     */
    private Request createCloneRequest(Request parentRequest) {
        Request clonedRequest = new Request();
        clonedRequest.setAddressId(parentRequest.getAddressId()); //setAddressId
        // The clone's business entity is taken from the parent's responder business entity, not
        // from the parent's own business entity.
        clonedRequest.setBusinessEntityId(parentRequest.getResponderBusinessEntityId()); // setBusinessEntityId
        clonedRequest.setCompletionDate(parentRequest.getCompletionDate());//setCompletionDate
        
        // created-by person is taken from the current action
        Person person = personFacade.find(jemserActionBean.getCreatedByPersonId().getId());
        // This throws if the action carries no created-by person, because its id is read without a
        // null check.
        clonedRequest.setCreatedByPersonId(person); //setCreatedByPersonId
        // Only the creation date is new; the initial creation date is carried over from the parent
        // on the next line but one.
        clonedRequest.setCreationDate(new java.util.Date());//setCreationDate
        clonedRequest.setDailyRate(parentRequest.getDailyRate()); //setDailyRate
        clonedRequest.setInitialCreationDate(parentRequest.getInitialCreationDate()); //setInitialCreationDate

        clonedRequest.setJemserProductId(parentRequest.getJemserProductId()); //setJemserProductId
        clonedRequest.setJemserProductQty(parentRequest.getJemserProductQty());//setJemserProductQty
        clonedRequest.setJemserProjectId(parentRequest.getJemserProjectId());//setJemserProjectId
        clonedRequest.setNote(parentRequest.getNote());//setNote
        // The optimistic lock value is copied from the parent rather than left at its default.
        clonedRequest.setOptlock(parentRequest.getOptlock());//setOptlock
        clonedRequest.setParentRequestId(parentRequest);//setParentRequestId
        clonedRequest.setRequestReference(parentRequest.getRequestReference());//setRequestReference
        // The copied status is replaced later, when cloneRequest applies the unassigned status
        // change.
        clonedRequest.setRequestStatusId(parentRequest.getRequestStatusId());//setRequestStatusId
        clonedRequest.setRequestTypeId(parentRequest.getRequestTypeId()); //setRequestTypeId
        clonedRequest.setRequiredDate(parentRequest.getRequiredDate());//setRequiredDate
        clonedRequest.setResponseDeadline(parentRequest.getResponseDeadline());//setResponseDeadline
        clonedRequest.setSales(parentRequest.getSales()); //setSales
        clonedRequest.setWeeklyRate(parentRequest.getWeeklyRate());//setWeeklyRate
        return clonedRequest;
    }
}
