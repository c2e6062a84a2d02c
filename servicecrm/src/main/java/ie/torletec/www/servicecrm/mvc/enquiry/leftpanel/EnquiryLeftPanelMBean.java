/*
 * Holds, per JSF view, three lists of service enquiries fetched from ServiceEnquiryFacade, one
 * each for the pending, approved and rejected statuses, limited to a date window the view can
 * edit. The lists start empty and are filled only when loadEnquiries runs, so the page must call
 * it after setting the dates. Changing the dates alone refreshes nothing. The selected enquiry is
 * held separately for the view to read back.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.leftpanel;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.utilities.Day;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean(name = "enquiryLeftPanel")
@ViewScoped
public class EnquiryLeftPanelMBean {

    private ServiceEnquiry selectedServiceEnquiry;

    @EJB
    ServiceEnquiryFacade serviceEnquiryFacade;

    /**
     * Status codes passed to the facade as its first argument; loadEnquiries uses the last three
     * and never passes ALL. They are static but not final, so an assignment anywhere changes the
     * codes every instance sends.
     */
    public static int ALL = 0;
    public static int PENDING = 2;
    public static int APPROVED = 3;
    public static int REJECTED = 4;

    /**
     * Starts empty rather than null, so a view rendered before loadEnquiries shows no rows instead
     * of failing.
     */
    private List<ServiceEnquiry> pendingServiceEnquiries = new ArrayList<ServiceEnquiry>();
    private List<ServiceEnquiry> approvedServiceEnquiries = new ArrayList<ServiceEnquiry>();
    private List<ServiceEnquiry> rejectedServiceEnquiries = new ArrayList<ServiceEnquiry>();

    /**
     * The start comes from Day.addDays(-7) applied to the construction time, and the end is the
     * construction time itself. The window therefore does not move forward while the view stays
     * open unless the setters change it.
     */
    private Date enquiryStartDate = (new Day(new Date())).addDays(-7).getDate();
    private Date enquiryEndDate = (new Date());

    /**
     * Runs three separate facade queries over the same date window and replaces each list
     * reference outright, so earlier results are discarded, not merged. None of the calls reads
     * another's result, so their order does not matter.
     */
    public void loadEnquiries(){
        pendingServiceEnquiries = serviceEnquiryFacade.getServiceEnquiry(EnquiryLeftPanelMBean.PENDING,enquiryStartDate, enquiryEndDate);
        approvedServiceEnquiries = serviceEnquiryFacade.getServiceEnquiry(EnquiryLeftPanelMBean.APPROVED,enquiryStartDate, enquiryEndDate);
        rejectedServiceEnquiries = serviceEnquiryFacade.getServiceEnquiry(EnquiryLeftPanelMBean.REJECTED,enquiryStartDate, enquiryEndDate);
    }

    public ServiceEnquiry getSelectedServiceEnquiry() {
        return selectedServiceEnquiry;
    }

    public void setSelectedServiceEnquiry(ServiceEnquiry selectedServiceEnquiry) {
        this.selectedServiceEnquiry = selectedServiceEnquiry;
    }

    public List<ServiceEnquiry> getPendingServiceEnquiries() {
        return pendingServiceEnquiries;
    }

    public void setPendingServiceEnquiries(List<ServiceEnquiry> pendingServiceEnquiries) {
        this.pendingServiceEnquiries = pendingServiceEnquiries;
    }

    public List<ServiceEnquiry> getApprovedServiceEnquiries() {
        return approvedServiceEnquiries;
    }

    public void setApprovedServiceEnquiries(List<ServiceEnquiry> approvedServiceEnquiries) {
        this.approvedServiceEnquiries = approvedServiceEnquiries;
    }

    public List<ServiceEnquiry> getRejectedServiceEnquiries() {
        return rejectedServiceEnquiries;
    }

    public void setRejectedServiceEnquiries(List<ServiceEnquiry> rejectedServiceEnquiries) {
        this.rejectedServiceEnquiries = rejectedServiceEnquiries;
    }

    public Date getEnquiryStartDate() {
        return enquiryStartDate;
    }

    public void setEnquiryStartDate(Date enquiryStartDate) {
        this.enquiryStartDate = enquiryStartDate;
    }

    public Date getEnquiryEndDate() {
        return enquiryEndDate;
    }

    public void setEnquiryEndDate(Date enquiryEndDate) {
        this.enquiryEndDate = enquiryEndDate;
    }
}
