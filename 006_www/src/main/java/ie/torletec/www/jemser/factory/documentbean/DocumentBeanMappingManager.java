/*
 * Records links between the request's own records and the ids held in a built DocumentBean, so
 * that later lookups can find them. buildMapsIfNecessary keeps the request and document bean in
 * fields, resolves the mapping document type, then handles four mappings in turn: request to
 * document, business entity to customer, address to customer site, and person to contact. Each
 * mapping is looked up for the request's responder entity and saved only when the lookup comes
 * back without an id; an existing mapping is never updated.
 */
package ie.torletec.www.jemser.factory.documentbean;

import ie.torletec.www.jemser.database.entities.AddressToCustsiteMap;
import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;
import ie.torletec.www.jemser.database.entities.MappingDocumentType;
import ie.torletec.www.jemser.database.entities.PersonToContactMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.database.facade.AddressToCustsiteMapFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityToCustMapFacade;
import ie.torletec.www.jemser.database.facade.MappingDocumentTypeFacade;
import ie.torletec.www.jemser.database.facade.PersonToContactMapFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DocumentBeanMappingManager {
    /**
     * Shared between the public methods and the handle methods for one call; each public method
     * overwrites them at its start.
     */
    private Request request;
    private DocumentBean documentBean;
    @EJB
    private MappingDocumentTypeFacade mappingDocumentTypeFacade;
    @EJB
    private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;
    @EJB
    private AddressToCustsiteMapFacade addressToCustsiteMapFacade;
    @EJB
    private PersonToContactMapFacade personToContactMapFacade;
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
    
    private MappingDocumentType mappingDocumentType;

    public DocumentBeanMappingManager() {
        
    }

    public void buildMapsIfNecessary(Request request, DocumentBean documentBean) { 
        this.request = request;
        this.documentBean = documentBean;
        // Must be resolved first, because handleRequestToDocumentMap uses it both in its lookup
        // and on any new mapping it saves.
        mappingDocumentType = mappingDocumentTypeFacade.find(documentBean.getDocumentType());
        handleRequestToDocumentMap();
        handleBusinessEntityToCustMap();
        handleAddressToCustsiteMap();
        handlePersonToContactMap();
    }

    /**
     * Returns the existing request-to-document mapping for the responder entity and the given
     * document type; as a side effect it also replaces the request and document-type fields.
     */
    public RequestToDocumentMap getDocumentMapByRequestAndDocumentType(Request request, Integer documentType) {
        this.request = request;
        mappingDocumentType = mappingDocumentTypeFacade.find(documentType);
        return requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(
                request, mappingDocumentType, request.getResponderBusinessEntityId());
    }

    /**
     * Both a null id and an id of 0 mean no mapping. Only then is the returned object filled with
     * the document's id and number and saved, so an existing mapping keeps its old number.
     */
    private void handleRequestToDocumentMap() {
        // RequestToDocumentMap
        RequestToDocumentMap map = requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(request, mappingDocumentType, request.getResponderBusinessEntityId());
        if (map.getId() == null || map.getId() == 0) {
            map.setDocumentId(documentBean.getDocumentId());
            map.setDocumentNumber(documentBean.getDocumentNumber());
            map.setMappingDocumentTypeId(mappingDocumentType);
            map.setRequestId(request);
            map.setBusinessEntityId(request.getResponderBusinessEntityId());
            requestToDocumentMapFacade.editReturningObj(map);
        }
    }
    
    
    /**
     * Links the requesting business entity to the customer id and code held in the document bean,
     * with the responder as company entity; the stored values are whatever the bean's customer
     * holds at call time.
     */
    private void handleBusinessEntityToCustMap() {
        BusinessEntityToCustMap map = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), request.getResponderBusinessEntityId().getId());
        if (map.getId() == null || map.getId() == 0) {
            map.setBusinessEntityId(request.getBusinessEntityId().getId());
            map.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
            map.setCustId(documentBean.getCustomer().getId());
            map.setCustomerCode(documentBean.getCustomer().getCod());
            businessEntityToCustMapFacade.editReturningObj(map);
        }
    }
    
    /**
     * Same rule, applied to the request's address and the document's site id.
     */
    private void handleAddressToCustsiteMap() {
        AddressToCustsiteMap map = addressToCustsiteMapFacade.findByAddressIdAndBusinessEntityId(request.getAddressId().getId(), request.getResponderBusinessEntityId().getId());

        if (map.getId() == null || map.getId() == 0) {
            map.setAddressId(request.getAddressId().getId());
            map.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
            map.setCustsiteId(documentBean.getSite().getId());
            addressToCustsiteMapFacade.editReturningObj(map);
        }
    }

    /**
     * Same rule, applied to the request's person and the document's contact id; the creator and
     * driver contacts resolved in DocumentBeanFactory are not recorded here.
     */
    private void handlePersonToContactMap() {
        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getPersonId().getId(), request.getResponderBusinessEntityId().getId());
        if (map.getId() == null || map.getId() == 0) {
            map.setPersonId(request.getPersonId().getId());
            map.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
            map.setContactId(documentBean.getContact().getId());
            personToContactMapFacade.editReturningObj(map);
        }
    }
}
