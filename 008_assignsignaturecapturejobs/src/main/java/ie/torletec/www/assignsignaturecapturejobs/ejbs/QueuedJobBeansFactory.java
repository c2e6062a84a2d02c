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

/**
 * Gets signature capture jobs from DB and presents them to the on-screen bean.
 */
@Stateful
public class QueuedJobBeansFactory extends AbstractJobBeansFactory {

   /**
    * Defaults to false, so only Ready and Being Signed jobs are listed until this is set.
    */
   private boolean allStatusTypes;
   @EJB
   private SigcapQueueFacade sigcapQueueFacade;
   @EJB
   private SigcapQueueStatusFacade sigcapQueueStatusFacade;
   @EJB
   private Configuration configuration;

   @Override
   protected List<SigcapQueue> getSigcapQueueList() {
      /*
       * Either all jobs for the date range, or only the jobs with status 0 (Ready) or 1 (Being Signed).
       */
      if (isAllStatusTypes()) {
         return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate, location);
      } else {
         // The status rows for ids 0 and 1 are looked up again on every call.
         return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate, location, sigcapQueueStatusFacade.find(0), sigcapQueueStatusFacade.find(1));
      }
   }

   /**
    * Adds the hours from property 'renderElement.assignJobsView.column.orderDate.addHours' to the order date.
    *
    * @param orderDate
    * @return the incoming orderDate plus any configured hours.
    */
   @Override
   protected Date addConfigurableHoursToDate(Date orderDate) {
      Properties props = configuration.getProperties();
      String addHoursString = props.getProperty("renderElement.assignJobsView.column.orderDate.addHours");
      // A missing or non-numeric property leaves this at 0, so the date comes back unchanged.
      Integer addHours = 0;
      try {
         if (addHoursString != null) {
            addHours = Integer.parseInt(addHoursString);
         }
      } catch (NumberFormatException e) {
         // invalid value - no hours are added.
      }
      GregorianCalendar gcal = new GregorianCalendar();
      gcal.setTime(orderDate);
      // Adding moves across day boundaries and negative values move earlier. For example, "2"
      // turns 23:00 into 01:00 on the next day.
      gcal.add(Calendar.HOUR, addHours);
      return gcal.getTime();
   }

   /**
    * @return the allStatusTypes
    */
   public boolean isAllStatusTypes() {
      return allStatusTypes;
   }

   /**
    * @param allStatusTypes the allStatusTypes to set
    */
   public void setAllStatusTypes(boolean allStatusTypes) {
      this.allStatusTypes = allStatusTypes;
   }
}
