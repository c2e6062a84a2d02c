package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.entities.Hmhead;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueFacade;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Factories queued jobs into working on-screen beans.
 *
 * The sub-class's abstract method, <code>getSigcapQueueList()</code> returns lists of the correct jobs.
 *
 * Normally the beans are built using an <code>SigcapQueue</code> object from this list,
 * using <code>addHmheadDetails()</code> and <code>addStatus()</code>.
 * 
 */
public abstract class AbstractJobBeansFactory {

   /**
    * Queued jobs held this bean builds.
    */
   protected List<QueuedJobBean> queuedJobBeans = new ArrayList<QueuedJobBean>();
   /**
    * Job being built.
    */
   protected QueuedJobBean bean;
   /**
    * Date from.
    */
   protected Date fromDate = new Date();
   /**
    * Date to.
    */
   protected Date toDate = new Date();
   /**
    * Location (depot)
    */
   protected int location = 1;
   private Depot company;

   /**
    * Gets the list of queued jobs.
    *
    * @return Business beans of queued jobs.
    */
   public List<QueuedJobBean> getQueuedJobBeans() {
      // The same list instance is returned on every call, so clearing it first keeps repeated
      // calls from appending duplicate jobs. Any list a caller got earlier now holds the new
      // contents.
      queuedJobBeans.clear();
      List<SigcapQueue> sigcapQueues = getSigcapQueueList();
      for (SigcapQueue each : sigcapQueues) {
         // Each call appends one bean to queuedJobBeans. An empty source list gives an empty
         // result. A null list throws NullPointerException when the loop starts.
         buildQueuedJobBean(each);
      }
      return queuedJobBeans;
   }

   /**
    * Should return a list of <code>SigcapQueue</code> entities to build beans from.
    *
    * @return list of entity beans from sigcap_queue table.
    */
   abstract List<SigcapQueue> getSigcapQueueList();

   /**
    * Builds a presentation Bean from the database representation.
    *
    * All add<x>() methods are called.
    *
    * @param each Entity.
    */
   protected void buildQueuedJobBean(SigcapQueue each) {
      // The add methods write into this shared field, so a fresh instance must exist before they
      // run. Otherwise they would overwrite the bean already added for the previous job.
      bean = new QueuedJobBean();
      addHmheadDetails(each);
      addStatus(each);
      bean.setMobileDeviceJobAssignedTo(each.getDeviceId());
      // A null device means the job is unassigned. It then gets a null select item and an empty
      // display string instead of the person name.
      bean.setMobileDeviceSelectItem(each.getDeviceId() == null ? null : new SelectItem(each.getDeviceId(), each.getDeviceId().getPersonName()));
      bean.setMobileDeviceString(each.getDeviceId() == null ? "" : each.getDeviceId().getPersonName());
      queuedJobBeans.add(bean);
   }

   /**
    * Copies the Hmhead details from the entity to the business bean.
    *
    * @param each entity.
    */
   protected void addHmheadDetails(SigcapQueue each) {
      // Every reference followed below (location, cust, operator) must be non-null. Otherwise the
      // whole list build stops with NullPointerException.
      Hmhead hmhead = each.getHireMovementId();
      bean.setDocumentType(documentTypeToString(hmhead.getDocType()));
      bean.setDocumentNumber(hmhead.getDocNumber());
      bean.setDepotName(hmhead.getLocation().getDescr());
      bean.setCustomerCode(hmhead.getCust().getCod());
      bean.setHasCustomerNote(each.getCustomerException());
      bean.setHasDriverNote(each.getDriverException());
      bean.setCustomerName(hmhead.getCust().getNam());
      bean.setSigcapQueueId(each.getId());
      bean.setFilename(each.getFilename());
      // The shown order date is not the stored one. It is shifted by whatever the subclass adds.
      bean.setOrderDate(addConfigurableHoursToDate(hmhead.getDat()));
      bean.setOperatorName(hmhead.getOperator().getUsername());
   }

