/*
 * Creates, updates and deletes service requests from incoming JSON beans, using injected facades
 * for lookups and saves and factories for the linked records. createOrUpdate fills a Request from
 * the bean (business entity, site address, contact, product, project, rates, run category and the
 * diary-extension order number) and attaches a log action keyed to the request type. It then saves
 * the request, adds product maps to the saved copy, updates collected quantities on a linked
 * delivery, routes the request and, for returns, copies the parent's document maps.
 * assignRunCategory, assignJemserRequestExtension and handleAddingRequestLogAction only change the
 * Request passed in, so createOrUpdate must call them before the save.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.businesslogic.database.entities.ActionPriority;
import ie.torletec.www.businesslogic.database.entities.ActionType;
import ie.torletec.www.businesslogic.facade.ActionTypeFacade;
import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestDiaryExtension;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
import ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap;
import ie.torletec.www.jemser.database.facade.AddressFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProjectFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToPatientMapFacade;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.address.AddressFactory;
import ie.torletec.www.jemser.factory.businessentity.BusinessEntityFactory;
import ie.torletec.www.jemser.factory.person.PersonFactory;
import ie.torletec.www.jemser.factory.product.AddingJemserProductsToRequest;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;
import ie.torletec.www.jemser.json.WebDiaryBean;
import ie.torletec.www.jemser.services.rest.RequestResource;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.ClientConfig;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;
import ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManagerFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Stateless bean whose fields are only injected collaborators, so no method relies on state left
 * by an earlier call on the same instance.
 */
@Stateless
public class JemserRequestManager {

    @EJB
    private RequestFacade requestFacade;


    @EJB
    private AddressFacade addressFacade;

    @EJB
    private PersonFacade personFacade;

    @EJB
    private RunCategoryFacade runCategoryFacade;

    @EJB
    private BusinessEntityFactory businessEntityFactory;

    @EJB
    private AddressFactory addressFactory;

    @EJB
    private PersonFactory personFactory;

    @EJB
    private BusinessEntityFacade businessEntityFacade;

    @EJB
    private JemserProductFacade jemserProductFacade;

    @EJB
    private JemserProjectFacade jemserProjectFacade;

    @EJB
    private ActionTypeFacade actionTypeFacade;

    @EJB
    private RequestRoutingManagerFactory requestRoutingManagerFactory;

    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;

    @EJB
    private AddingJemserProductsToRequest addingJemserProductToRequest;

    @EJB
    private Configuration configuration;

    @EJB
    private RequestToPatientMapFacade requestToPatientMapFacade;


    @EJB
    private PersonBeanFactory personBeanFactory;


    /**
     * REST resource called directly, not over HTTP, to create a sales order after a delivery's
     * collected quantities change.
     */
    @EJB
    private RequestResource requestResource;

