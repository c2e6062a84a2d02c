/*
 * Calls the myequipment endpoints of a JAX-RS service over HTTP and returns each response decoded
 * into a type the caller chooses. The constructor builds one Client and a WebTarget rooted at a
 * fixed base URI plus the myequipment segment. Each method derives its own target from that shared
 * root, so the root never changes and calls can come in any order. GET methods carry their
 * arguments in the path, while POST and PUT send an entity body. JSON is used throughout except by
 * getXml and putXml, which use XML. close should be the last call, since it releases the one
 * Client behind every target.
 */
package ie.torletec.www.jemser.test.stresstests;

import java.text.MessageFormat;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;

/**
 * Jersey REST client for REST resource:MyEquipmentResource
 * [myequipment]<br>
 * USAGE:
 * <pre>
 *        MyEquipmentTestClient client = new MyEquipmentTestClient();
 *        Object response = client.XXX(...);
 *        // do whatever with response
 *        client.close();
 * </pre>
 *
 */
public class MyEquipmentTestClient {
    /**
     * Root target ending in myequipment. WebTarget is immutable, so each path call below returns a
     * new target and this one stays as built.
     */
    private WebTarget webTarget;
    private Client client;
    private static final String BASE_URI = "http://localhost:9090/JemserServices/api";

    /**
     * Each instance owns the Client created here, and close releases it.
     */
    public MyEquipmentTestClient() {
        client = ClientBuilder.newClient();
        webTarget = client.target(BASE_URI).path("myequipment");
    }

    /**
     * MessageFormat fills requestId into the template before path appends it, so requestId 42
     * gives myequipment/getcheaddetaillinesforcustandequipmenttype/42. A null argument becomes the
     * text null, and a value containing a slash adds path segments. The body is read as
     * responseType, and an error status is thrown as an exception rather than returned.
     */
    public <T> T getCheadDetaillinesForCustAndEquipmentTypeFromRequest(Class<T> responseType, String requestId) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getcheaddetaillinesforcustandequipmenttype/{0}", new Object[]{requestId}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Both values fill the template in order, so cust C1 and pdesc P2 give
     * getcheaddetaillinesforcustandequipmenttypeallcompanies/C1/P2.
     */
    public <T> T getCheadDetaillinesForCustAndEquipmentType(Class<T> responseType, String cust, String pdesc) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getcheaddetaillinesforcustandequipmenttypeallcompanies/{0}/{1}", new Object[]{cust, pdesc}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getMyStockingModeEquipmentBean(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getstockedunstockproductsforbusinessentity/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Serializes requestEntity as JSON and POSTs it to myequipment/fullcustomerratecards/create,
     * then reads the reply body as responseType.
     */
    public <T> T postCreateCustomerFullRateCards(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("fullcustomerratecards/create").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    /**
     * Uses the root target with no added segment and asks for XML, reading the whole body as a
     * String.
     */
    public String getXml() throws ClientErrorException {
        WebTarget resource = webTarget;
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_XML).get(String.class);
    }

    public <T> T getRequestPlantAvailabilityBean(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getplantavailabilityforrequest/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * PUTs requestEntity as XML to the root target and discards the response.
     */
    public void putXml(Object requestEntity) throws ClientErrorException {
        webTarget.request(javax.ws.rs.core.MediaType.APPLICATION_XML).put(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_XML));
    }

    /**
     * businessEntityId fills the first segment and id the second, so swapping the arguments
     * queries a different product and entity pair.
     */
    public <T> T getMyRateCardsBean(Class<T> responseType, String businessEntityId, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getratecardsforproduct/{0}/{1}", new Object[]{businessEntityId, id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Fixed path with no arguments, so nothing is formatted.
     */
    public <T> T getAllunspecifedequipmenttypes(Class<T> responseType) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path("getallunspecifiedequipmenttypes");
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getMyRateCardsForCustomer(Class<T> responseType, String supplierId, String customerId) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getmyratecardsforcustomer/{0}/{1}", new Object[]{supplierId, customerId}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * The path string getcustomerswithnorates, not the method name, decides which resource is
     * called. businessEntityId and id fill its two segments in that order.
     */
    public <T> T getCustomerswithBean(Class<T> responseType, String businessEntityId, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getcustomerswithnorates/{0}/{1}", new Object[]{businessEntityId, id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getMyStockingModeProductBean(Class<T> responseType, String id) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getstockedunstockproductbeansforbusinessentity/{0}", new Object[]{id}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T postCreateRateCard(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("ratecard/create").request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    public <T> T getRequestToJemserProductMaps(Class<T> responseType, String cust, String jemserProduct, String packageSeq) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getrequesttojemserproductmaps/{0}/{1}/{2}", new Object[]{cust, jemserProduct, packageSeq}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getAccessories(Class<T> responseType, String jemserproduct) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getaccessories/{0}", new Object[]{jemserproduct}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Calls getreturnlinesforrequest with request as the only segment.
     */
    public <T> T getReturnLinesForCustomer(Class<T> responseType, String request) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path(MessageFormat.format("getreturnlinesforrequest/{0}", new Object[]{request}));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    public <T> T getMyEquipmentBean(Class<T> responseType) throws ClientErrorException {
        WebTarget resource = webTarget;
        resource = resource.path("getunspecifiedequipmentforbusinessentity");
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    /**
     * Closes the shared Client; targets from this instance can no longer issue requests
     * afterwards.
     */
    public void close() {
        client.close();
    }
    
}
