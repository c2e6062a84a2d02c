/*
 * Registers ServicesResource as the only JAX-RS resource, served under the webresources path;
 * Set.of gives an immutable set.
 */
package ie.torletec.www.errorloggingservice.service.rest;

import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        return Set.of(ServicesResource.class);
    }
}
