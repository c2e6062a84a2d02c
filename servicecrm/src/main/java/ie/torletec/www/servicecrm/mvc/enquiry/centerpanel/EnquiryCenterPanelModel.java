/*
 * Holds the enquiry grid state for a session: the table bean whose row list the view shows, the
 * selected row, and the services that build, save and authorize rows. loadEnquiries replaces the
 * row list wholesale. Saving a row that has no id appends it to the existing list instead of
 * reloading. The center panel and details beans both inject this session-scoped model, which is
 * how a selection made in the grid reaches the details panel.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel;

import ie.torletec.www.servicecrm.authorization.userroles.AuthorizationManager;
import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableBean;
import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.beans.factory.ServiceEnquiryTableRowBeanFactory;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.utilities.SaveServiceEnquiryTableRowBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.enterprise.context.SessionScoped;

@Stateful
@SessionScoped
public class EnquiryCenterPanelModel implements Serializable{
    
    @EJB
    private ServiceEnquiryTableBean serviceEnquiryTableBean;
    
    @EJB
    private SaveServiceEnquiryTableRowBean saveServiceEnquiryTableRowBean;

    /**
     * Points at the same list the table bean holds after loadEnquiries or after a new row is
     * saved.
     */
    private List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeans = new ArrayList<>();

    @EJB
    private ServiceEnquiryTableRowBeanFactory serviceEnquiryTableRowBeanFactory;    
    
    @EJB
    private AuthorizationManager authorizationManager;
    
    private ServiceEnquiryTableRowBean selectedServiceEnquiryTableRowBean;
    
    public EnquiryCenterPanelModel() {
    }
    
    public ServiceEnquiryTableBean getServiceEnquiryTableBean() {
        return this.serviceEnquiryTableBean;
    }
    
    public void setServiceEnquiryTableBean(ServiceEnquiryTableBean serviceEnquiryTableBean) {
        this.serviceEnquiryTableBean = serviceEnquiryTableBean;
    }
    
    public void loadEnquiries(boolean filterByUserRole) {
        // The factory does the filtering; the model only passes the flag on and hands the
        // resulting list to the table bean.
        serviceEnquiryTableRowBeans = this.serviceEnquiryTableRowBeanFactory.getServiceEnquiryTableRowBeans(filterByUserRole);
        serviceEnquiryTableBean.setServiceEnquiryTableRowBeans(serviceEnquiryTableRowBeans);
    }
    
    public ServiceEnquiryTableRowBean getSelectedServiceEnquiryTableRow() {
        return this.selectedServiceEnquiryTableRowBean;
    }
    
    public void setSelectedServiceEnquiryTableRow(ServiceEnquiryTableRowBean selectedRow) {
        this.selectedServiceEnquiryTableRowBean = selectedRow;
    }

    public ServiceEnquiry saveServiceEnquiryTableRowBean(ServiceEnquiryTableRowBean serviceEnquiryTableRowBean) {
        ServiceEnquiry serviceEnquiry = this.saveServiceEnquiryTableRowBean.saveBean(serviceEnquiryTableRowBean);
                                
        // Enquiry was not in grid, so add to grid.
        if (serviceEnquiryTableRowBean.getId() == null) {
            // A null id marks a row that was never saved before. Giving it the saved entity's id
            // means a later save of this row skips this branch and does not append it a second
            // time.
            serviceEnquiryTableRowBean.setId(serviceEnquiry.getId());
            // The list is read back from the table bean and set again after the add, so the table
            // bean and this field share one list.
            serviceEnquiryTableRowBeans = getServiceEnquiryTableBean().getServiceEnquiryTableRowBeans();
            serviceEnquiryTableRowBeans.add(serviceEnquiryTableRowBean);
            serviceEnquiryTableBean.setServiceEnquiryTableRowBeans(serviceEnquiryTableRowBeans);            
        }
        
        return serviceEnquiry;
    }
    
    public AuthorizationManager getAuthorizationManager() {
        return authorizationManager;
    }
    
}
