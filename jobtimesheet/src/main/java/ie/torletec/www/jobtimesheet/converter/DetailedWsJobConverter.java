/*
 * Converts between a DetailedWsJobBean and its id string for JSF. getAsObject parses the submitted
 * string to an Integer and fetches the bean from the shared detailed-job map filled by
 * setDetailedWsJobMap(List). getAsString writes the id back out.
 */
package ie.torletec.www.jobtimesheet.converter;

import ie.torletec.www.jobtimesheet.bean.DetailedWsJobBean;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class DetailedWsJobConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {

        if (value == null) {
            return null;
        }

        // For example "42" yields the bean stored under id 42, or null if there is none, while
        // "abc" throws.
        Integer id = getStringAsInteger(value);
        return converterHashMap.getDetailedWsJobMap().get(id);

    }

    private Integer getStringAsInteger(String value) {
        // The 0 is never returned: it is either replaced by the parsed value or an exception is
        // thrown.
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

        String detailedWsJobString = "";

        try {
            // A value that is not a DetailedWsJobBean fails the cast and surfaces as a
            // RuntimeException wrapping the ClassCastException.
            detailedWsJobString = ((DetailedWsJobBean) value).getId().toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return detailedWsJobString;
    }
}