    /**
     * Builds or updates a Request from the bean and returns the saved copy. If the bean id is set
     * but matches no stored request, a new request is built instead of failing.
     */
    public Request createOrUpdate(JemserRequestBean requestBean) {
        Integer deliveryId = null;
        System.out.println("Checking request");
        Request request = new Request();
        if (requestBean.getId() != null) {
            request = requestFacade.find(requestBean.getId());
            if (request == null) {
                request = new Request();
                request.setRequestId(null);
            }

        }
        // The delivery id is kept in deliveryId only when the request has no id yet, that is, on
        // first creation. Later updates then leave the delivery's collected quantities alone, so a
        // quantity is not added twice.
        if (requestBean.getDeliveryId() != null) {
            request.setRequestId(requestBean.getDeliveryId());
            if (request.getId() == null) {
                deliveryId = requestBean.getDeliveryId();
            }
         }
        BusinessEntity businessEntity = businessEntityFactory.buildBusinessEntity(requestBean);
        request.setBusinessEntityId(businessEntity);
        Address siteAddress = addressFactory.buildAddress(businessEntity, requestBean);
        request.setAddressId(siteAddress);
        // A contact is built only when the bean names an existing contact by id; otherwise any
        // contact already on the request is left unchanged.
        if (requestBean.getContact() != null && requestBean.getContact().getId() != null) {
            Person contact = personFactory.buildPerson(businessEntity, requestBean);
            request.setPersonId(contact);
        }


        // The bean must carry a user, since its id is dereferenced with no null check.
        request.setCreatedByPersonId(personFacade.find(requestBean.getUser().getId()));
        // The creation date is reset on every save, while the initial creation date below is set
        // only once.
        request.setCreationDate(new Date());
        request.setNote(requestBean.getDescription());
        request.setRequestStatusId(requestBean.getRequestStatus());
        request.setRequestTypeId(requestBean.getRequestType());
        request.setRequiredDate(requestBean.getRequiredDate());
        // A parent id of 0 is treated the same as no parent.
        if (requestBean.getParentRequestId() != null && requestBean.getParentRequestId() != 0) {
            Request requestParent = requestFacade.findNoCaching(requestBean.getParentRequestId());
            request.setParentRequestId(requestParent);
        }
        if (requestBean.getResponderBusinessEntityBean() != null && requestBean.getResponderBusinessEntityBean().getId() != null) {
            request.setResponderBusinessEntityId(businessEntityFacade.find(requestBean.getResponderBusinessEntityBean().getId()));
        }
        if (requestBean.getJemserProductBean() != null && requestBean.getJemserProductBean().getId() != null) {
            request.setJemserProductId(jemserProductFacade.find(requestBean.getJemserProductBean().getId()));
            /*
            If the request has no product maps yet, build one from the values on the request bean
             */
            if (request.getRequestToJemserProductMapCollection() == null || request.getRequestToJemserProductMapCollection().isEmpty()) {
                RequestToJemserProductMapBean bean = new RequestToJemserProductMapBean();
                bean.setJemserProductId(requestBean.getJemserProductBean());
                bean.setQty(requestBean.getJemserProductQty());
                bean.setComment(requestBean.getDescription());
                bean.setWeekly(requestBean.getWeekly());
                bean.setDaily(requestBean.getDaily());

                // The new map bean is appended to the bean's own list, so it is saved by
                // handleAddingMultipleJemserProducts after the main save, with the other map
                // beans.
                requestBean.getRequestToJemserProductMapBeans().add(bean);
            }
        }
        request.setJemserProductQty(requestBean.getJemserProductQty());
        if (requestBean.getJemserProjectBean() != null && requestBean.getJemserProjectBean().getId() != null) {
            request.setJemserProjectId(jemserProjectFacade.find(requestBean.getJemserProjectBean().getId()));
        }
        request.setCompletionDate(requestBean.getCompletionDate());
        request.setDailyRate(requestBean.getDaily());
        request.setWeeklyRate(requestBean.getWeekly());
        request.setSales(requestBean.getSales());
        if (request.getInitialCreationDate() == null) {
            request.setInitialCreationDate(new Date());
        }
        request.setRequestReference(requestBean.getRequestReference());
        assignRunCategory(requestBean, request);
        assignJemserRequestExtension(requestBean, request);

        // Must run after the request type is set above, because the action type is chosen from it.
        // The action is attached before the edit call so it goes out with the same save.
        handleAddingRequestLogAction(request);
        Request requestCreated = requestFacade.editReturningObj(request);
        // Product maps are added to the object returned by the save, not to the local request, so
        // they attach to the saved request.
        requestCreated= addingJemserProductToRequest.handleAddingMultipleJemserProducts(requestCreated, requestBean.getRequestToJemserProductMapBeans());
        if (deliveryId != null) {
           updateDeliveryQtyCollected(deliveryId, requestBean);
        }
        requestRoutingManagerFactory.getRequestRoutingManager().routeRequest(requestCreated);
        if (requestBean.getParentRequestId() != null && requestBean.getParentRequestId() != 0
                && requestBean.getRequestType().getId() == RequestTypeDefinitions.RETURN) {
            handleGettingParentRequestIdsAndMappingToRequest(requestCreated);
        }

        return requestCreated;
    }

