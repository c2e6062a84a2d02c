/*
 * Saves and deletes requests edited through the web diary. createOrUpdate loads the named request
 * or starts a new one, and rebuilds its company and site through the business entity and address
 * factories. It then looks up the contact and the creator, copies the plain fields, and updates
 * the first run category mapping and the first diary extension mapping, creating each one when
 * absent. A single save through the request facade follows. deleteRequest removes a request only
 * when it carries no actions.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestDiaryExtension;
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
import ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap;
import ie.torletec.www.jemser.database.facade.AddressFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.address.AddressFactory;
import ie.torletec.www.jemser.factory.businessentity.BusinessEntityFactory;
import ie.torletec.www.jemser.factory.person.PersonFactory;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.WebDiaryBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class WebDiaryRequestManager {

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

    /**
     * Creates a request from the bean, or updates the one whose id it names. The company and site
     * are built by the same factories as a Jemser request; the contact and the employee are looked
     * up, never created.
     */
    public Request createOrUpdate(WebDiaryBean webDiaryBean) {
        Request request = null;
        // A null or 0 id, or an id that finds no stored request, leads to a new request.
        if (webDiaryBean.getRequestId() != null && webDiaryBean.getRequestId() != 0) {
            request = requestFacade.find(webDiaryBean.getRequestId());
        }
        if (request == null) {
            request = new Request();
        }
        JemserRequestBean jemserRequestBean = new JemserRequestBean();
        // The company and address are wrapped in a request bean because that is the input the two
        // factories take.
        jemserRequestBean.setBusinessEntityBean(webDiaryBean.getCompany());
        jemserRequestBean.setAddress(webDiaryBean.getAddress());
        BusinessEntity businessEntity = businessEntityFactory.buildBusinessEntity(jemserRequestBean);
        request.setBusinessEntityId(businessEntity);
        // The address is built for the business entity made just above, so that entity must be
        // built first.
        request.setAddressId(addressFactory.buildAddress(businessEntity, jemserRequestBean));
        request.setPersonId(handleCreatingBusinessEntityContact(businessEntity, webDiaryBean));
        // The employee bean must be non-null, since its id is read for the lookup.
        request.setCreatedByPersonId(personFacade.find(webDiaryBean.getEmployee().getId()));
        // The creation date is overwritten on every save, while the initial creation date is set
        // only on the first save.
        request.setCreationDate(new Date());
        if (request.getInitialCreationDate() == null) {
            request.setInitialCreationDate(new Date());
        }
        request.setRequiredDate(webDiaryBean.getRequiredDate());
        request.setRequestTypeId(webDiaryBean.getRequestType());
        request.setRequestStatusId(webDiaryBean.getRequestStatus());
        request.setNote(webDiaryBean.getDescription());
        // Both mappings are placed on the request before the single save below, so the save
        // receives the request with both attached.
        assignRunCategory(webDiaryBean, request);
        assignWebDiaryExtension(webDiaryBean, request);
        return requestFacade.editReturningObj(request);
    }

    private void assignRunCategory(WebDiaryBean bean, Request request) {
        List<RequestToRunCategoryMap> maps = (List<RequestToRunCategoryMap>) request.getRequestToRunCategoryMapCollection();
        RequestToRunCategoryMap requestToRunCategoryMap;
        // A missing or empty collection gets one new mapping linked back to this request;
        // otherwise only the first mapping is reused and any others are left untouched.
        if (maps == null || maps.isEmpty()) {
            maps = new ArrayList<>();
            requestToRunCategoryMap = new RequestToRunCategoryMap();
            requestToRunCategoryMap.setRequestId(request);
            maps.add(requestToRunCategoryMap);
            request.setRequestToRunCategoryMapCollection(maps);
        } else {
            requestToRunCategoryMap = maps.get(0);
        }
        // The bean's run category must be non-null, because only its id is used to look up the
        // stored category.
        requestToRunCategoryMap.setRunCategoryId(runCategoryFacade.find(bean.getRunCategory().getId()));
    }

    private void assignWebDiaryExtension(WebDiaryBean bean, Request request) {
        List<RequestToRequestDiaryExtensionMap> maps = (List<RequestToRequestDiaryExtensionMap>) request.getRequestToRequestDiaryExtensionMapCollection();
        RequestToRequestDiaryExtensionMap requestToRequestDiaryExtensionMap;
        if (maps == null || maps.isEmpty()) {
            maps = new ArrayList<>();
            requestToRequestDiaryExtensionMap = new RequestToRequestDiaryExtensionMap();
            requestToRequestDiaryExtensionMap.setRequestId(request);
            // A new mapping also gets a new, empty diary extension, so the setters below have an
            // extension to fill.
            requestToRequestDiaryExtensionMap.setRequestDiaryExtensionId(new RequestDiaryExtension());
            maps.add(requestToRequestDiaryExtensionMap);
            request.setRequestToRequestDiaryExtensionMapCollection(maps);
        } else {
            requestToRequestDiaryExtensionMap = maps.get(0);
        }
        // The five diary fields are copied onto the extension and replace any earlier values; the
        // legacy customer code is stored as the account code.
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setAccountCode(bean.getLegacyCustomerCode());
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setEquipmentDetails(bean.getEquipementDetails());
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setOrderNumber(bean.getOrderNumber());
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setPriceAgreed(bean.getPriceAgreed());
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setTransportDetails(bean.getTransportDetails());
    }

    /**
     * Delete request if there are no actions pinned to it
     * @param requestId 
     */
    public void deleteRequest(Integer requestId) {
        Request request = requestFacade.find(requestId);
        // A missing request is also ignored, and a null action collection counts as having no
        // actions.
        if (request == null || (request.getJemserActionCollection() != null && !request.getJemserActionCollection().isEmpty())) {
            return;
        }
        requestFacade.remove(request);
    }

    private Person handleCreatingBusinessEntityContact(BusinessEntity businessEntity, WebDiaryBean webDiaryBean) {
        Person contact = null;
        // The contact is looked up only when the bean names one with a non-zero id; otherwise null
        // is returned and the request is left with no contact.
        if (webDiaryBean.getContact() != null && webDiaryBean.getContact().getId() != null && webDiaryBean.getContact().getId() != 0) {
            contact = personFacade.find(webDiaryBean.getContact().getId());
        }
        return contact;
    }
}
