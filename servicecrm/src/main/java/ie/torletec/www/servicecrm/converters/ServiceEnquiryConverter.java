/*
 * Converts a service enquiry id to and from the ServiceEnquiry returned by ServiceEnquiryFacade,
 * for JSF components; getAsString writes the entity's id, which getAsObject reads back.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ServiceEnquiryConverter implements Converter {

    @EJB
    private ServiceEnquiryFacade enquiryFacade;

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        // Null or empty text converts to null. No cache. Non-numeric text throws NumberFormatException, and
        // every call queries the facade.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        // Text that passes the trimmed check can still fail parsing, e.g. " 7" with a leading
        // space throws NumberFormatException.
        return enquiryFacade.find(new Long(value));
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        // A null value or an object that is not a ServiceEnquiry makes the cast or getId call
        // throw.
        return ((ServiceEnquiry) value).getId().toString();
    }
}