    /**
     * Only fills in documents when the return has none of its own; it takes the parent's document
     * map collection and saves the request again. The parent must be set, as createOrUpdate
     * ensures before calling this.
     */
    private void handleGettingParentRequestIdsAndMappingToRequest(Request request) {
        if (request.getRequestToDocumentMapCollection() == null || request.getRequestToDocumentMapCollection().isEmpty()) {
            Request parentRequest = request.getParentRequestId();

            parentRequest.getRequestToDocumentMapCollection();

            request.setRequestToDocumentMapCollection(parentRequest.getRequestToDocumentMapCollection());
            requestFacade.editReturningObj(request);

        }
    }

    /**
     * Records that a request was logged. The creator is the actor, the contact is the actee, the
     * action is marked successful, and the created, scheduled and completed dates are all set to
     * now. The request must already have a request type.
     */
    public void handleAddingRequestLogAction(Request request) {
        JemserAction jemserAction = new JemserAction();
        jemserAction.setActorPersonId(request.getCreatedByPersonId());
        jemserAction.setActeePersonId(request.getPersonId());
        jemserAction.setActionPriorityId(new ActionPriority(Long.valueOf(3L)));
        jemserAction.setComment("Log Request Type");
        jemserAction.setCreatedByPersonId(request.getCreatedByPersonId());
        jemserAction.setDateCompleted(new Date());
        jemserAction.setDateCreated(new Date());
        jemserAction.setDateScheduled(new Date());
        jemserAction.setRequestId(request);
        jemserAction.setSuccess(true);
        // The action type logged depends on the request type
        switch (request.getRequestTypeId().getId()) {
            case RequestTypeDefinitions.DELIVERY:
                ActionType actionType = actionTypeFacade.find(2006L);
                jemserAction.setActionTypeId(actionType);
                break;
            case RequestTypeDefinitions.COLLECTION:
                actionType = actionTypeFacade.find(2007L);
                jemserAction.setActionTypeId(actionType);
                break;
            case RequestTypeDefinitions.ORDER:
                actionType = actionTypeFacade.find(2008L);
                jemserAction.setActionTypeId(actionType);
                break;
            case RequestTypeDefinitions.BREAKDOWN:
                actionType = actionTypeFacade.find(2009L);
                jemserAction.setActionTypeId(actionType);
                break;
            case RequestTypeDefinitions.CHANGEOVER:
                 actionType = actionTypeFacade.find(2010L);
                jemserAction.setActionTypeId(actionType);
                break;
             case RequestTypeDefinitions.OTHER:
                 actionType = actionTypeFacade.find(2011L);
                jemserAction.setActionTypeId(actionType);
                break;
            case RequestTypeDefinitions.ENQUIRY:
                actionType = actionTypeFacade.find(2014L);
                jemserAction.setActionTypeId(actionType);
                break;
            default: actionType = actionTypeFacade.find(2011L);
                jemserAction.setActionTypeId(actionType);
                break;

        }
        // The action collection is cast to a List, so it must be one when not null. A null
        // collection is replaced by a new list holding just this action.
        List<JemserAction> listActions = (List<JemserAction>) request.getJemserActionCollection();
        if (listActions == null) {
            listActions = new ArrayList<>();
            listActions.add(jemserAction);
            request.setJemserActionCollection(listActions);
        } else {
           if (jemserAction.getId() == null || jemserAction.getId() == 0) {
                listActions.add(jemserAction);
           } else {
                for (JemserAction item : listActions) {
                    if (item.getId() == jemserAction.getId()) {
                       item = jemserAction;
                    }
                }
             }
       }
     }

    /**
     * Does nothing unless the bean names a run category by id. When maps exist, only the first is
     * updated: a request with two run-category maps has just the first one's category changed.
     */
    private void  assignRunCategory(JemserRequestBean bean, Request request) {
        if (bean.getRunCategory()  != null && bean.getRunCategory().getId() != null) {
            RequestToRunCategoryMap requestToRunCategoryMap;
            List<RequestToRunCategoryMap> maps =
                    (List<RequestToRunCategoryMap>)request.getRequestToRunCategoryMapCollection();
            if (maps == null || maps.isEmpty()) {
                maps = new ArrayList<>();
                requestToRunCategoryMap = new RequestToRunCategoryMap();
                requestToRunCategoryMap.setRequestId(request);
                maps.add(requestToRunCategoryMap);
                request.setRequestToRunCategoryMapCollection(maps);
            } else {
                 requestToRunCategoryMap = maps.get(0);
            }
            requestToRunCategoryMap.setRunCategoryId(runCategoryFacade.find(bean.getRunCategory().getId()));
        }
    }

