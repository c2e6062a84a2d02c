package ie.torletec.www.servicecrm.services.action.json.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Dates in the device JSON, in the format the services' own mapper writes.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    @Override
    public Date unmarshal(String value) throws Exception {
        return value == null ? null : new SimpleDateFormat(FORMAT).parse(value);
    }

    @Override
    public String marshal(Date value) throws Exception {
        return value == null ? null : new SimpleDateFormat(FORMAT).format(value);
    }
}
