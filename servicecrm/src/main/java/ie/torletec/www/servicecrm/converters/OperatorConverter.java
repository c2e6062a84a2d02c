package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class OperatorConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    public OperatorConverter() {
    }

    /**
     * Converts a string to an operator entity
     *
     * @param context
     * @param component
     * @param value string containing operator id
     * @return operator
     */
    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }

        // Non-numeric text throws a RuntimeException. Null or empty input returns null.
        Integer id = getStringAsInteger(value);

        // Looked up under an Integer key. An id absent from the map yields null, with no database
        // fallback.
        return converterHashMap.getOperatorMap().get(id);
    }

    private Integer getStringAsInteger(String value) {
        Integer id = 0;
        try {
            id = new Integer(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Integer");
        }
        return id;
    }

    /**
     * Converts an operator entity to a string
     *
     * @param context
     * @param component
     * @param value operator entity
     * @return operator id as a String
     */
    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        String operatorString = "";
        // An operator without a code renders as empty. Otherwise the text is getCod(), which
        // getAsObject parses back as the Integer map key.
        if (((Operator) value).getCod() == null) {
            return "";
        }
        // Any exception from converting the code is rethrown unchecked, with the original as its
        // cause.
        try {
            operatorString = ((Operator) value).getCod().toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return operatorString;
    }

}
