/*
 * View-scoped JSF bean for the job assignment page. It holds the user's selections and forwards
 * actions to AssignJobsModel: the load range and status filter, the selected row, the report type,
 * report dates and company. onRowSelect records the selected job, and the mark, PDF and change
 * handlers then act on that job. load reads the manual-signing setting from configuration before
 * the model fetches rows. Report generation checks the date range first, and failures are reported
 * to the user as faces messages.
 */
package ie.torletec.www.assignsignaturecapturejobs.mvc.assignjobs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.ClipboardQuantities;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.Configuration;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.RenderElement;
import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.utilities.Day;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.AjaxBehaviorEvent;
import javax.faces.event.ValueChangeEvent;

import net.sf.jasperreports.engine.JRException;

import org.primefaces.event.SelectEvent;

@ManagedBean(name = "assignJobsView")
@ViewScoped
public class AssignJobsView implements Serializable {

    private boolean allStatusTypes;
    private String note;
    private QueuedJobBean selectedJob;
    /**
     * Exception report type passed straight to the model; defaults to Customer.
     */
    private String exceptionReport = "Customer";
    /**
     * The report range defaults to seven days before creation through creation time. The load
     * range below has the same defaults but is separate, so the table and the report can use
     * different ranges.
     */
    private Date fromDate = new Day(new Date()).addDays(-7).getDate();
    private Date toDate = new Date();
    private Depot company;
    private Date loadFromDate = new Day(new Date()).addDays(-7).getDate();
    private Date loadToDate = new Date();
    @EJB
    private AssignJobsModel assignJobsModel;
    @EJB
    private RenderElement render;
    @EJB
    private ClipboardQuantities clipboardQuantities;
    @EJB
    private Configuration configuration;

    /**
     * Set from configuration on each load and exposed through isShowManuallySign.
     */
    boolean showManuallySign = false;

    public boolean isShowManuallySign() {
        return showManuallySign;
    }

    public AssignJobsView() {
    }

    public String applyChanges() {
        assignJobsModel.applyChanges();
        return "index";
    }

    /**
     * Refreshes the manual-signing flag before loading, so a configuration change takes effect on
     * the next load.
     */
    public void load() {
        setManuallySign();
        assignJobsModel.load(loadFromDate, loadToDate, isAllStatusTypes());
    }


    private void setManuallySign() {
        Properties props = configuration.getProperties();
        String showManuallySignStr = props.getProperty("allowManualSigning");
        if (showManuallySignStr != null) {
            // Case-insensitive: TRUE, true or True turn it on. Any other value, or a missing
            // property, turns it off.
            showManuallySign = showManuallySignStr.toUpperCase().equals("TRUE");
            System.out.println(showManuallySign);
        } else {
            showManuallySign = false;
        }
    }


    public void copyQtyToClipboard() {
    }

    public QueuedJobsTableBean getQueuedJobsTableBean() {
        return assignJobsModel.getQueuedJobsTableBean();
    }

    public void showNote(String noteType) {
        setNote(assignJobsModel.getNote(noteType));
    }

    public void markManuallySigned() {
            assignJobsModel.markManuallySigned(getSelectedJob());
    }

    public void markReady() {
        assignJobsModel.markReady(getSelectedJob());
    }
    
    public boolean isSigned() {

       // Returns false when the model is absent; otherwise it returns the model's check of the
       // current table row.
       if (assignJobsModel != null) {
           return assignJobsModel.isSigned();
       } else {
           return false;
       }    	
    }

    public boolean isAllStatusTypes() {
        return allStatusTypes;
    }

