/*
 * Resolves a contact's id text to a contact object for JSF components. It checks the contact map
 * of the injected ConverterHashMap first and queries ContactFacade on a miss, storing any contact
 * it finds in that map so the next lookup for the same id skips the facade. getAsString writes the
 * contact's Nsuk value, the text getAsObject later parses as the id.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.facade.ContactFacade;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ContactConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    @EJB
    private ContactFacade contactFacade;

    public ContactConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }

        Integer id = getStringAsInteger(value);

        Object object = converterHashMap.getContactMap().get(id);

        if (object == null) {
            // A facade miss also returns null and is not stored, so an unknown id is queried again
            // on every call.
            object = tryFindingContact(id);
        }
        return object;
    }

    private Object tryFindingContact(int id) {
        Object object = contactFacade.find(id);
        if (object != null) {
            converterHashMap.getContactMap().put(id, object);
        }
        return object;
    }

    private Integer getStringAsInteger(String value) {
        Integer id = 0;
        try {
            // Non-numeric text falls back to id 0, e.g. "abc" becomes a lookup of 0 in the map and
            // then the facade, instead of an error.
            id = new Integer(value);
        } catch (NumberFormatException ex) {
            // fall through to try, if not, return 0
        }
        return id;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null || ((Contact) value).getNsuk() == null) {
            return "";
        }
        return ((Contact) value).getNsuk().toString();
    }
}
