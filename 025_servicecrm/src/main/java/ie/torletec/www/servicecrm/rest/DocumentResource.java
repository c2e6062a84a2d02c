/*
 * Stateless EJB published at the JAX-RS path "document" that serves the list of document request
 * types and accepts document requests posted as JSON. The list comes straight from
 * DocumentRequestTypeBeanFactory. The sync endpoint parses the raw body with the shared Jackson
 * mapper and passes the resulting DocumentBean to a new CustomerRequestManager, then answers with
 * a ReturnDTO whose status tells the client whether parsing and processing got through.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.ReturnDTO;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.DocumentRequestTypeBeanFactory;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentRequestTypeDTO;
import ie.torletec.www.servicecrm.utilities.documentmanager.CustomerRequestManager;

import java.io.IOException;
import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * REST Web Service
 */
@Stateless
@LocalBean
@Path("document")
public class DocumentResource {

    @Context
    private UriInfo context;
    
    /** Object mapper to convert between Java and JSON Domain Objects.*/
	protected ObjectMapper mapper = new ObjectMapper();     

    
    public DocumentResource(){
    }

    @GET
    @Produces("application/json")
    @Path("getdocumentrequesttypes")
    public List<DocumentRequestTypeDTO> getDocumentRequestTypes(){
    	
    	// The runtime serializes the list to JSON exactly as the factory returns it, with no
    	// filtering here.
    	return DocumentRequestTypeBeanFactory.produceBeans();
		
    }
    
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("documentrequest/sync")
    public ReturnDTO postCustomerRequest(String dtoJson) {
    	// Status starts as SUCCESS and only the catch blocks overwrite it, so a request that
    	// reaches the end of the try reports SUCCESS.
    	ReturnDTO returnDTO = new ReturnDTO();
    	returnDTO.setStatus("SUCCESS");
    	// Starts as an empty bean so the print at the end still has an object when parsing throws.
    	DocumentBean documentBean = new DocumentBean();
    	
    	CustomerRequestManager customerRequestManager = new CustomerRequestManager();
    	
    	
	      // The two Jackson exceptions are subclasses of IOException, so they must be caught
	      // before it. All three set FAILURE and still return a normal response rather than an
	      // error status.
	      try {
				// If parsing throws, createCustomerRequest is skipped and control jumps to the
				// matching catch.
				documentBean = mapper.readValue(dtoJson, DocumentBean.class);
				customerRequestManager.createCustomerRequest(documentBean);
	        
	      } catch (JsonParseException e) {
				returnDTO.setStatus("FAILURE");
				e.printStackTrace();
			} catch (JsonMappingException e) {
				returnDTO.setStatus("FAILURE");
				e.printStackTrace();
			} catch (IOException e) {
				returnDTO.setStatus("FAILURE");
				e.printStackTrace();
			}
    	    
    	System.out.println(documentBean);
    	return returnDTO;
    }    

    /**
     * Retrieves representation of an instance of ie.torletec.www.servicecrm.rest.DocumentResource
     * @return an instance of java.lang.String
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        //TODO return proper representation object
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method for DocumentResource; currently does nothing.
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }
}