    public void setAllStatusTypes(boolean allStatusTypes) {
        this.allStatusTypes = allStatusTypes;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public QueuedJobBean getSelectedJob() {
        return selectedJob;
    }

    public void setSelectedJob(QueuedJobBean selectedJob) {
        this.selectedJob = selectedJob;
    }

    public String getPdfPath() {
        String pdfPath = assignJobsModel.getPdfPath(selectedJob);
        System.out.println(pdfPath);
        return pdfPath;
    }

    public String getPdfPathForEmail() {
        String pdfPath = assignJobsModel.getPdfPathForEmail(selectedJob);
        System.out.println(pdfPath);
        return pdfPath;
    }

    public String getJavaFXPdfPath() {
        // Joins the configured baseURL and the job's file name with no separator added; for
        // example, base B/ and file x.pdf give B/x.pdf. It returns an empty string when there is
        // no job or file name.
        if ((selectedJob == null) || (selectedJob.getFilename() == null)) {
            return "";
        }
        Properties props = configuration.getProperties();
        String baseURL = props.getProperty("baseURL");
        StringBuilder pdfPath = new StringBuilder(baseURL);
        pdfPath.append(selectedJob.getFilename());
        return pdfPath.toString();
    }

    public String getExceptionReport() {
        return exceptionReport;
    }

    public void setExceptionReport(String exceptionReport) {
        this.exceptionReport = exceptionReport;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void generateExceptionReport() {
        // Runs the report only for a valid range. IO and report-engine failures are logged and
        // shown as an error message instead of propagating.
        if ((validDateRange())) {
            try {
                assignJobsModel.generateExceptionReport(exceptionReport, fromDate, toDate, company);
            } catch (IOException ex) {
                Logger.getLogger(AssignJobsView.class.getName()).log(Level.SEVERE, null, ex);
                displayReportErrorMessage();
            } catch (JRException ex) {
                Logger.getLogger(AssignJobsView.class.getName()).log(Level.SEVERE, null, ex);
                displayReportErrorMessage();
            }
        } else {
            displayGrowlMessage();
        }
    }

    private void displayReportErrorMessage() {
        FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Report Failed", "The report could not be generated."));
    }

    private boolean validDateRange() {
        Day fromDay = new Day(fromDate);
        Day toDay = new Day(toDate);

        // Compares Day values built from the two dates and accepts a from day that is before or
        // equal to the to day.
        if (fromDay.isBefore(toDay) || fromDay.equals(toDay)) {
            return true;
        }
        return false;
    }

    private void displayGrowlMessage() {
        FacesContext context = FacesContext.getCurrentInstance();
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        // Shows both dates as day/month/year so the user sees the rejected range.
        String message = "From Date : " + format.format(fromDate) + " To Date : " + format.format(toDate);

        context.addMessage(null, new FacesMessage("Invalid Date Range", message));
    }

    public Date getLoadFromDate() {
        return loadFromDate;
    }

    public void setLoadFromDate(Date loadFromDate) {
        this.loadFromDate = loadFromDate;
    }

    public Date getLoadToDate() {
        return loadToDate;
    }

    public void setLoadToDate(Date loadToDate) {
        this.loadToDate = loadToDate;
    }

    public boolean render(String id) {
        return render.render(id);
    }

    public Depot getCompany() {
        return company;
    }

    public void setCompany(Depot company) {
        this.company = company;
    }

    //Listening to select

    public void valueChangeListener(ValueChangeEvent e) {

        // Needs a job chosen through onRowSelect. It stores the new device name, saves it through
        // the model, then clears the selection, so the next change needs a fresh row selection.
        getSelectedJob().setMobileDeviceString((String) e.getNewValue());

            assignJobsModel.saveBean(getSelectedJob());

            setSelectedJob(null);
        System.out.println("Fired");

    }

    public void onChange(String value) {

        // Saves like valueChangeListener but keeps the selection, so later changes go to the same
        // row.
        getSelectedJob().setMobileDeviceString(value);

        assignJobsModel.saveBean(getSelectedJob());

        System.out.println("Fired");

    }

    public void valueChange(AjaxBehaviorEvent event) {

        System.out.println("Fired");
    }

    public void onRowSelect(SelectEvent event) {

        // The job set here is what markReady, markManuallySigned, the PDF getters and the change
        // handlers act on.
        setSelectedJob((QueuedJobBean) event.getObject());

    }

}
