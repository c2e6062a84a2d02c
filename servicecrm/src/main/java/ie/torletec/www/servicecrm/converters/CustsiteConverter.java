/*
 * Resolves a customer site's id text to a Custsite for JSF components. It looks first in the site
 * map of the injected ConverterHashMap, then asks CustsiteFacade, caching a found site in the map
 * under its Integer id. getAsString renders the site's id, or empty text for a null site or one
 * without an id.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.facade.CustsiteFacade;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class CustsiteConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    @EJB
    private CustsiteFacade custsiteFacade;

    public CustsiteConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }

        // Non-numeric text is not rejected: the helper below leaves the id at 0, and that id is
        // looked up.
        Integer id = getStringAsInteger(value);

        Object object = converterHashMap.getCustsiteMap().get(id);

        if (object == null) {
            object = tryFindingCustsite(id);
        }
        return object;
    }

    private Object tryFindingCustsite(int id) {
        // Only a non-null facade result is cached, so a missing site stays uncached and each
        // request for it queries the facade again.
        Object object = custsiteFacade.find(id);
        if (object != null) {
            converterHashMap.getCustsiteMap().put(id, object);
        }
        return object;
    }

    private Integer getStringAsInteger(String value) {
        Integer id = 0;
        try {
            id = new Integer(value);
        } catch (NumberFormatException ex) {
            // fall through to try, if not, return 0
        }
        return id;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null || ((Custsite) value).getId() == null) {
            return "";
        }
        return ((Custsite) value).getId().toString();
    }

}
