package ie.torletec.www.servicecrm.services;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The REST root of ServiceCRM. JSON goes through the Jackson provider that honours the JAXB
 * annotations of the entities and DTOs (@XmlTransient collections, @XmlJavaTypeAdapter dates).
 */
@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        Set<Class<?>> resources = new HashSet<>();
        resources.add(org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider.class);
        resources.add(JaxbElementJsonReader.class);
        addRestResourceClasses(resources);
        return resources;
    }

    /**
     * Leaves JSON to the Jackson provider alone: naming another JSON feature keeps the host's JSON-B and MOXy providers off.
     */
    @Override
    public Map<String, Object> getProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("jersey.config.jsonFeature", "JacksonFeature");
        return properties;
    }

    private void addRestResourceClasses(Set<Class<?>> resources) {
        resources.add(ie.torletec.www.servicecrm.rest.ContactResource.class);
        resources.add(ie.torletec.www.servicecrm.rest.CustomersResource.class);
        resources.add(ie.torletec.www.servicecrm.rest.DocumentResource.class);
        resources.add(ie.torletec.www.servicecrm.rest.OperatorResource.class);
        resources.add(ie.torletec.www.servicecrm.rest.PdescsResource.class);
        resources.add(ie.torletec.www.servicecrm.rest.SiteResource.class);
        resources.add(ie.torletec.www.servicecrm.services.action.ActionResource.class);
        resources.add(ie.torletec.www.servicecrm.services.lookup.StaticDataLookup.class);
        resources.add(ie.torletec.www.servicecrm.services.plant.PlantAvailability.class);
        resources.add(ie.torletec.www.servicecrm.services.search.SearchService.class);
        resources.add(ie.torletec.www.servicecrm.services.survey.SurveyService.class);
    }
}
