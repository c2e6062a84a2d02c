/*
 * Maps an action priority's id text to the ActionPriority held in the injected ConverterHashMap,
 * and an ActionPriority back to its id text, for JSF components. Null text gives null, and an id
 * with no map entry also gives null.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.ActionPriority;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class ActionPriorityConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    public ActionPriorityConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }
        Long id = getStringAsLong(value);

        return converterHashMap.getActionPriorityMap().get(id);
    }

    private Long getStringAsLong(String value) {
        Long actionPriorityId = 0L;
        try {
            // Text that is not a valid long, including empty text, is rethrown as a
            // RuntimeException naming the value.
            actionPriorityId = new Long(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Long");
        }
        return actionPriorityId;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        // A priority with no id yet renders as empty text rather than failing.
        if (((ActionPriority) value).getId() == null) {
            return "";
        }
        return ((ActionPriority) value).getId().toString();
    }
}