    /**
     * Always runs, so every saved request ends up with at least one diary-extension map. When none
     * exist it creates a map with a fresh extension; otherwise it reuses the first map, whose
     * extension must not be null.
     */
    private void assignJemserRequestExtension(JemserRequestBean bean, Request request) {
        RequestToRequestDiaryExtensionMap requestToRequestDiaryExtensionMap;
        List<RequestToRequestDiaryExtensionMap> maps =
                (List<RequestToRequestDiaryExtensionMap>)request.getRequestToRequestDiaryExtensionMapCollection();
        if (maps == null || maps.isEmpty()) {
            maps = new ArrayList<>();
            requestToRequestDiaryExtensionMap = new RequestToRequestDiaryExtensionMap();
            requestToRequestDiaryExtensionMap.setRequestId(request);
            requestToRequestDiaryExtensionMap.setRequestDiaryExtensionId(new RequestDiaryExtension());
            maps.add(requestToRequestDiaryExtensionMap);
            request.setRequestToRequestDiaryExtensionMapCollection(maps);
        } else {
            requestToRequestDiaryExtensionMap = maps.get(0);
        }
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setOrderNumber(bean.getOrderNumber());
    }

    /**
     * Removes the request only when it exists and has no actions. Otherwise it returns without
     * removing anything or reporting back to the caller.
     */
    public void deleteRequest(Integer requestId) {
        Request request = requestFacade.find(requestId);
        if (request != null && (request.getJemserActionCollection() == null || request.getJemserActionCollection().isEmpty())) {
            requestFacade.remove(request);
        }
    }

    /**
     * Returns null unless the diary bean names a contact with a non-zero id, in which case the
     * stored person is looked up.
     */
    private  Person handleCreatingBusinessEntityContact(BusinessEntity businessEntity, WebDiaryBean webDiaryBean) {
        Person contact = null;

        if (webDiaryBean.getContact() != null && webDiaryBean.getContact().getId() != null && webDiaryBean.getContact().getId() != 0) {
            contact = personFacade.find(webDiaryBean.getContact().getId());
        }
        return contact;
    }

    /**
     * Adds each map bean's quantity to the matching product map on the delivery. For example, a
     * bean with link map id 17 and qty 2 turns a collected quantity of 4 on map 17 into 6, or sets
     * it to 2 if it was null.
     */
    private void updateDeliveryQtyCollected(Integer deliveryId, JemserRequestBean request) {
        Request delivery = new Request();
        List<Request> deliveryRequests = new ArrayList<>();
        delivery = requestFacade.find(deliveryId);
        for (RequestToJemserProductMapBean map : request.getRequestToJemserProductMapBeans()) {
            for (RequestToJemserProductMap deliveryMap : delivery.getRequestToJemserProductMapCollection()) {
                // Objects.equals lets a null link id match only a map with a null id. The break
                // below stops after the first match, so each bean updates at most one delivery
                // map.
                if (Objects.equals(map.getLinkMapId(), deliveryMap.getId())) {
                    if (deliveryMap.getQtyCollected() != null) {
                        deliveryMap.setQtyCollected(deliveryMap.getQtyCollected().add(map.getQty()));
                    } else {
                        deliveryMap.setQtyCollected(map.getQty());
                    }
                    break;
                 }
            }
         }
        delivery = requestFacade.editReturningObj(delivery);
        // For the PPS client configuration a sales order is created after the save. This needs the
        // delivery to have a responder business entity.
        if (configuration.getInt(JemserServicesPropertyDefinitions.CLIENTCONFIG) == ClientConfig.PPS) {
            requestResource.createSalesOrder(delivery.getResponderBusinessEntityId().getId().toString(), "12", delivery.getId().toString());
        }
    }
}
