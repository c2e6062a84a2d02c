/*
 * Formats dates for JSF pages as dd-MM-yyyy HH:mm with 24-hour time; a null date gives an empty
 * string.
 */
package ie.torletec.www.servicecrm.mvc.enquiry;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean(name = "format")
@ViewScoped
public class formatterMBean implements Serializable  {

    
    public String formatDate(Date date){
        if(date==null) return "";
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        return format.format(date);
    }
}
