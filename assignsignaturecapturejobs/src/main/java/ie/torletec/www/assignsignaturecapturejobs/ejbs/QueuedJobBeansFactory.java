/*
 * Supplies the queue-specific steps that the inherited job bean building calls to turn unsigned
 * signature capture queue rows into job beans. getSigcapQueueList fetches rows for the inherited
 * fromDate, toDate and location filters. The allStatusTypes flag decides whether those rows come
 * from every status or only from READY and BEINGSIGNED. addHmheadDetails then copies document,
 * customer, depot, operator, note and file data from each row and its hire movement onto the
 * inherited bean, shifting the order date by a configured number of hours and resolving a site
 * name. The flag is false until setAllStatusTypes(true) is called, so it must be set before the
 * list is fetched to widen the result.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.entities.Chead;
import ie.torletec.www.assignsignaturecapturejobs.entities.Custsite;
import ie.torletec.www.assignsignaturecapturejobs.entities.Hmhead;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.facade.CheadFacade;
import ie.torletec.www.assignsignaturecapturejobs.facade.CustsiteFacade;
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
 * Builds the job beans for the unsigned signature capture jobs in the queue.
 * 
 */
@Stateful
public class QueuedJobBeansFactory extends AbstractJobBeansFactory {

    /**
     * Held per stateful instance; false (the field default) restricts the list to the two active
     * statuses, true drops the status filter.
     */
    private boolean allStatusTypes;

    @EJB
    private SigcapQueueFacade sigcapQueueFacade;

    @EJB
    private SigcapQueueStatusFacade sigcapQueueStatusFacade;

    @EJB
    private Configuration configuration;

    @EJB
    private CustsiteFacade custSiteFacade;

    @EJB
    private CheadFacade cheadFacade;

    @Override
    protected List<SigcapQueue> getSigcapQueueList() {
        // get each SigcapQueue from the DB
        if (isAllStatusTypes()) {
            return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate, location);
        } else {
            // Both status entities are looked up by their key constants on each call and passed as
            // the allowed statuses alongside the date range and location.
            return sigcapQueueFacade.getUnsignedSignatureCaptureJobs(fromDate, toDate, location, sigcapQueueStatusFacade.find(SigcapQueueFacade.READY), sigcapQueueStatusFacade.find(SigcapQueueFacade.BEINGSIGNED));
        }
    }

    /**
     * Add the configured number of hours to the specified order date.
     * @param orderDate The order date.
     */
    @Override
    protected Date addConfigurableHoursToDate(Date orderDate) {
        // The property is read on every call rather than kept in a field here.
        Properties props = configuration.getProperties();
        String addHoursString = props.getProperty("renderElement.assignJobsView.column.orderDate.addHours");
        // A missing or non-numeric property leaves the offset at 0, so the order date comes back
        // as the same instant; negative values parse and move the date earlier.
        Integer addHours = 0;
        try {
            if (addHoursString != null) {
                addHours = Integer.parseInt(addHoursString);
            }
        } catch (NumberFormatException ex) {
            // do nothing, addHours is 0
        }
        GregorianCalendar gcal = new GregorianCalendar();
        gcal.setTime(orderDate);
        // Example: order date 09:30 with the property set to "3" gives 12:30, and 23:00 plus 3
        // gives 02:00 on the next day, because add carries into the date fields.
        gcal.add(Calendar.HOUR, addHours);
        return gcal.getTime();
    }

    public boolean isAllStatusTypes() {
        return allStatusTypes;
    }

    public void setAllStatusTypes(boolean allStatusTypes) {
        this.allStatusTypes = allStatusTypes;
    }

    @Override
    protected void addHmheadDetails(SigcapQueue each) {
        // Every value read here assumes the hire movement and its location, customer and operator
        // are present.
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
        bean.setOrderDate(addConfigurableHoursToDate(hmhead.getDat()));
        bean.setOperatorName(hmhead.getOperator().getUsername());
        // Contracts take the site from the contract header; other document types take it from the
        // hire movement extension.
        if (hmhead.getDocType() == DOCTYPE_CONTRACT) {
            // for a contract, get the site from the Chead entity
            Chead chead = cheadFacade.getCheadByLocationAndContract(hmhead.getLocation().getCod().shortValue(), hmhead.getDocNumber());
            // The site name is set only when the header exists and carries both a customer and a
            // site; otherwise the bean's site name is left untouched.
            if (chead != null && chead.getCust() != null && chead.getSite() != null) {
                // get the corresponding Custsite and add the description to the bean
                Custsite custSite = custSiteFacade.getCustSiteByCustAndSite(chead.getCust(), chead.getSite());
                if (custSite != null) {
                    bean.setSiteName(custSite.getDescription());
                }
            }
        } else {
            // A site id of 0 is treated the same as a missing one, so no lookup is made.
            if (hmhead.getHmheadExt() != null && hmhead.getHmheadExt().getSiteId() != null && hmhead.getHmheadExt().getSiteId() != 0) {
                Custsite custSite = custSiteFacade.find(hmhead.getHmheadExt().getSiteId());
                if (custSite != null) {
                    bean.setSiteName(custSite.getDescription());
                }
            }
        }
    }
}
