/*
 * Converts action type ids to and from ActionType objects for JSF components, resolving ids only
 * through the action type map of the injected ConverterHashMap. Both directions treat missing
 * input as blank: null or empty text gives null, and a null value or one without an id gives empty
 * text.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ActionTypeConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    public ActionTypeConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        // Empty text is caught here because the Long parse below would otherwise reject it and
        // throw.
        if (value == null || value.isEmpty()) {
            return null;
        }
        // Non-numeric text throws a RuntimeException rather than returning null.
        Long actionTypeId = getStringAsLong(value);
        // An id absent from the map, e.g. "999" with no such entry, returns null.
        return converterHashMap.getActionTypeMap().get(actionTypeId);
    }

    private Long getStringAsLong(String value) {
        Long actionTypeId = 0L;
        try {
            actionTypeId = new Long(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Long");
        }
        return actionTypeId;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null || ((ActionType) value).getId() == null) {
            return "";
        }
        return ((ActionType) value).getId().toString();
    }
}
