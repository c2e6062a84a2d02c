/*
 * Business layer behind the job assignment screen. load configures the row factory with the date
 * range and status filter and takes its rows. It then hands those rows and the device choices to
 * the table bean. The save and mark methods look up the row's queue entry and reload it. They then
 * set its device and status and flush the change straight away. The other methods read the table's
 * current row or delegate to note, PDF path and report beans.
 */
package ie.torletec.www.assignsignaturecapturejobs.mvc.assignjobs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.GenerateExceptionReport;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.MobileDeviceNotes;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.PdfPathForDocument;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.QueuedJobBeansFactory;
import ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice;
import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueueStatus;
import ie.torletec.www.assignsignaturecapturejobs.facade.AndroidDeviceFacade;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueFacade;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueStatusFacade;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.faces.model.SelectItem;

import net.sf.jasperreports.engine.JRException;

@Stateful
public class AssignJobsModel {

    /**
     * After load this refers to the factory's own list, so both hold the same instance.
     */
    private List<QueuedJobBean> queuedJobBeans = new ArrayList<>();
    @EJB
    private QueuedJobsTableBean queuedJobsTableBean;
    @EJB
    private AndroidDeviceFacade deviceFacade;
    @EJB
    private SigcapQueueFacade sigcapFacade;
    @EJB
    private SigcapQueueStatusFacade sigcapQueueStatusFacade;
    @EJB
    private QueuedJobBeansFactory queuedJobBeansFactory;
    @EJB
    private MobileDeviceNotes mobileDeviceNotes;
    @EJB
    private PdfPathForDocument pdfPathForDocument;
    @EJB
    private GenerateExceptionReport report;

    @PostConstruct
    public void init() {

    }

    public QueuedJobsTableBean getQueuedJobsTableBean() {
        return queuedJobsTableBean;
    }

    public void load(Date loadFromDate, Date loadToDate, boolean allStatusTypes) {
        // Clears the list from the previous load, which is the factory's list, before the factory
        // rebuilds it.
        queuedJobBeans.clear();
        // The factory settings must be in place before getQueuedJobBeans, because the query reads
        // them.
        queuedJobBeansFactory.setAllStatusTypes(allStatusTypes);
        queuedJobBeansFactory.setFromDate(loadFromDate);
        queuedJobBeansFactory.setToDate(loadToDate);
        queuedJobBeans = queuedJobBeansFactory.getQueuedJobBeans();
        constructMobileDevicesComboCell();
        getQueuedJobsTableBean().setQueuedJobBeans(queuedJobBeans);
    }

    /**
     * One device list feeds three forms for the table: entities, person names and select items.
     * All three follow findAll order, so positions line up.
     */
    private void constructMobileDevicesComboCell() {

        List<AndroidDevice> androidDevices = deviceFacade.findAll();

        String[] mobileDevices = populateMobileDeviceStringArray(androidDevices);
        List<SelectItem> mobileDevicesSelectItem = populateMobileDeviceSelectItem(androidDevices);

        getQueuedJobsTableBean().setMobileDevices(androidDevices);
        getQueuedJobsTableBean().setMobileDevicesString(mobileDevices);
        getQueuedJobsTableBean().setMobileDevicesSelectItem(mobileDevicesSelectItem);

    }

    private String[] populateMobileDeviceStringArray(List<AndroidDevice> androidDevices) {
        String[] mobileDevices = new String[androidDevices.size()];

        int i = 0;

        for (AndroidDevice device : androidDevices) {
            mobileDevices[i++] = device.getPersonName();
        }
        return mobileDevices;
    }

    private List<SelectItem> populateMobileDeviceSelectItem(List<AndroidDevice> androidDevices) {

        List<SelectItem> mobileDevices = new ArrayList<>();

        for (AndroidDevice device : androidDevices) {
            mobileDevices.add(new SelectItem(device, device.getPersonName()));
        }
        return mobileDevices;

    }

