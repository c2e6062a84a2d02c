/*
 * Converts between an action's numeric id as text and the Action object for JSF components.
 * getAsObject parses the text as a Long and looks it up in the action map of the injected
 * ConverterHashMap, returning null for null text or an unknown id. getAsString writes the action's
 * id back.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ActionConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    public ActionConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }

        Long actionId = getStringAsLong(value);

        return converterHashMap.getActionMap().get(actionId);
    }

    private Long getStringAsLong(String value) {
        Long actionId = 0L;
        try {
            // Non-numeric or empty text, e.g. "12a", fails here and is rethrown as an unchecked
            // RuntimeException, so the 0L default is never returned.
            actionId = new Long(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Long");
        }
        return actionId;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        return ((Action) value).getId().toString();
    }
}
