/*
 * Creates a return document for a request from its collection document, unless the request already
 * has a return. It loads the request without caching, scans its document maps, and calls a
 * DocumentResourceClient on a base URI chosen by the responding business entity. It then saves a
 * new RETURN map that holds the returned docket number. The base URIs and the primary company id
 * are read from Configuration once in init, after injection, and every call reuses them.
 */
package ie.torletec.www.jemser.factory.returndocument;

import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.jemser.database.entities.MappingDocumentType;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.services.client.DocumentResourceClient;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.DocumentTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.drivers.DriversChange;

import java.util.Collection;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CreateReturnFromOffhire 
{
    @EJB
    RequestFacade requestFacade;
    
    @EJB
    DriversChange driversChange;
    
    @EJB
    private Configuration configuration;

    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;

    /**
     * Set in init; compared with the responder's id to choose which base URI serves the request.
     */
    private int primaryCompanyId;
    private String primaryBaseURI;
    private String secondaryBaseURI;
    
    @PostConstruct
    public void init()
    {
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
        primaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.PRIMARYBASEURI);
        secondaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.SECONDARYBASEURI);
      
        // An empty primary URI makes both URIs fall back to a fixed local default, which replaces
        // any configured secondary URI.
        if (primaryBaseURI.isEmpty())
        {
            primaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
            secondaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
        }             
    }
    
    public void createReturnFromRequestId(Integer requestId)
    {
        Request request = requestFacade.findNoCaching(requestId);
        Collection<RequestToDocumentMap> requestToDocumentMaps
            = request.getRequestToDocumentMapCollection();
        
        // A request that already has a RETURN map is left unchanged, so calling this again for the
        // same request does not create a second return.
        for (RequestToDocumentMap map: requestToDocumentMaps)
        {
            if (map.getMappingDocumentTypeId().getId() == DocumentTypeDefinitions.RETURN)
                return;
        }
        
        // Only the first COLLECTION map is used, because the break after saving ends the loop; a
        // request with no collection map gets no return.
        for (RequestToDocumentMap map: requestToDocumentMaps)
        {
            if (map.getMappingDocumentTypeId().getId() != DocumentTypeDefinitions.COLLECTION)
                continue;
            String baseUri;
            // Requests answered by the primary company go to the primary URI, and all others go to
            // the secondary one.
            if (request.getResponderBusinessEntityId().getId().intValue() == primaryCompanyId)
                baseUri = primaryBaseURI;
            else
                baseUri = secondaryBaseURI;
            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            // The remote service builds the return from the collection document's number and
            // reports the new docket number in its result.
            ReturnDTO returnDTO = client.createReturnFromOffhire(ReturnDTO.class, 1, map.getDocumentNumber());
            String returnDocketNumber = returnDTO.getResult();
            
            RequestToDocumentMap requestToDocumentMap = new RequestToDocumentMap();
            requestToDocumentMap.setBusinessEntityId(request.getResponderBusinessEntityId());
            // The result string is parsed as an Integer; a non-numeric result throws
            // NumberFormatException before anything is saved.
            requestToDocumentMap.setDocumentNumber(new Integer(returnDocketNumber));
            requestToDocumentMap.setMappingDocumentTypeId(new MappingDocumentType(DocumentTypeDefinitions.RETURN));
            requestToDocumentMap.setRequestId(request);
            // The new map links the responder business entity, the request and the RETURN type,
            // and it is stored through the facade.
            requestToDocumentMapFacade.editReturningObj(requestToDocumentMap);
            break;
        }
    }
}
