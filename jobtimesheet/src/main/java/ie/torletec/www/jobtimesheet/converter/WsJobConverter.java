/*
 * Converts between a WsJob and its nsuk string for JSF. Submitted strings are parsed to an Integer
 * and resolved through the shared job map filled by setWsJobMap(List), and rendering writes the
 * job's nsuk.
 */
package ie.torletec.www.jobtimesheet.converter;

import ie.torletec.www.jobtimesheet.database.entities.WsJob;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class WsJobConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {

        if (value == null) {
            return null;
        }

        // For example "300" gives the job stored under 300, or null if the map lacks it; a
        // non-numeric string such as "j300" throws.
        Integer id = getStringAsInteger(value);
        return converterHashMap.getWsJobMap().get(id);

    }

    private Integer getStringAsInteger(String value) {
        // The initial 0 never escapes, because parsing either replaces it or throws.
        Integer id = 0;
        try {
            id = new Integer(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Integer");
        }
        return id;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {

        String wsJobString = "";

        try {
            // A value that is not a WsJob fails the cast and is rethrown wrapped in a
            // RuntimeException.
            wsJobString = ((WsJob) value).getNsuk().toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return wsJobString;
    }
}
