/*
 * JAX-RS resource at path document that lists the document request types and takes document
 * submissions as JSON. A posted body is parsed by Jackson into a DocumentBean, then
 * processDocumentBean saves it as a customer request, creates a Google Calendar event and sends
 * mail, in that order; the reply is a ReturnDTO whose status tells whether the body could be read.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.ReturnDTO;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.DocumentRequestTypeBeanFactory;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentRequestTypeDTO;
import ie.torletec.www.servicecrm.utilities.documentmanager.CustomerRequestManager;
import ie.torletec.www.servicecrm.utilities.googlecalendarmanager.GoogleCalendarManager;
import ie.torletec.www.servicecrm.utilities.mail.MailHandler;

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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

@Stateless
@LocalBean
@Path("document")
public class DocumentResource {

    @Context
    private UriInfo context;
    
    /**
     * One Jackson mapper per bean instance, reused for every request that instance serves.
     */
    protected ObjectMapper mapper = new ObjectMapper();    
    

    public DocumentResource() {
    }

    @GET
    @Produces(MediaType.APPLICATION_XML)
    public String getXml() {
        throw new UnsupportedOperationException();
    }
    
    @GET
    @Produces("application/json")
    @Path("getdocumentrequesttypes")    
    public List<DocumentRequestTypeDTO> getDocumentRequestTypes() {
        return DocumentRequestTypeBeanFactory.produceBeans();
    }    
  
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("documentrequest/sync")
    public ReturnDTO postCustomerRequest(String dtoJson) {
        ReturnDTO returnDTO = new ReturnDTO();
        // Status starts as SUCCESS and only the catch blocks below change it.
        returnDTO.setStatus("SUCCESS");
        DocumentBean documentBean = new DocumentBean();
        
        try {        
            documentBean = mapper.readValue(dtoJson, DocumentBean.class);
            processDocumentBean(documentBean);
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
        return returnDTO;      
    } 

   /**
    * Steps run in sequence with no handling of their own, so if one step throws, the steps after
    * it are skipped while the ones before have already run.
    */
   private void processDocumentBean(DocumentBean documentBean) {
        // persist as a customerrequest
        CustomerRequestManager customerRequestManager = new CustomerRequestManager();        
        customerRequestManager.createCustomerRequest(documentBean);
        
       // persist to google calendar
        GoogleCalendarManager gcal = new GoogleCalendarManager();
        gcal.createGoogleCalendarEventFromDocumentBean(documentBean);
        
        // send mail for the document
        MailHandler mailHandler = new MailHandler(documentBean);
        mailHandler.sendMail();
      
    }

    /**
     * PUT method accepting XML content; currently does nothing.
     * @param content representation for the resource
     */
    @PUT
    @Consumes(MediaType.APPLICATION_XML)
    public void putXml(String content) {
    }
}
