/*
 * Finds the operator whose code equals the device id and returns the calendar name stored in that
 * operator's metadata under the "mobiledevice.calendar" attribute, or "mobilerep" when no entry
 * has that attribute.
 */
package ie.torletec.www.servicecrm.utilities.googlecalendarmanager;

import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.OperatorMetadata;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.List;

public class CalendarFeedFactory {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    
    public CalendarFeedFactory() {

    }

    public String getCalendarNameForDeviceId(int deviceId) {
        String calendarName = "mobilerep";  //default

        Operator operator = facadeManager.getOperatorFacade().findByCode(deviceId);

        List<OperatorMetadata> operatorMetadatas = (List<OperatorMetadata>) operator.getOperatorMetadataCollection();
        // The loop does not stop at the first match, so if several entries carry the attribute,
        // the last one in iteration order decides the name.
        for (OperatorMetadata operatorMetadata : operatorMetadatas) {
            if (operatorMetadata.getAttribute().equals("mobiledevice.calendar")) {
                calendarName = operatorMetadata.getValue();
            }
        }

        return calendarName;    
    }
}