    /**
     * Prints each row and returns the index navigation outcome; nothing is saved here.
     */
    public String applyChanges() {

        for (QueuedJobBean bean : queuedJobBeans) {
            System.out.println(bean);
        }

        return "index";
    }

    /**
     * Assigns the job to the device whose person name matches the row's display string and resets
     * its status to id 0. A null or empty string clears the device instead. Refresh reloads the
     * entity before the change, and flush writes the update at once. The row then shows the status
     * entity's description.
     */
    public void saveBean(QueuedJobBean bean) {
        SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
        sigcapFacade.refresh(sigcapQueue);
        SigcapQueueStatus sigcapQueueStatus = sigcapQueueStatusFacade.find(0);
        AndroidDevice androidDevice = null;
        if (bean.getMobileDeviceString() != null && !bean.getMobileDeviceString().isEmpty()){
            androidDevice = deviceFacade.findByPersonName(bean.getMobileDeviceString());
        }
        sigcapQueue.setDeviceId(androidDevice);
        sigcapQueue.setStatus(sigcapQueueStatus);
        sigcapFacade.edit(sigcapQueue);
        sigcapFacade.flush();
        bean.setJobStatus(sigcapQueueStatus.getDescription());
    }

    public String getNote(String noteType) {
        // Uses the row the data table is currently positioned on, so it only gives a sensible row
        // while the table is processing a row.
        QueuedJobBean bean = (QueuedJobBean) queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData();
        return mobileDeviceNotes.getNote(noteType, bean);
    }

    /**
     * Same steps as saveBean, but it sets status id 5, which the factory labels Manually Signed.
     */
    public void markManuallySigned(QueuedJobBean bean) {
        SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
        sigcapFacade.refresh(sigcapQueue);
        SigcapQueueStatus sigcapQueueStatus = sigcapQueueStatusFacade.find(5);
        AndroidDevice androidDevice = null;
        if (bean.getMobileDeviceString() != null && !bean.getMobileDeviceString().isEmpty()){
            androidDevice = deviceFacade.findByPersonName(bean.getMobileDeviceString());
        }
        sigcapQueue.setDeviceId(androidDevice);
        sigcapQueue.setStatus(sigcapQueueStatus);
        sigcapFacade.edit(sigcapQueue);
        sigcapFacade.flush();
        bean.setJobStatus(sigcapQueueStatus.getDescription());
    }

    /**
     * Delegates to saveBean, so marking a job ready also rewrites its device from the row's
     * display string.
     */
    public void markReady(QueuedJobBean bean) {
        saveBean(bean);
    }

    public String getPdfPath(QueuedJobBean selectedJob) {
        // Returns "/" when no job is selected or the path bean is not injected.
        if ((selectedJob != null) && (pdfPathForDocument != null)) {
            return pdfPathForDocument.getPdfPath(selectedJob.getSigcapQueueId());
        } else {
            return "/";
        }
    }

    public String getPdfPathForEmail(QueuedJobBean selectedJob) {
        return pdfPathForDocument.getPdfPathForEmail(selectedJob.getSigcapQueueId());
    }

    public void generateExceptionReport(String type, Date fromDate, Date toDate, Depot company) throws IOException, JRException {
        report.setExceptionReportType(type);
        report.setDateRange(fromDate, toDate);
        report.setCompany(company);
        report.printExceptionReport();
    }

    /**
     * Status ids of 4 and above count as signed (4 Complete, 5 Manually Signed, 9 Abandoned), and
     * 0 to 3 do not. With no current table row it returns true. The entity is reloaded so the
     * check reads the stored status.
     */
    public boolean isSigned() {

        if (queuedJobsTableBean != null && queuedJobsTableBean.getQueuedJobBeansDataTable() != null
                && queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData() != null) {
            QueuedJobBean bean = (QueuedJobBean) queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData();
            SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
            sigcapFacade.refresh(sigcapQueue);

            if (sigcapQueue.getStatus().getId() < 4) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

}
