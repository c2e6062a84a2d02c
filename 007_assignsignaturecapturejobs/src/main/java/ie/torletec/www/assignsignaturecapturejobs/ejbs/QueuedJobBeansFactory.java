/*
 * Supplies the assignment screen's rows, querying queue entries in the date range. When
 * allStatusTypes is false, the query is limited to the first two statuses. Each order date is
 * shifted by a configurable number of hours.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueFacade;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueStatusFacade;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful
public class QueuedJobBeansFactory extends AbstractJobBeansFactory {

    private boolean allStatusTypes;
    @EJB
    private SigcapQueueFacade sigcapQueueFacade;
    @EJB
    private SigcapQueueStatusFacade sigcapQueueStatusFacade;
    @EJB
    private Configuration configuration;


    @Override
    protected List<SigcapQueue> getSigcapQueueList() {
        // When not showing every status, only entries with the status entities of id 0 or 1 are
        // requested, which addStatus labels Ready and Being Signed.
        if (isAllStatusTypes()) {
            return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate);
        } else {
            return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate, sigcapQueueStatusFacade.find(0), sigcapQueueStatusFacade.find(1));
        }
    }

    @Override
    protected Date addConfigurableHoursToDate(Date orderDate) {
        Properties props = configuration.getProperties();

        // A missing or non-numeric value leaves addHours at 0, and the date is then returned
        // unchanged. A value of 2 turns 10:00 into 12:00, and negative values shift the date
        // earlier.
        String addHoursString = props.getProperty("renderElement.assignJobsView.column.orderDate.addHours");
        Integer addHours = 0;
        try {
            if (addHoursString != null) {
              addHours =  Integer.parseInt(addHoursString);
            }
        } catch (NumberFormatException nf) {
            // Swallow Error
        }
        GregorianCalendar gcal = new GregorianCalendar();
        gcal.setTime(orderDate);
        gcal.add(Calendar.HOUR, addHours);
        return gcal.getTime();
    }

    public boolean isAllStatusTypes() {
        return allStatusTypes;
    }

    public void setAllStatusTypes(boolean allStatusTypes) {
        this.allStatusTypes = allStatusTypes;
    }

}
