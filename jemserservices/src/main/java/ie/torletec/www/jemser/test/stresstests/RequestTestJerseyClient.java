/*
 * Calls the request endpoints of a JAX-RS service over HTTP to create, fetch, search and map
 * requests, and returns each response decoded into the type the caller passes. Either constructor
 * builds one Client and a WebTarget ending in the request segment, from a fixed base URI or from
 * one the caller supplies. Each method derives a new target from that root and leaves it unchanged
 * between calls. Reads and several state-changing actions, deletion among them, go out as GET with
 * arguments in the path. Creates, mappings and the search POST a JSON body. close ends use of the
 * instance by releasing its Client.
 */
package ie.torletec.www.jemser.test.stresstests;

import java.text.MessageFormat;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;

/**
 * Jersey REST client for REST resource:RequestResource
 * [request]<br>
 * USAGE:
 * <pre>
 *        RequestTestJerseyClient client = new RequestTestJerseyClient();
 *        Object response = client.XXX(...);
 *        // do whatever with response
 *        client.close();
 * </pre>
 *
 */
public class RequestTestJerseyClient {
    /**
     * Root target ending in request. Many method paths repeat that segment, so request/get/{0},
     * for example, resolves under request/request/get.
     */
    private WebTarget webTarget;
    private Client client;
    private static final String BASE_URI = "http://localhost:9090/JemserServices/api";

    public RequestTestJerseyClient() {
        client = ClientBuilder.newClient();
        webTarget = client.target(BASE_URI).path("request");
    }
    
    /**
     * base_uri is used as given and only the request segment is appended, so it has to carry
     * whatever prefix the service expects.
     */
    public RequestTestJerseyClient(String base_uri){
        client = ClientBuilder.newClient();
        webTarget = client.target(base_uri).path("request");
    }

    /**
     * requestId fills the only segment, so 7 gives request/verifydocumentactions/7. The body is
     * read as responseType, and an error status is thrown as an exception.
     */
    public <T> T verifyDocumentActions(Class<T> responseType, String requestId) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("verifydocumentactions/{0}", new Object[]{requestId}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getRunCategoryBeans(Class<T> responseType) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path("runcategory/getall");
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Sent as a GET to request/request/delete/{id}, not as an HTTP DELETE, so the server acts on a
     * plain GET.
     */
    public <T> T deleteRequest(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("request/delete/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getRequestTypeBean(Class<T> responseType) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path("requesttype/getall");
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * POSTs requestEntity as JSON to request/mapdocumentbean, directly under the root without the
     * repeated request segment.
     */
    public <T> T postMapDocumentBean(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("mapdocumentbean").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    /**
     * The reply to the create POST is read as responseType, so the caller picks the type the
     * created request is decoded into.
     */
    public <T> T postCreateJemserRequest(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("request/create").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    /**
     * Four values fill the template in this order: document number D1, type T, operator O and
     * responder R give request/updatesigcapqueue/D1/T/O/R. Swapping arguments sends them to the
     * wrong segments.
     */
    public <T> T updateSigCapQueue(Class<T> responseType, String documentNumber, String documentType, String operatorId, String responderId) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("updatesigcapqueue/{0}/{1}/{2}/{3}", new Object[]{documentNumber, documentType, operatorId, responderId}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getJemserRequestBeansForCustomer(Class<T> responseType, String customer) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("request/getforcustomer/{0}", new Object[]{customer}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * The arguments map to the three segments in order. A null value becomes the text null in the
     * path, because that is how MessageFormat formats it.
     */
    public <T> T createSalesOrder(Class<T> responseType, String businessentityid, String documenttypeid, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("request/createsalesorder/{0}/{1}/{2}", new Object[]{businessentityid, documenttypeid, id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * The path mapreturnfromoffhirebean sits directly under the root, unlike the create calls
     * under request/request.
     */
    public <T> T postMapRequestFromOffhireBean(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("mapreturnfromoffhirebean").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    public <T> T getJemserRequestBeans(Class<T> responseType) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path("request/getall");
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getJemserRequestBean(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("request/get/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Despite the get prefix, this POSTs requestEntity as JSON to request/request/search and reads
     * the matches as responseType.
     */
    public <T> T getJemserRequestBeansForPhone(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("request/search").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    public <T> T postCreateOffhire(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("request/createoffhire").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    /**
     * The path sits directly under the root, so id 5 gives request/createreturnfromoffhire/5, and
     * the action is triggered by a GET with no body.
     */
    public <T> T createReturnFromOffhire(Class<T> responseType, String requestId) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("createreturnfromoffhire/{0}", new Object[]{requestId}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T createReverseOffHire(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("createreverseoffhire/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Same JSON POST pattern as the other creates, aimed at request/request/createreturn.
     */
    public <T> T postCreateReturn(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("request/createreturn").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    /**
     * Releases the Client built by the constructor; requests through this instance fail after it.
     */
    public void close() {
        client.close();
    }
    
}
