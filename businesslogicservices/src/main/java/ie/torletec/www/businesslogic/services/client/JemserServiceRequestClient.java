package ie.torletec.www.businesslogic.services.client;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

/**
 * Jersey client of JemserServices' request resource, at the base URI given: posts the processed
 * beans back so that JemserServices maps its requests to the EasiHire documents.
 */
public class JemserServiceRequestClient {
    private WebTarget webTarget;
    private Client client;

    public JemserServiceRequestClient(String base_uri) {
        client = ClientBuilder.newClient();
        webTarget = client.target(base_uri).path("request");
    }

    public <T> T postMapDocumentBean(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("mapdocumentbean").request(MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, MediaType.APPLICATION_JSON), responseType);
    }

    public <T> T postMapReturnFromOffhireBean(Object requestEntity, Class<T> responseType) throws ClientErrorException {
        return webTarget.path("mapreturnfromoffhirebean").request(MediaType.APPLICATION_JSON).post(Entity.entity(requestEntity, MediaType.APPLICATION_JSON), responseType);
    }

    public void close() {
        client.close();
    }
}
