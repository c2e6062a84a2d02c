/*
 * Stateful session bean that holds one client's list of queued signature-capture jobs and acts on
 * it. load fills the list through QueuedJobBeansFactory and hands it to QueuedJobsTableBean
 * together with the device choices for the assignment column. Per-row actions re-read the
 * SigcapQueue row and set its status and device, then flush. Other calls fetch notes, PDF paths,
 * exception reports and the signed state of the current table row.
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
     * This list is replaced on each load by the factory's result. The table bean holds the same
     * list, and applyChanges iterates over it.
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

    public AssignJobsModel() {
    }

    @PostConstruct
    public void init() {
    }

    public QueuedJobsTableBean getQueuedJobsTableBean() {
        return queuedJobsTableBean;
    }

    /**
     * The factory's four setters must run before getQueuedJobBeans, because the factory is
     * configured through state instead of arguments.
     */
    public void load(Date loadFromDate, Date loadToDate, boolean allStatusTypes, int location) {
        queuedJobBeans.clear();
        queuedJobBeansFactory.setAllStatusTypes(allStatusTypes);
        queuedJobBeansFactory.setFromDate(loadFromDate);
        queuedJobBeansFactory.setToDate(loadToDate);
        queuedJobBeansFactory.setLocation(location);
        queuedJobBeans = queuedJobBeansFactory.getQueuedJobBeans();
        constructMobileDevicesComboCell();
        getQueuedJobsTableBean().setQueuedJobBeans(queuedJobBeans);
    }

    /**
     * It loads all devices once and fills the table bean with three views of them: the entities,
     * their person names, and select items.
     */
    private void constructMobileDevicesComboCell() {
        List<AndroidDevice> androidDevices = deviceFacade.findAll();
        String[] mobileDevices = populateMobileDeviceStringArray(androidDevices);
        List<SelectItem> mobileDevicesSelectItem = populateMobileDeviceSelectItem(androidDevices);
        getQueuedJobsTableBean().setMobileDevices(androidDevices);
        getQueuedJobsTableBean().setMobileDevicesString(mobileDevices);
        getQueuedJobsTableBean().setMobileDevicesSelectItem(mobileDevicesSelectItem);
    }

    /**
     * The array has the same order and length as the device list, with one person name per device.
     */
    private String[] populateMobileDeviceStringArray(List<AndroidDevice> androidDevices) {
        String[] mobileDevices = new String[androidDevices.size()];

        int i = 0;
        for (AndroidDevice device : androidDevices) {
            mobileDevices[i++] = device.getPersonName();
        }
        return mobileDevices;
    }

    private List<SelectItem> populateMobileDeviceSelectItem(List<AndroidDevice> androidDevices) {
        List<SelectItem> mobileDevices = new ArrayList<SelectItem>();
        for (AndroidDevice device : androidDevices) {
            // Each option uses the device entity as its value and the person name as its label.
            mobileDevices.add(new SelectItem(device, device.getPersonName()));
        }
        return mobileDevices;
    }

    /**
     * It only prints each bean to standard output and returns the outcome "index". No changes are
     * persisted here.
     */
    public String applyChanges() {
        for (QueuedJobBean bean : queuedJobBeans) {
            System.out.println(bean);
        }
        return "index";
    }

    /**
     * It resets the job to READY and assigns the device whose person name is in the bean, or
     * removes any device when the name is null or empty. Afterwards it copies the new status
     * description back into the bean for display.
     */
    public void saveBean(QueuedJobBean bean) {
        SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
        // The refresh reloads the row from the database, so the edit starts from its current state
        // and not a cached copy.
        sigcapFacade.refresh(sigcapQueue);
        SigcapQueueStatus sigcapQueueStatus = sigcapQueueStatusFacade.find(SigcapQueueFacade.READY);
        AndroidDevice androidDevice = null;

        if (bean.getMobileDeviceString() != null && !bean.getMobileDeviceString().isEmpty()) {
            androidDevice = deviceFacade.findByPersonName(bean.getMobileDeviceString());
        }

        sigcapQueue.setDeviceId(androidDevice);
        sigcapQueue.setStatus(sigcapQueueStatus);
        sigcapFacade.edit(sigcapQueue);
        // The flush writes the update immediately, so database errors surface inside this call.
        sigcapFacade.flush();
        bean.setJobStatus(sigcapQueueStatus.getDescription());
    }

    /**
     * It reads the bean from the data table's current row, so it is only meaningful while a row is
     * being rendered or has been selected.
     */
    public String getNote(String noteType) {

        QueuedJobBean bean = (QueuedJobBean) queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData();
        return mobileDeviceNotes.getNote(noteType, bean);
    }

    /**
     * This is the same as saveBean except that the status becomes MANUAL, and it also sets or
     * clears the device.
     */
    public void markManuallySigned(QueuedJobBean bean) {
        SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
        sigcapFacade.refresh(sigcapQueue);
        SigcapQueueStatus sigcapQueueStatus = sigcapQueueStatusFacade.find(SigcapQueueFacade.MANUAL);
        AndroidDevice androidDevice = null;

        if (bean.getMobileDeviceString() != null && !bean.getMobileDeviceString().isEmpty()) {
            androidDevice = deviceFacade.findByPersonName(bean.getMobileDeviceString());
        }

        sigcapQueue.setDeviceId(androidDevice);
        sigcapQueue.setStatus(sigcapQueueStatus);
        sigcapFacade.edit(sigcapQueue);
        sigcapFacade.flush();
        bean.setJobStatus(sigcapQueueStatus.getDescription());

    }

    /**
     * Marking a job ready is exactly what saveBean does: status READY plus the device from the
     * bean.
     */
    public void markReady(QueuedJobBean bean) {
        saveBean(bean);
    }

    /**
     * It returns "/" when no job is selected or the PDF path bean was not injected.
     */
    public String getPdfPath(QueuedJobBean selectedJob) {
        if ( selectedJob != null && pdfPathForDocument != null) {
            return pdfPathForDocument.getPdfPath(selectedJob.getSigcapQueueId());
        } else {
            return "/";
        }
    }

    /**
     * selectedJob must be non-null here, because this method does not check it.
     */
    public String getPdfPathForEmail(QueuedJobBean selectedJob) {
        return pdfPathForDocument.getPdfPathForEmail(selectedJob.getSigcapQueueId());
    }

    /**
     * The report is configured through setters, so the type, date range and company must be set
     * before printExceptionReport runs.
     */
    public void generateExceptionReport(String type, Date fromDate, Date toDate, Depot company) throws IOException, JRException {
        report.setExceptionReportType(type);
        report.setDateRange(fromDate, toDate);
        report.setCompany(company);
        report.printExceptionReport();
    }

    /**
     * It re-reads the current row's queue entry and reports signed when its status id is at least
     * COMPLETE (4). For example, SIGNED (2) or BEINGSIGNED (1) gives false, while MANUAL (5) or
     * ABANDONED (9) gives true.
     */
    public boolean isSigned() {
        if (queuedJobsTableBean != null 
                && queuedJobsTableBean.getQueuedJobBeansDataTable() != null
                && queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData() != null ) {
            QueuedJobBean bean = (QueuedJobBean) queuedJobsTableBean.getQueuedJobBeansDataTable().getRowData();
            SigcapQueue sigcapQueue = sigcapFacade.find(bean.getSigcapQueueId());
            sigcapFacade.refresh(sigcapQueue);
            if (sigcapQueue.getStatus().getId() < SigcapQueueFacade.COMPLETE) {
                return false;
            } else {
                return true;
            }
        } else {
            // With no table, no data table or no current row, it returns true.
            return true;
        }
    }
}
