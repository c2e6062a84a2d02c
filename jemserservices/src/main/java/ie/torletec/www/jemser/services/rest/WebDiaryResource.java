/*
 * Exposes the web diary over REST under webdiary. It lists and searches requests, creates, updates
 * and deletes them, creates and deletes their actions, and lists delivery runs. Each method reads
 * the raw JSON text with one shared mapper, hands the bean to WebDiaryManager and returns what the
 * manager gives back. The list and search methods let exceptions reach the container, while the
 * create and delete methods catch them and report SUCCESS or FAILURE in the body, along with the
 * exception's message.
 */
package ie.torletec.www.jemser.services.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.ResponseDTO;
import ie.torletec.www.jemser.json.WebDiaryBean;
import ie.torletec.www.jemser.json.WebDiaryRequestSearchBean;
import ie.torletec.www.jemser.security.Secured;
import ie.torletec.www.jemser.utilities.webdiarymanager.WebDiaryManager;

import java.io.IOException;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * REST Web Service of the web diary: its requests, actions and delivery runs.
 */
@Stateless
@LocalBean
@Path("webdiary")
public class WebDiaryResource {

    /**
     * Unknown JSON properties are ignored, so a client may send fields the target bean lacks
     * without the read failing.
     */
    protected ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    @EJB
    private WebDiaryManager webDiaryManager;

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/getall")
    public List<WebDiaryBean> getWebDiaryBeans() {
        return webDiaryManager.getAllWebDiaryBeans();
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("request/search")
    public List<WebDiaryBean> getWebDiaryBeans(String dtoJson) throws IOException {
        // Unlike the create calls, malformed JSON here is not caught, so the IOException leaves
        // the method and the client gets an error response rather than a FAILURE status.
        return webDiaryManager.getWebDiaryBeans(mapper.readValue(dtoJson, WebDiaryRequestSearchBean.class));
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("request/create")
    public ResponseDTO postCreateWebDiaryRequest(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        try {
            WebDiaryBean webDiaryBean = mapper.readValue(dtoJson, WebDiaryBean.class);
            // The value returned by createOrUpdateRequest is passed to getWebDiaryBean, so the
            // reply carries the request as stored, with its new requestId when one was created.
            returnDTO.setData(webDiaryManager.getWebDiaryBean(webDiaryManager.createOrUpdateRequest(webDiaryBean)));
        } catch (IOException | RuntimeException e) {
            // Both a parse IOException and any runtime exception from the manager end here. The
            // HTTP reply is still a normal one, and only the status field in the body shows the
            // failure.
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        }
        return returnDTO;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/delete/{id}")
    public ReturnDTO deleteRequest(@PathParam("id") String id) {
        ReturnDTO returnDTO = new ReturnDTO();
        returnDTO.setStatus("SUCCESS");
        try {
            // A non-numeric id makes the Integer constructor throw NumberFormatException, which
            // the catch below turns into a FAILURE reply.
            webDiaryManager.deleteRequest(new Integer(id));
        } catch (Exception ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("action/create")
    public ReturnDTO postCreateAction(String dtoJson) {
        ReturnDTO returnDTO = new ReturnDTO();
        returnDTO.setStatus("SUCCESS");
        try {
            webDiaryManager.createOrUpdateAction(mapper.readValue(dtoJson, JemserActionBean.class));
        } catch (IOException | RuntimeException e) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        }
        return returnDTO;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("action/delete/{id}")
    public ReturnDTO deleteAction(@PathParam("id") String id) {
        ReturnDTO returnDTO = new ReturnDTO();
        returnDTO.setStatus("SUCCESS");
        try {
            webDiaryManager.deleteAction(new Integer(id));
        } catch (Exception ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("runcategory/getall")
    public List<RunCategory> getRunCategorys() {
        return webDiaryManager.getAllRunCategorys();
    }
}
