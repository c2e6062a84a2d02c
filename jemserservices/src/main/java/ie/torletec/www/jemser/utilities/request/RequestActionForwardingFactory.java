/*
 * Decides whether an action on a request should be mirrored onto a linked request, and builds that
 * mirrored action. The linked request is the parent for a cloned child, or the first entry in a
 * parent's child list. isJemserActionForwardingRequest should be true before buildJemserActionBean
 * is called, because the build assumes there is a parent or a child.
 */
package ie.torletec.www.jemser.utilities.request;

import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.PersonBeanFactory;
import ie.torletec.www.jemser.json.JemserActionBean;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestActionForwardingFactory {

    @EJB
    private RequestFacade requestFacade;

    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private PersonFacade personFacade;

    /**
     * Unlike the other collaborators, this one is created with new rather than injected.
     */
    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();


    /**
     * A request with neither a parent nor children never forwards. A child forwards only action
     * type 2020, and a parent forwards only 2052, 2005, 2002 or 2025. For example, 2020 on a child
     * gives true, while 2005 on a child gives false.
     */
    public boolean isJemserActionForwardingRequest(JemserActionBean jemserActionBean){

        boolean forwardingRequired = false;

        Request request = requestFacade.find(jemserActionBean.getRequestId());

        // check if request to be forwarded
        if(request.getParentRequestId() != null || (request.getRequestCollection() != null && request.getRequestCollection().size() > 0))
        {
            forwardingRequired = true;
        }

        if (request.getParentRequestId() != null) {

            // For a child, this check runs after the first test set the flag to true, so any other
            // action type turns it back to false.
            if(jemserActionBean.getActionType().getId().intValue() != 2020){
                forwardingRequired = false;
            }

        } else if (jemserActionBean.getActionType().getId().intValue() != 2052
                && jemserActionBean.getActionType().getId().intValue() != 2052
                && jemserActionBean.getActionType().getId().intValue() != 2005
                && jemserActionBean.getActionType().getId().intValue() != 2002
                && jemserActionBean.getActionType().getId().intValue() != 2025) {
            // This branch is only reached for a request without a parent, so it limits which
            // action types a parent forwards.
            forwardingRequired = false;
        }

        return forwardingRequired;
    }



    /**
     * Builds a new action aimed at the linked request, copying the original's type, priority,
     * comment, customer, dates, site and success. The people involved are chosen according to
     * which side of the link the original was on.
     */
    public JemserActionBean buildJemserActionBean(JemserActionBean jemserActionBean) {

        Request request = requestFacade.find(jemserActionBean.getRequestId());

        boolean parent = false;

        Request boundRequest ;

        if(request.getParentRequestId() != null){
             boundRequest = request.getParentRequestId();
              parent = false;
        } else {
             // Only the first child is used, and this throws if the child list is null or empty.
             boundRequest = (Request) ((List) request.getRequestCollection()).get(0);
            parent = true;
        }

        JemserActionBean forwardedAction = new JemserActionBean();

        // When a parent forwards to its child, the actee is the child's assigned person. When a
        // child forwards to its parent, the actee is the parent's creator.
        if(parent){
            forwardedAction.setActeePersonId(personBeanFactory.createPersonBean(boundRequest.getPersonId()));
        } else {
            forwardedAction.setActeePersonId(personBeanFactory.createPersonBean(boundRequest.getCreatedByPersonId()));
        }


        forwardedAction.setActionPriority(jemserActionBean.getActionPriority());
        forwardedAction.setActionType(jemserActionBean.getActionType());
        // When a parent forwards to its child, the actor is the child's creator. When a child
        // forwards to its parent, the actor is the parent's assigned person.
        if(parent){
            forwardedAction.setActorPersonId(personBeanFactory.createPersonBean(boundRequest.getCreatedByPersonId()));
        } else {
            if(boundRequest.getPersonId() != null && boundRequest.getPersonId().getId() != null) {
                forwardedAction.setActorPersonId(personBeanFactory.createPersonBean(boundRequest.getPersonId()));
            } else {
                // fall back to the first person mapped to the responder business entity
                List<BusinessEntityToPersonMap> map  = (List<BusinessEntityToPersonMap>) boundRequest.getResponderBusinessEntityId().getBusinessEntityToPersonMapCollection();
                // If the responder has no mapped person, or the first mapping is null, the actor
                // is left unset.
                if (map != null && map.size()>0 && map.get(0) != null) {
                    Person defaultPerson = map.get(0).getPersonId();
                     forwardedAction.setActorPersonId(personBeanFactory.createPersonBean(defaultPerson));
                 }
             }
        }

        //create forwarded action comment.
        forwardedAction.setComment(jemserActionBean.getComment());
        // Whichever side the original was on, created-by is the linked request's creator.
        forwardedAction.setCreatedByPersonId(personBeanFactory.createPersonBean(boundRequest.getCreatedByPersonId())); // who the action was created by
        forwardedAction.setCustomerName(jemserActionBean.getCustomerName());
        forwardedAction.setDateCompleted(jemserActionBean.getDateCompleted());
        forwardedAction.setDateCreated(jemserActionBean.getDateCreated());
        forwardedAction.setDateScheduled(jemserActionBean.getDateScheduled());
        // This flag marks the action as a forwarded copy of another action.
        forwardedAction.setForwardedAction(true);
        // The request id is switched to the linked request, so the forwarded action applies there
        // and not to the original.
        forwardedAction.setRequestId(boundRequest.getId());
        forwardedAction.setResponderBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(boundRequest.getResponderBusinessEntityId()));
        forwardedAction.setSiteAddress(jemserActionBean.getSiteAddress());
        forwardedAction.setSuccess(jemserActionBean.getSuccess());

        return forwardedAction;
    }
}
