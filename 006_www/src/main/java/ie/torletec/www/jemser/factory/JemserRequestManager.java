/*
 * Turns a JemserRequestBean into a saved Request entity, and removes requests that have no
 * actions. createOrUpdate loads the existing request by id or starts a new one, then fills in the
 * business entity, site address, contact, people, dates, rates, product and project references. It
 * attaches a run-category mapping and a log action before saving through the request facade. The
 * saved request then gets its product mappings and is passed to a routing manager. The injected
 * factories build the linked entities and the facades look up existing rows by id.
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
import ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap;
import ie.torletec.www.jemser.database.facade.AddressFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProjectFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.address.AddressFactory;
import ie.torletec.www.jemser.factory.businessentity.BusinessEntityFactory;
import ie.torletec.www.jemser.factory.person.PersonFactory;
import ie.torletec.www.jemser.factory.product.AddingJemserProductsToRequest;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.WebDiaryBean;
import ie.torletec.www.jemser.utilities.requestrouting.RequestRoutingManagerFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserRequestManager {

  @EJB private RequestFacade requestFacade;
  @EJB private AddressFacade addressFacade;
  @EJB private PersonFacade personFacade;
  @EJB private RunCategoryFacade runCategoryFacade;
  @EJB private BusinessEntityFactory businessEntityFactory;
  @EJB private AddressFactory addressFactory;
  @EJB private PersonFactory personFactory;
  @EJB private BusinessEntityFacade businessEntityFacade;
  @EJB private JemserProductFacade jemserProductFacade;
  @EJB private JemserProjectFacade jemserProjectFacade;
  @EJB private ActionTypeFacade actionTypeFacade;
  @EJB private RequestRoutingManagerFactory requestRoutingManagerFactory;
  @EJB private RequestToJemserProductMapFactory requestToJemserProductMapFactory;
  @EJB private AddingJemserProductsToRequest addingJemserProductToRequest;


  /**
   * Works as both create and update: a missing id or an id with no stored row gives a fresh
   * Request. Any other id edits the stored row in place. The bean's user must be non-null, because
   * its id is read unconditionally below.
   */
  public Request createOrUpdate(JemserRequestBean jemserRequestBean) {
    System.out.println("Checking request");
    Request request = new Request();
    if (jemserRequestBean.getId() != null) {
      request = requestFacade.find((jemserRequestBean.getId()));
      if (request == null) {
        request = new Request();
      }
    }
 
    // The business entity is built first because the address and contact factories both take it as
    // their owner.
    BusinessEntity businessEntity = businessEntityFactory.buildBusinessEntity(jemserRequestBean);

    request.setBusinessEntityId(businessEntity);
    Address siteAddress = addressFactory.buildAddress(businessEntity, jemserRequestBean);
    System.out.println("the site Address is " + siteAddress.getName());
    request.setAddressId(siteAddress);
    // On update, a bean without a contact id keeps the request's current contact rather than
    // clearing it. The responder, product and project checks below follow the same rule.
    if (jemserRequestBean.getContact() != null && jemserRequestBean.getContact().getId() != null) {
      Person contact = personFactory.buildPerson(businessEntity, jemserRequestBean);
      request.setPersonId(contact);
    }

    request.setCreatedByPersonId(personFacade.find(jemserRequestBean.getUser().getId()));
    // The creation date is reset to now on every save, while initialCreationDate below is only
    // filled in when it is still empty, so it keeps the first save time.
    request.setCreationDate(new Date());
    request.setNote(jemserRequestBean.getDescription());
    request.setRequestStatusId(jemserRequestBean.getRequestStatus());
    request.setRequestTypeId(jemserRequestBean.getRequestType());
    request.setRequiredDate(jemserRequestBean.getRequiredDate());

    if (jemserRequestBean.getResponderBusinessEntityBean() != null &&
            jemserRequestBean.getResponderBusinessEntityBean().getId() != null) {
      request.setResponderBusinessEntityId(businessEntityFacade.find(jemserRequestBean.getResponderBusinessEntityBean().getId()));
    }
    if (jemserRequestBean.getJemserProductBean() != null && jemserRequestBean.getJemserProductBean().getId() != null) {
      request.setJemserProductId(jemserProductFacade.find(jemserRequestBean.getJemserProductBean().getId()));
            }
    request.setJemserProductQty(jemserRequestBean.getJemserProductQty());
    if (jemserRequestBean.getJemserProjectBean() != null && jemserRequestBean.getJemserProjectBean().getId() != null) {
      request.setJemserProjectId(jemserProjectFacade.find(jemserRequestBean.getJemserProjectBean().getId()));
            }
    request.setCompletionDate(jemserRequestBean.getCompletionDate());
    request.setDailyRate(jemserRequestBean.getDaily());
    request.setWeeklyRate(jemserRequestBean.getWeekly());
    request.setSales(jemserRequestBean.getSales());
    if(request.getInitialCreationDate() == null){
      request.setInitialCreationDate(new Date());
    }
    request.setRequestReference(jemserRequestBean.getRequestReference());
    // The run category and the log action are added to the request's collections before the save,
    // so they are attached to the request when it is written.
    assignRunCategory(jemserRequestBean, request);
    handleAddingRequestLogAction(request);
    Request requestCreated = requestFacade.editReturningObj(request);
    // Product mappings are added to the entity returned by the save rather than to the unsaved
    // instance.
    requestCreated = addingJemserProductToRequest.handleAddingMultipleJemserProducts(requestCreated, jemserRequestBean.getRequestToJemserProductMapBeans());
    requestRoutingManagerFactory.getRequestRoutingManager().routeRequest(requestCreated);
    return  requestCreated; 
  }
  
  /**
   * Appends one completed, successful action to the request, with the request's creator as actor
   * and its contact as actee. Its scheduled, created and completed dates are all now, and its
   * priority is the entity with id 3.
   */
  public void  handleAddingRequestLogAction(Request request){
      
      JemserAction jemserAction = new JemserAction();
      jemserAction.setActorPersonId(request.getCreatedByPersonId());
      jemserAction.setActeePersonId(request.getPersonId());
      jemserAction.setActionPriorityId(new ActionPriority(3L));
      jemserAction.setComment("Log Request Type");
      jemserAction.setCreatedByPersonId(request.getCreatedByPersonId());
      jemserAction.setDateCompleted(new Date());
      jemserAction.setDateCreated(new Date());
      jemserAction.setDateScheduled(new Date());
      jemserAction.setRequestId(request);
      jemserAction.setSuccess(true);
      ActionType actionType;
      // Chooses the action type from the request type id: 2000 gives 2006, 2001 gives 2007 and
      // 2003 gives 2009. For any other request type id no action type is set on the action. A
      // request with no request type throws here.
      switch(request.getRequestTypeId().getId()){
                case 2000:
                    actionType = actionTypeFacade.find(2006L);
                    jemserAction.setActionTypeId(actionType);
                    break;
                case 2001:
                    actionType = actionTypeFacade.find(2007L);
                    jemserAction.setActionTypeId(actionType);
                    break;
                case 2003:
                    actionType = actionTypeFacade.find(2009L);
                    jemserAction.setActionTypeId(actionType);
                    break;   
            }
     List<JemserAction> listActions = (List<JemserAction>)request.getJemserActionCollection();
     // A request with no action collection gets a new list holding only this action, so later
     // callers see a non-null collection.
     if (listActions == null) {
          listActions = new ArrayList();
          listActions.add(jemserAction);
          request.setJemserActionCollection(listActions);
      } else {         
          if (jemserAction.getId() == null || jemserAction.getId().intValue() == 0) {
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
     * Does nothing unless the bean names a run category with an id. If the request already has
     * mappings, only the first one is repointed to the new category and any further mappings are
     * left as they are. Otherwise a single new mapping is created and linked both ways: the
     * mapping points at the request, and the request's collection holds the mapping.
     */
    private void assignRunCategory(JemserRequestBean bean, Request request) {

        if ((bean.getRunCategory() != null) && (bean.getRunCategory().getId() != null)) {
            List<RequestToRunCategoryMap> maps = (List<RequestToRunCategoryMap>) request.getRequestToRunCategoryMapCollection();
            RequestToRunCategoryMap requestToRunCategoryMap;
            if ((maps != null) && (!maps.isEmpty())) {
                requestToRunCategoryMap = maps.get(0);

            } else {
                maps = new ArrayList();
                requestToRunCategoryMap = new RequestToRunCategoryMap();
                requestToRunCategoryMap.setRequestId(request);
                maps.add(requestToRunCategoryMap);
                request.setRequestToRunCategoryMapCollection(maps);
            }
            requestToRunCategoryMap.setRunCategoryId(runCategoryFacade.find(bean.getRunCategory().getId()));
        }
    }

  /**
   * Removes the request only when it exists and has no actions, whether its action collection is
   * null or empty. An unknown id, or a request with any action, leaves the data unchanged.
   */
  public void deleteRequest(Integer requestId) {
    Request request = requestFacade.find(requestId);
    if (request != null && (request.getJemserActionCollection() == null || request.getJemserActionCollection().isEmpty())) {
      requestFacade.remove(request);
    }
   }

    /**
     * Returns the stored person for the diary bean's contact id, or null when the contact or its
     * id is missing or zero.
     */
    private Person handleCreatingBusinessEntityContact(BusinessEntity businessEntity, WebDiaryBean webDiaryBean) {
        Person contact = null;
        if(webDiaryBean.getContact() != null && webDiaryBean.getContact().getId() != null && webDiaryBean.getContact().getId().intValue() != 0){
            contact = personFacade.find(webDiaryBean.getContact().getId());
        }
        return contact;
    }

}
