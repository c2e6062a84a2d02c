/*
 * Calls a remote REST resource under the path document at a given base URI, through one JAX-RS
 * client kept for the object's lifetime. Each public method names a sub-path and hands off to one
 * of two private helpers. get fills numbered placeholders in the path with the arguments and reads
 * a JSON reply, and post sends the entity as a JSON body. The caller chooses the response class,
 * and close releases the client once the caller is done with it.
 */
package ie.torletec.www.jemser.services.client;

import java.text.MessageFormat;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;

/**
 * Jersey client of the document resource of the business logic services, at the base URI given.
 */
public class DocumentResourceClient {
    private WebTarget webTarget;
    private Client client;

    public DocumentResourceClient(String base_uri) {
        client = ClientBuilder.newClient();
        // The document segment is added once here. Each call extends this target with path, which
        // returns a new target and leaves this one unchanged, so calls do not build on one
        // another.
        webTarget = client.target(base_uri).path("document");
    }

    public <T> T postDocumentBeanQueue(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return post("documentbeanqueue", requestEntity, responseType);
    }

    public <T> T postCustomerRequest(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return post("documentrequest/sync", requestEntity, responseType);
    }

    public <T> T getUpdateSigCapQueue(Class<T> responseType, Object documentNumber, Object documentType, Object contactId) throws ClientErrorException {
        return get(responseType, "updatesigcapqueue/{0}/{1}/{2}", documentNumber, documentType, contactId);
    }

    public <T> T getReverseOffHire(Class<T> responseType, Object documentType, Object documentId) throws ClientErrorException {
        return get(responseType, "reverseoffhire/{0}/{1}", documentType, documentId);
    }

    public <T> T createReturnFromOffhire(Class<T> responseType, Object documentType, Object documentNumber) throws ClientErrorException {
        return get(responseType, "createreturnfromoffhire/{0}/{1}", documentType, documentNumber);
    }

    /**
     * pdesc is one equipment type id, or several separated by commas.
     */
    public <T> T getCheadDetaillinesForCustAndEquipmentType(Class<T> responseType, Object cust, Object pdesc) throws ClientErrorException {
        return get(responseType, "cheaddetaillines/{0}/{1}", cust, pdesc);
    }

    public <T> T getDetailLineDTOsFromPlant(Class<T> responseType, Object cust, Object pdesc, Object packageSeq) throws ClientErrorException {
        return get(responseType, "detaillinesfromplant/{0}/{1}/{2}", cust, pdesc, packageSeq);
    }

    public <T> T getDetailLineDTOsFromProduct(Class<T> responseType, Object cust, Object productTypeId) throws ClientErrorException {
        return get(responseType, "detaillinesfromproduct/{0}/{1}", cust, productTypeId);
    }

    public <T> T getDetailLineDTOsFromOffhire(Class<T> responseType, Object documentNumber) throws ClientErrorException {
        return get(responseType, "detaillinesfromoffhire/{0}", documentNumber);
    }

    public <T> T getPlantAccessories(Class<T> responseType, Object pdesc) throws ClientErrorException {
        return get(responseType, "plantaccessories/{0}", pdesc);
    }

    private <T> T get(Class<T> responseType, String path, Object... arguments) {
        // Every argument is turned into a string first, so MessageFormat does not format numbers
        // itself; an Integer 12345 would otherwise come out as 12,345 in many locales. A null
        // argument becomes the text null, and the caller's varargs array is overwritten in place.
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = String.valueOf(arguments[i]);
        }
        // For example, the template updatesigcapqueue/{0}/{1}/{2} with 5123, 1 and 2694 yields
        // updatesigcapqueue/5123/1/2694 under document.
        WebTarget resource = webTarget.path(MessageFormat.format(path, arguments));
        return resource.request(javax.ws.rs.core.MediaType.APPLICATION_JSON).get(responseType);
    }

    private <T> T post(String path, Object requestEntity, Class<T> responseType) {
        // The entity is serialised as the JSON body, and the reply is read as JSON into whichever
        // class the caller passed.
        return webTarget.path(path).request(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, javax.ws.rs.core.MediaType.APPLICATION_JSON), responseType);
    }

    public void close() {
        client.close();
    }
}
