/*
 * Creates, when absent, the maps that link a request's requesting entity, address, person and
 * document to the responder business entity's customer, site, contact and document records. Each
 * public entry point first stores the request, document bean and mapping document type in instance
 * fields, and the private handlers then read those fields, so they must be set before any handler
 * runs. Each handler looks up an existing map and saves a new one only when the lookup returns an
 * entity with a null or zero id.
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
import ie.torletec.www.jemser.json.ReturnFromOffhireBean;
import ie.torletec.www.jemser.utilities.definitions.DocumentTypeDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * this is used for invoice,credit memo and offhire creation to create various map entities
 *
 */
@Stateless
public class DocumentBeanMappingManager {

    /**
     * Shared state that every public method overwrites and every handler reads; a handler uses
     * whatever the latest call stored.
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

    /**
     * The document type that keys the request-to-document map; each public method looks it up
     * again.
     */
    private MappingDocumentType mappingDocumentType;

    /**
     * Builds the maps if necessary, based on the mapping document type of the document bean.
     *
     * @param request the request
     * @param documentBean the document bean
     */
    public void buildMapsIfNecessary(Request request, DocumentBean documentBean) {
        this.request = request;
        this.documentBean = documentBean;
        // A type 100 document is mapped as a contract (type 1), as DocumentBeanFactory.handleDocumentNumber reads it.
        this.mappingDocumentType = mappingDocumentTypeFacade.find(documentBean.getDocumentType() == 100 ? DocumentTypeDefinitions.CONTRACT : documentBean.getDocumentType());
        // The handlers all read the fields set just above; the customer, site and contact handlers
        // also read the customer, site and contact on the document bean when they create a map.
        handleRequestToDocumentMap();
        handleBusinessEntityToCustMap();
        handleAddressToCustsiteMap();
        handlePersonToContactMap();
    }

    /**
     * For a return from off-hire only the request-to-document map is built, under the RETURN type.
     * The document bean is created here with the docket number and a document id of 0, and carries
     * no customer, site or contact.
     */
    public void buildMapsIfNecessary(Request request, ReturnFromOffhireBean returnFromOffhireBean) {
        this.request = request;
        this.documentBean = new DocumentBean();
        this.documentBean.setDocumentNumber(returnFromOffhireBean.getDocketNumber());
        this.documentBean.setDocumentId(0);
        this.mappingDocumentType = mappingDocumentTypeFacade.find(DocumentTypeDefinitions.RETURN);
        handleRequestToDocumentMap();
    }

    /**
     * Gets the map for a request and document type.
     *
     * @param request the request
     * @param documentType the mapping document type id
     * @return the request to document map
     */
    public RequestToDocumentMap getDocumentMapByRequestAndDocumentType(Request request, Integer documentType) {
        // This lookup also overwrites the shared request and mapping type fields.
        this.request = request;
        this.mappingDocumentType = mappingDocumentTypeFacade.find(documentType);
        return requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(request, mappingDocumentType, request.getResponderBusinessEntityId());
    }

    /**
     * Handle request to document map.
     */
    private void handleRequestToDocumentMap() {
        // The result is used without a null check, so the code expects the facade to return an
        // entity even when no row matches.
        RequestToDocumentMap thisRequestToDocumentMap = requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(request, mappingDocumentType, request.getResponderBusinessEntityId());
        // A null or zero id is read as no stored map. An existing map is left unchanged, so
        // repeated calls for the same request and type save no second map.
        if (thisRequestToDocumentMap.getId() == null || thisRequestToDocumentMap.getId() == 0) { //check if existing result set otherwise build new
            thisRequestToDocumentMap.setDocumentId(documentBean.getDocumentId());
            thisRequestToDocumentMap.setDocumentNumber(documentBean.getDocumentNumber());
            thisRequestToDocumentMap.setMappingDocumentTypeId(mappingDocumentType);
            thisRequestToDocumentMap.setRequestId(request);
            thisRequestToDocumentMap.setBusinessEntityId(request.getResponderBusinessEntityId());
            requestToDocumentMapFacade.editReturningObj(thisRequestToDocumentMap);
        }
    }

    /**
     * Handle business entity to cust map.
     */
    private void handleBusinessEntityToCustMap() {
        // Keyed by the requesting entity id and the responder entity id, such as requester 12 with
        // responder 3.
        BusinessEntityToCustMap thisBusinessEntityToCustMap = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), request.getResponderBusinessEntityId().getId());
        if (thisBusinessEntityToCustMap.getId() == null || thisBusinessEntityToCustMap.getId() == 0) {
            thisBusinessEntityToCustMap.setBusinessEntityId(request.getBusinessEntityId().getId());
            thisBusinessEntityToCustMap.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
            // When a new map is built, the document bean must carry a customer, since its id and
            // code are read here.
            thisBusinessEntityToCustMap.setCustId(documentBean.getCustomer().getId());
            thisBusinessEntityToCustMap.setCustomerCode(documentBean.getCustomer().getCod());
            businessEntityToCustMapFacade.editReturningObj(thisBusinessEntityToCustMap);
        }
    }

    /**
     * Handle address to custsite map.
     */
    private void handleAddressToCustsiteMap() {
        // A request with no address builds no site map; otherwise a new map needs a site on the
        // document bean.
        if (request.getAddressId() != null) {
            AddressToCustsiteMap thisAddressToCustsiteMap = addressToCustsiteMapFacade.findByAddressIdAndBusinessEntityId(request.getAddressId().getId(), request.getResponderBusinessEntityId().getId());
            if (thisAddressToCustsiteMap.getId() == null || thisAddressToCustsiteMap.getId() == 0) {
                thisAddressToCustsiteMap.setAddressId(request.getAddressId().getId());
                thisAddressToCustsiteMap.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
                thisAddressToCustsiteMap.setCustsiteId(documentBean.getSite().getId());
                addressToCustsiteMapFacade.editReturningObj(thisAddressToCustsiteMap);
            }
        }
    }

    /**
     * Handle person to contact map.
     */
    private void handlePersonToContactMap() {
        // Like the address, a request with no person builds no person-to-contact map.
        if (request.getPersonId() == null) {
            return;
        }
        PersonToContactMap thisPersonToContactMap = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getPersonId().getId(), request.getResponderBusinessEntityId().getId());
        if (thisPersonToContactMap.getId() == null || thisPersonToContactMap.getId() == 0) {
            thisPersonToContactMap.setPersonId(request.getPersonId().getId());
            thisPersonToContactMap.setCompanyEntityId(request.getResponderBusinessEntityId().getId());
            // A new contact map needs a contact on the document bean, whose id is stored against
            // the person and responder.
            thisPersonToContactMap.setContactId(documentBean.getContact().getId());
            personToContactMapFacade.editReturningObj(thisPersonToContactMap);
        }
    }

}
