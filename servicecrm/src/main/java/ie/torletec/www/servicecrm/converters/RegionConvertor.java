/*
 * Converts region id text to a Region from the region map of the injected ConverterHashMap, and a
 * Region back to its id text, for JSF components. Null text gives null and a null value gives
 * empty text; non-numeric text throws a RuntimeException.
 */
package ie.torletec.www.servicecrm.converters;

import ie.torletec.www.servicecrm.entities.Region;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

@ManagedBean
@RequestScoped
public class RegionConvertor implements Converter {

    @EJB
    private ConverterHashMap converterHashMap;

    public RegionConvertor() {

    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null) {
            return null;
        }
        Long regionId = getStringAsLong(value);
        // The id is parsed as a Long but looked up as an Integer via intValue; values outside int
        // range wrap, e.g. 4294967297 becomes 1.
        return converterHashMap.getRegionMap().get(regionId.intValue());
    }

    private Long getStringAsLong(String value) {
        Long regionId = 0L;
        try {
            regionId = new Long(value);
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Failed to convert " + value + " to an Long");
        }
        return regionId;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null) {
            return "";
        }
        return ((Region) value).getId().toString();
    }
}
