/*
 * Backs the enquiry grid in a view. It loads rows through the session-wide EnquiryCenterPanelModel
 * and records a row selection in that model, then has the two injected detail beans rebuild from
 * it. The selection lives in the model rather than here, so the details bean reads the same row
 * the grid chose. Permission checks for the page are delegated to the model's authorization
 * manager.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel;

import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableBean;
import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.actiondetails.EnquiryCenterPanelActionDetailsMBean;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ManagedProperty;
import javax.faces.bean.ViewScoped;
import javax.inject.Inject;

import org.primefaces.event.SelectEvent;
import org.primefaces.event.UnselectEvent;

@ManagedBean (name = "enquiryCenterPanelMBean")
@ViewScoped
public class EnquiryCenterPanelMBean implements Serializable {
    
    @Inject
    private EnquiryCenterPanelModel model;

    @ManagedProperty("#{enquiryDetailsMBean}")
    private EnquiryDetailsMBean enquiryDetailsMBean;
    
    @ManagedProperty("#{enquiryCenterPanelActionDetailsMBean}")
    private EnquiryCenterPanelActionDetailsMBean enquiryCenterPanelActionDetailsMBean;
    
    // Defaults to true, so loadEnquiries filters by the user's role unless the view turns this off
    // before loading.
    private boolean filterByUserRole = true;
    
    // Bound by the view only; refreshDetails reads the selection from the model, which onRowSelect
    // sets, not from this field.
    private ServiceEnquiryTableRowBean selectedServiceEnquiryTableRowBean;
    
    public void refreshDetails() {        
        // Without a selected row the detail beans have nothing to copy, so neither is refreshed.
        if (model.getSelectedServiceEnquiryTableRow() == null) {
            return;
        }
        // Enquiry details are refreshed before the action details.
        enquiryDetailsMBean.refreshDetails();
        enquiryCenterPanelActionDetailsMBean.refreshActionDetails();        
    }
    
    public void loadEnquiries() {
        // Replaces the grid rows with a freshly built list; the flag is passed through unchanged.
        model.loadEnquiries(this.filterByUserRole);
    }
    
    public ServiceEnquiryTableBean getServiceEnquiryTableBean() {
        return model.getServiceEnquiryTableBean();
    }
    
    public void setServiceEnquiryTableBean(ServiceEnquiryTableBean serviceEnquiryTableBean) {
        model.setServiceEnquiryTableBean(serviceEnquiryTableBean);
    }
    
    public ServiceEnquiryTableRowBean getSelectedServiceEnquiryTableRowBean() {
        return this.selectedServiceEnquiryTableRowBean;
    }
    
    public void setSelectedServiceEnquiryTableRowBean(ServiceEnquiryTableRowBean selectedServiceEnquiryTableRowBean) {
        this.selectedServiceEnquiryTableRowBean = selectedServiceEnquiryTableRowBean;
    }
    
    public void onRowSelect(SelectEvent event) {
        // The event object is cast to the row type the grid is bound to, and storing it in the
        // model is what later refreshDetails calls act on.
        ServiceEnquiryTableRowBean selectedRow = (ServiceEnquiryTableRowBean) event.getObject();
        model.setSelectedServiceEnquiryTableRow(selectedRow);
    }
    
    public void onRowUnselect(UnselectEvent event) {
    }
    
    public void setEnquiryDetailsMBean(EnquiryDetailsMBean enquiryDetailsMBean) {
        this.enquiryDetailsMBean = enquiryDetailsMBean;
    }

    public void setEnquiryCenterPanelActionDetailsMBean(
            EnquiryCenterPanelActionDetailsMBean enquiryCenterPanelActionDetailsMBean) {
        this.enquiryCenterPanelActionDetailsMBean = enquiryCenterPanelActionDetailsMBean;
    }
    
    public boolean isCreateEnquiryAllowed() {
        return this.model.getAuthorizationManager().createEnquiryAllowed();
    }
    
    public boolean isEditEnquiryStatusAllowed() {
        return this.model.getAuthorizationManager().editEnquiryStatusAllowed();
    }
    
    public boolean isFilterByUserRole() {
        return this.filterByUserRole;
    }

    public void setFilterByUserRole(boolean filterByUserRole) {
        this.filterByUserRole = filterByUserRole;   
    }
    
}