   /**
    * Adds some hours to the order date and uses this as the document date on-screen.
    *
    * @param orderDate date from SigcapQueue's Hmhead entity.
    * @return orderDate plus the configured hours.
    */
   protected abstract Date addConfigurableHoursToDate(Date orderDate);
   /**
    * Document type - contract
    */
   public final static int DOCTYPE_CONTRACT = 1;
   /**
    * Document type - return
    */
   public final static int DOCTYPE_RETURN = 2;
   /**
    * Document type - delivery
    */
   public final static int DOCTYPE_DELIVERY = 3;
   /**
    * Document type - changeover
    */
   public final static int DOCTYPE_CHANGEOVER = 4;
   /**
    * Document type - adjustment
    */
   public final static int DOCTYPE_ADJUSTMENT = 5;
   /**
    * Document type - deletion
    */
   public final static int DOCTYPE_DELETION = 6;
   /**
    * Document type - offhire
    */
   public final static int DOCTYPE_OFFHIRE = 7;
   /**
    * Document type - reverse offhire.
    */
   public final static int DOCTYPE_REV_OFFHIRE = 17;
   /**
    * Document type - invoice
    */
   public final static int DOCTYPE_INVOICE = 20;
   /**
    * Document type - cash invoice
    */
   public final static int DOCTYPE_CASH_INVOICE = 21;
   /**
    * Document type - credit note
    */
   public final static int DOCTYPE_CREDIT_NOTE = 22;
   /**
    * Document type - collection
    */
   public final static int DOCTYPE_COLLECTION = 27;

   /**
    * Converts doc type integer to string.
    *
    * @param docType
    * @return
    */
   protected String documentTypeToString(int docType) {
      // Narrowing to short wraps values outside the short range. For example, 65537 becomes 1 and
      // shows as "Contract".
      return documentTypeToString(new Integer(docType).shortValue());
   }

   /**
    * Converts doc type short to string.
    *
    * @param docType
    * @return
    */
   protected String documentTypeToString(short docType) {
      // The int constants are allowed as case labels on a short only because each value fits in
      // the short range. A constant above 32767 would not compile here. Codes with no case,
      // including 6, show as "Unknown".
      switch (docType) {
         case DOCTYPE_CONTRACT:
            return "Contract";
         case DOCTYPE_RETURN:
            return "Return";
         case DOCTYPE_DELIVERY:
            return "Delivery";
         case DOCTYPE_CHANGEOVER:
            return "Changeover";
         case DOCTYPE_ADJUSTMENT:
            return "Adjustment";
         case DOCTYPE_OFFHIRE:
            return "Offhire";
         case DOCTYPE_REV_OFFHIRE:
            return "Rev Offhire";
         case DOCTYPE_INVOICE:
            return "Invoice";
         case DOCTYPE_CASH_INVOICE:
            return "Cash Invoice";
         case DOCTYPE_CREDIT_NOTE:
            return "Credit Note";
         case DOCTYPE_COLLECTION:
            return "Collection";
         default:
            return "Unknown";
      }
   }

   /**
    * Convert status to string.
    *
    * @param each
    */
   protected void addStatus(SigcapQueue each) {
      String status;
      // A null status throws NullPointerException. Ids 6 to 8, and anything else not listed, show
      // as "Unknown".
      switch (each.getStatus().getId()) {
         case SigcapQueueFacade.READY:
            status = "Ready";
            break;
         case SigcapQueueFacade.BEINGSIGNED:
            status = "Being Signed";
            break;
         case SigcapQueueFacade.SIGNED:
            status = "Signed";
            break;
         case SigcapQueueFacade.RETURNEDTOTRUCK:
            status = "Returned To Truck";
            break;
         case SigcapQueueFacade.COMPLETE:
            status = "Complete";
            break;
         case SigcapQueueFacade.MANUAL:
            status = "Manually Signed";
            break;
         case SigcapQueueFacade.ABANDONED:
            status = "Abandoned";
            break;
         default:
            status = "Unknown";
      }
      bean.setJobStatus(status);
   }

   /**
    * @return the fromDate
    */
   public Date getFromDate() {
      return fromDate;
   }

   /**
    * @param fromDate the fromDate to set
    */
   public void setFromDate(Date fromDate) {
      this.fromDate = fromDate;
   }

   /**
    * @return the toDate
    */
   public Date getToDate() {
      return toDate;
   }

   /**
    * @param toDate the toDate to set
    */
   public void setToDate(Date toDate) {
      this.toDate = toDate;
   }

   /**
    * @return the location
    */
   public int getLocation() {
      return location;
   }

   /**
    * @param depot the location to set
    */
   public void setLocation(int depot) {
      this.location = depot;
   }

   /**
    * @return the company
    */
   public Depot getCompany() {
      return company;
   }

   /**
    * @param company the company to set
    */
   public void setCompany(Depot company) {
      this.company = company;
   }
}
