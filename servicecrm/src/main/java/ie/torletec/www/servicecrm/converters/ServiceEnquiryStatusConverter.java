/*
 * Converts a service enquiry status id to and from the ServiceEnquiryStatus found by
 * ServiceEnquiryStatusFacade, for JSF components, with getAsString writing the id that getAsObject
 * parses back.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryStatusFacade;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ServiceEnquiryStatusConverter implements Converter {

    @EJB
    private ServiceEnquiryStatusFacade enquiryStatusFacade;

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        // No cache. Null or empty text yields null; non-numeric text throws NumberFormatException, and
        // every call queries the facade.
        if (value == null || value.isEmpty()) {
            return null;
        }
        // The empty check does not trim, so whitespace-only text such as "  " reaches the Long
        // parse and throws NumberFormatException instead of giving null.
        return enquiryStatusFacade.find(new Long(value));
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        return ((ServiceEnquiryStatus) value).getId().toString();
    }
}
