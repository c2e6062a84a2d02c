package ie.torletec.www.businesslogic.services.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The REST application of the business logic services, under /api.
 */
@ApplicationPath("api")
public class ApplicationConfig extends Application {
}
