package ie.torletec.www.jemser.services.rest;

import java.util.HashSet;
import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;
import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * The REST application of the request service, under /api, with Jackson writing and reading
 * JSON so that the JAXB and Jackson annotations of the beans are honoured.
 */
@ApplicationPath("api")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        Set<Class<?>> resources = new HashSet<>();
        resources.add(JacksonFeature.class);
        resources.add(BusinessEntityResource.class);
        resources.add(MyEquipmentResource.class);
        resources.add(ProfileResource.class);
        resources.add(RequestResource.class);
        resources.add(TestResource.class);
        resources.add(WebDiaryResource.class);
        return resources;
    }
}
