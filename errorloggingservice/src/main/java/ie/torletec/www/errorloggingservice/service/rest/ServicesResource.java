package ie.torletec.www.errorloggingservice.service.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.errorloggingservice.json.ErrorLogBean;
import ie.torletec.www.errorloggingservice.utilities.MailHandler;
import ie.torletec.www.errorloggingservice.utilities.manager.LogErrorToDatabase;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 *
 */
@Path("services")
public class ServicesResource {

    @Context
    private UriInfo context;
    
    @EJB
    LogErrorToDatabase logErrorToDatabase;

    protected ObjectMapper mapper = new ObjectMapper();

    /**
     * Creates a new instance of ServicesResource
     */
    public ServicesResource() {
    }

    /**
     * Retrieves representation of an instance of
     * ie.torletec.www.errorloggingservice.service.rest.ServicesResource
     *
     * @return an instance of java.lang.String
     */
    @GET
    @Produces(MediaType.APPLICATION_XML)
    public String getXml() {
        return "Service Loaded Correctly";
    }

    /**
     * PUT method for updating or creating an instance of ServicesResource
     *
     * @param content representation for the resource
     */
    @PUT
    @Consumes(MediaType.APPLICATION_XML)
    public void putXml(String content) {
    	
    }
    
    
    /**
     * GET method returning a fixed test string
     *
     * @return the text "test"
     */
    @GET
    @Produces("text/plain")
    @Path("test")
    public String getTest() {
    	return "test";
    }

    
    @POST
    @Consumes({"application/json" })
    @Produces({"application/json" })
    @Path("logerror")
    public String logError(String dtoJson) {
    	
    	// Unknown JSON fields are ignored, so clients sending extra properties still deserialize
    	// instead of failing.
    	mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    	
    	// Starts from an empty bean, so the database write below still has an object when parsing
    	// throws.
    	ErrorLogBean errorLogBean = new ErrorLogBean();
    	try {
    		// If parsing fails, the mail step is skipped; a mail MessagingException is caught
    		// inside sendMail and never reaches here.
    		errorLogBean = mapper.readValue(dtoJson, ErrorLogBean.class);
    		
    		MailHandler mailHandler = new MailHandler(errorLogBean);
    		mailHandler.sendMail();
        	
    	} catch (IOException ex) {
    		Logger.getLogger(ServicesResource.class.getName()).log(Level.SEVERE, null, ex);
    	}
    	
    	// Runs outside the try, so a row is written even when parsing or mailing failed.
    	logErrorToDatabase.logError(errorLogBean, dtoJson);
    	  	
    	// Echoes the raw request body back as the response.
    	return dtoJson;
    }
    
    
}
