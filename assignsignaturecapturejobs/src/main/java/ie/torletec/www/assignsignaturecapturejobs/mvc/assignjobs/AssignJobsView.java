/*
 * Backs a JSF page that lists queued signature-capture jobs for one depot and lets the user act on
 * a chosen job. init reads every depot once per view and builds a description-to-code map plus a
 * list of descriptions for the location picker. load turns the chosen description back into a
 * depot code and hands it, with the load date range and the all-status flag, to AssignJobsModel.
 * Row selection stores the job that later note, marking, PDF-path and device-string calls operate
 * on. The exception report uses its own from/to range, which is checked before the model builds
 * the report.
 */
package ie.torletec.www.assignsignaturecapturejobs.mvc.assignjobs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.ClipboardQuantities;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.Configuration;
import ie.torletec.www.assignsignaturecapturejobs.ejbs.RenderElement;
import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.facade.DepotFacade;
import ie.torletec.www.assignsignaturecapturejobs.utilities.Day;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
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

    /**
     * Passed straight to the model's load as its status flag.
     */
    private boolean allStatusTypes;
    private String note;
    /**
     * Set by onRowSelect and cleared by valueChangeListener; most job actions read this field
     * rather than taking the job as an argument.
     */
    private QueuedJobBean selectedJob;

    public Integer getUrlDepot() {
        return urlDepot;
    }

    public void setUrlDepot(Integer urlDepot) {
        this.urlDepot = urlDepot;
    }

    private String exceptionReport = "Customer";
    /**
     * Defaults the exception report range to the last seven days: Day.addDays(-7) on the current
     * time gives the same time one week earlier, and toDate is now.
     */
    private Date fromDate = new Day(new Date()).addDays(-7).getDate();
    private Date toDate = new Date();
    private Depot company;
    /**
     * A separate seven-day range used only when loading the job list, so changing the report dates
     * does not alter the listing.
     */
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

    @EJB
    private DepotFacade depotFacade;
    
    /**
     * Recomputed from configuration at the start of every load.
     */
    boolean showManuallySign = false;


    
    private List<Depot> locations = new ArrayList<>();
    /**
     * Raw map from depot description to depot code; if two depots share a description, the later
     * one's code replaces the earlier, while renderedLocations still lists both.
     */
    private HashMap locationMap = new HashMap<>();

    private List<String> renderedLocations = new ArrayList<>();
    private String selectedRenderedLocation;
    /**
     * Compared against the map's code values with Objects.equals, so it only matches a code equal
     * to it as an Integer.
     */
    private Integer urlDepot;

    @PostConstruct
    public void init() {
        // Replaces the field initialisers, so the picker reflects the depots found when the view
        // is created.
        locations = depotFacade.findAll();

        renderedLocations = new ArrayList<>();
        locationMap = new HashMap();

        for (Depot location : locations) {
            locationMap.put(location.getDescr(), location.getCod());

            // The picker lists descriptions in the order depotFacade.findAll returns them.
            getRenderedLocations().add(location.getDescr());
        }
    }

    public void onload() {
        // Runs only when a depot code was supplied and no location is chosen yet, so a later call
        // does not override the user's choice; if no description maps to the code, the selection
        // stays null and load leaves the model untouched.
        if (urlDepot != null && selectedRenderedLocation == null) {
            Iterator it = locationMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry x = (Map.Entry) it.next();
                // The loop does not stop at the first match, so if several descriptions share this
                // code the last one in the map's iteration order is selected.
                if (Objects.equals(urlDepot, x.getValue())) {
                    selectedRenderedLocation = x.getKey().toString();
                }
            }
            load();
        }
    }


    /**
     * @return the showManuallySign
     */
    public boolean isShowManuallySign() {
        return showManuallySign;
    }

    public AssignJobsView() {
    }

    public String applyChanges() {
        assignJobsModel.applyChanges();
        // Navigation outcome returned to JSF after the model applies its changes.
        return "index";
    }

    public void onLocationChange() {
        load();
    }

    public void load() {
        setManuallySign();
        int location = 1;    
        // The model is asked to load only once a location is chosen; the depot code comes from the
        // map lookup, not from the initial value.
        if (selectedRenderedLocation != null) {

            location = (Integer) locationMap.get(selectedRenderedLocation);
            assignJobsModel.load(this.loadFromDate, this.loadToDate, isAllStatusTypes(), location);
        }
    }

    private void setManuallySign() {
        Properties props = this.configuration.getProperties();
        String showManuallySignStr = props.getProperty("allowManualSigning");
        if (showManuallySignStr != null) {
            // Case-insensitive: "true" or "TRUE" enables manual signing, any other text disables
            // it, and a missing property disables it below.
            this.showManuallySign = showManuallySignStr.toUpperCase().equals("TRUE") ? true : false;
            System.out.println(this.showManuallySign);
        } else {
            this.showManuallySign = false;
        }
    }

    public QueuedJobsTableBean getQueuedJobsTableBean() {
        return assignJobsModel.getQueuedJobsTableBean();
    }

    public void showNote(String noteType) {
        this.setNote(assignJobsModel.getNote(noteType));
    }

    public void markManuallySigned() {
        assignJobsModel.markManuallySigned(getSelectedJob());
    }

    public void markReady(){
        assignJobsModel.markReady(getSelectedJob());
    }
    
    /**
     * Returns false while no model is injected instead of failing.
     */
    public boolean isSigned() {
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
        String pdfPath = assignJobsModel.getPdfPath(this.selectedJob);
        System.out.println(pdfPath);
        return pdfPath;
    }

    public String getPdfPathForEmail() {
        String pdfPath = assignJobsModel.getPdfPathForEmail(this.selectedJob);
        System.out.println(pdfPath);
        return pdfPath;
    }

    public String getJavaFXPdfPath() {

        // Without a selected job or a filename there is nothing to point at, so an empty string is
        // returned.
        if (this.selectedJob != null && this.selectedJob.getFilename() != null) {

            Properties props = this.configuration.getProperties();
            String baseURL = props.getProperty("baseURL");

            // The path is the configured baseURL with the filename appended as-is, so baseURL must
            // end with whatever separator the filename needs.
            StringBuilder pdfPath = new StringBuilder(baseURL);
            pdfPath.append(this.selectedJob.getFilename());

            return pdfPath.toString();

        } else {
            return "";
        }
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

    /**
     * An invalid range shows a message with both dates; report failures from I/O or JasperReports
     * are logged and shown as one generic error message.
     */
    public void generateExceptionReport() {
        if (validDateRange()) {
            try {
                assignJobsModel.generateExceptionReport(exceptionReport, fromDate, toDate, company);
            } catch (IOException ex) {
                Logger.getLogger(AssignJobsView.class.getName()).log(Level.SEVERE, null, ex);
                FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Report Error", "The exception report could not be generated."));
            } catch (JRException ex) {
                Logger.getLogger(AssignJobsView.class.getName()).log(Level.SEVERE, null, ex);
                FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Report Error", "The exception report could not be generated."));
            }
        } else {
            displayGrowlMessage();
        }
    }

    private boolean validDateRange() {
        Day fromDay = new Day(fromDate);
        Day toDay = new Day(toDate);
        // Inclusive check: from and to on the same Day pass, and only a from Day after the to Day
        // fails.
        if (fromDay.isBefore(toDay) || fromDay.equals(toDay)) {
            return true;
        }
        return false;
    }

    private void displayGrowlMessage() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Dates are shown day/month/year with two-digit day and month.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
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

    /**
     * Lets the page ask RenderElement whether the element with this id should be shown.
     */
    public boolean render(String id) {
        return render.render(id);
    }

    public Depot getCompany() {
        return company;
    }

    public void setCompany(Depot company) {
        this.company = company;
    }

    public void copyQtyToClipboard() {
    }

    /**
     * Stores the new value as the selected job's mobile device string, saves it through the model,
     * then clears the selection; a job must be selected first.
     */
    public void valueChangeListener(ValueChangeEvent e) {

        getSelectedJob().setMobileDeviceString((String) e.getNewValue());
        this.assignJobsModel.saveBean(getSelectedJob());
        setSelectedJob(null);
        System.out.println("Fired");

    }

    /**
     * Same save as valueChangeListener, but the selection is kept for further edits.
     */
    public void onChange(String value) {

        getSelectedJob().setMobileDeviceString(value);
        this.assignJobsModel.saveBean(getSelectedJob());
        System.out.println("Fired");

    }

    public void valueChange(AjaxBehaviorEvent event) {

        System.out.println("Fired");
    }

    public void onRowSelect(SelectEvent event) {
        // The table's selected row object is expected to be a QueuedJobBean.
        setSelectedJob((QueuedJobBean) event.getObject());
    }

    public List<String> getRenderedLocations() {
        return renderedLocations;
    }

    public void setRenderedLocations(List<String> renderedLocations) {
        this.renderedLocations = renderedLocations;
    }

    public String getSelectedRenderedLocation() {
        return selectedRenderedLocation;
    }

    public void setSelectedRenderedLocation(String selectedRenderedLocation) {
        this.selectedRenderedLocation = selectedRenderedLocation;
    }

}
