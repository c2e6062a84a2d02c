/*
 * Builds exception report rows for one report type, date range and company, all set before
 * getQueuedJobBeans is called. It replaces the table row build with hire movement details plus
 * company name, the exception note for the type and the driver code. It leaves out the status and
 * assignment fields.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice;
import ie.torletec.www.assignsignaturecapturejobs.entities.Hmhead;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueFacade;

import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful
public class ExceptionReportJobBeansFactory extends AbstractJobBeansFactory {

    private String exceptionReportType;
    @EJB
    private SigcapQueueFacade sigcapQueueFacade;
    @EJB
    private MobileDeviceNotes mobileDeviceNotes;

    @Override
    List<SigcapQueue> getSigcapQueueList() {
        return sigcapQueueFacade.getExceptionReportJobsForDateRange(exceptionReportType, fromDate, toDate, getCompany());
    }

    @Override
    protected void buildQueuedJobBean(SigcapQueue each) {
        bean = new QueuedJobBean();
        addHmheadDetails(each);
        // Runs after addHmheadDetails because the note lookup receives the bean already filled
        // with those details.
        addExceptionReportDetails(each);
        queuedJobBeans.add(bean);
    }

    private void addExceptionReportDetails(SigcapQueue each) {
        Hmhead hmhead = each.getHireMovementId();
        bean.setCompanyName(hmhead.getDepot().getDescr());
        assignExceptionNote();
        assignDriverCode(each);
    }

    private void assignExceptionNote() {
        String note = mobileDeviceNotes.getNote(exceptionReportType, bean);
        bean.setExceptionReportNote(note);
    }

    private void assignDriverCode(SigcapQueue each) {
        AndroidDevice device = each.getDeviceId();
        // Uses the device name, not the person name shown in the assignment table.
        bean.setDriverCode(device.getDeviceName());
    }

    public String getExceptionReportType() {
        return exceptionReportType;
    }

    public void setExceptionReportType(String exceptionReportType) {
        this.exceptionReportType = exceptionReportType;
    }

    @Override
    protected Date addConfigurableHoursToDate(Date orderDate) {
        // The order date becomes the time the row is built, not the hire movement date.
        return new Date();
    }

}
