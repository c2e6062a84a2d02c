/*
 * Turns a customer id string into a Cust for JSF components. It reads the customer map of the
 * injected ConverterHashMap and falls back to CustFacade when the map has no entry. A record the
 * facade finds is put into the map under the same Integer id, so later requests skip the facade.
 * getAsString renders the Cust's id.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.facade.CustFacade;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class CustomerConverter implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    @EJB
    private CustFacade custFacade;

    public CustomerConverter() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }

        Integer id = getStringAsInteger(value);

        Object object = converterHashMap.getCustomerMap().get(id);

        if (object == null) {
            object = tryFindingCust(id);
        }

        return object;
    }

    /**
     * The int parameter unboxes the Integer id and put autoboxes it back, so the stored key equals
     * the one the map lookup uses.
     */
    private Object tryFindingCust(int id) {
        Object object = custFacade.find(id);
        if (object != null) {
            converterHashMap.getCustomerMap().put(id, object);
        }
        return object;
    }

    private Integer getStringAsInteger(String value) {
        Integer id = 0;
        try {
            id = new Integer(value);
        } catch (NumberFormatException ex) {
            // Unparseable text such as "x1" yields 0, which is then looked up like any other id.
            return 0;
        }
        return id;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null || ((Cust) value).getId() == null) {
            return "";
        }
        return ((Cust) value).getId().toString();
    }

}
