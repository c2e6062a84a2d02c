package ie.torletec.www.jemser.services.rest;

import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.security.Secured;
import ie.torletec.www.jemser.test.stresstests.RequestCreationStressTest;

import javax.ejb.EJB;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 *
 */
@Path("test")
public class TestResource {

    @EJB
    private BusinessEntityFacade businessEntityFacade;

    @EJB
    private RequestCreationStressTest requestCreationStressTest;

    @Context
    private UriInfo context;

    /**
     * Creates a new instance of TestResource
     */
    public TestResource() {
    }

    /**
     * Runs the delivery request creation stress test. A count that is not a
     * number is ignored.
     *
     * @param numberOfRequestsStr number of requests to create
     * @return "run"
     */
    @GET
    @Secured
    @Produces("text/plain")
    @Path("stresstestcreatedeliveryrequests/{numberofrequests}")
    public String stressTestCreateDeliveryRequests(@PathParam("numberofrequests") String numberOfRequestsStr) {
        try {
            Integer numberOfRequests = new Integer(numberOfRequestsStr);
            requestCreationStressTest.createDeliveryRequestStressTest(numberOfRequests);

        } catch (NumberFormatException e) {
        }
        return "run";
    }

    /**
     * Runs the request life cycle stress test. A count that is not a number
     * is ignored.
     *
     * @param numberOfRequestsStr number of requests to run through
     * @return "Finished"
     */
    @GET
    @Secured
    @Produces("text/plain")
    @Path("stresstestrequestlifecycle/{numberofrequests}")
    public String stressTestRequestLifeCycle(@PathParam("numberofrequests") String numberOfRequestsStr) {
        try {
            Integer numberOfRequests = new Integer(numberOfRequestsStr);
            requestCreationStressTest.requestLifeCycleStressTest(numberOfRequests);

        } catch (NumberFormatException e) {
        }
        return "Finished";
    }

    /**
     * Runs the get requests stress test. A count that is not a number is
     * ignored.
     *
     * @param numberOfRequestsStr number of requests to fetch
     * @return "Finished"
     */
    @GET
    @Secured
    @Produces("text/plain")
    @Path("stresstestgetrequests/{numberofrequests}")
    public String stressTestGetRequests(@PathParam("numberofrequests") String numberOfRequestsStr) {
        try {
            Integer numberOfRequests = new Integer(numberOfRequestsStr);
            requestCreationStressTest.getRequestsStressTest(numberOfRequests);

        } catch (NumberFormatException e) {
        }
        return "Finished";
    }

    /**
     * Retrieves representation of an instance of
     * ie.torletec.www.jemser.services.rest.TestResource
     *
     * @return an instance of java.lang.String
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        return "Running";
    }

    /**
     * PUT method for updating or creating an instance of TestResource
     *
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }
}
