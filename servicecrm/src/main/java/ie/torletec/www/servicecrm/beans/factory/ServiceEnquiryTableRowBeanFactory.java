/*
 * Turns service enquiry entities into flat table-row beans. It fetches enquiries through
 * ServiceEnquiryFacade, copies their ids and fields one row per enquiry, and marks a row as
 * surveyed when SurveyFacade reports a completed survey for that enquiry id. The job number is
 * filled only when the enquiry links to a job.
 */
package ie.torletec.www.servicecrm.beans.factory;

import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.SurveyFacade;
import ie.torletec.www.servicecrm.utilities.definitions.TextDefinations;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ServiceEnquiryTableRowBeanFactory {
    
    @EJB
    private ServiceEnquiryFacade serviceEnquiryFacade;
    @EJB
    private SurveyFacade surveyFacade;
    
    /**
     * Collects the rows of the current build; createTableRowBean appends to it, so it must be
     * replaced before each build.
     */
    private List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeans = 
            new ArrayList<>();

    public ServiceEnquiryTableRowBeanFactory() {
    }
    
    public List<ServiceEnquiryTableRowBean> 
            getServiceEnquiryTableRowBeans(boolean filterByUserRole) {
        // A fresh list on each call keeps rows from an earlier call, on the same pooled instance,
        // from being mixed into this result.
        serviceEnquiryTableRowBeans = new ArrayList<>();
        List<ServiceEnquiry> serviceEnquiries = 
                serviceEnquiryFacade.getServiceEnquiries(filterByUserRole);
        // Builds one row per enquiry, in the order the facade returns them.
        for(ServiceEnquiry serviceEnquiry: serviceEnquiries) {
            createTableRowBean(serviceEnquiry);
        }
        return serviceEnquiryTableRowBeans;
    }
    
    private void createTableRowBean(ServiceEnquiry serviceEnquiry) {
        ServiceEnquiryTableRowBean bean =  new ServiceEnquiryTableRowBean();
        bean.setId(serviceEnquiry.getId());
        bean.setCust(serviceEnquiry.getCustId());
        bean.setCustsite(serviceEnquiry.getCustsiteId());
        bean.setContact(serviceEnquiry.getContactId());
        bean.setServiceEnquiryTypeId(
                serviceEnquiry.getServiceEnquiryTypeId());
        bean.setDateOfEnquiry(serviceEnquiry.getDateOfEnquiry());
        bean.setEnquiryComment(serviceEnquiry.getEnquiryComment());
        bean.setEnquiryDetails(serviceEnquiry.getEnquiryDetails());
        bean.setServiceEnquiryStatus(
                serviceEnquiry.getServiceEnquiryStatusId());
        // Runs after setId because the survey lookup reads the id back from the bean.
        setSurveyStatus(bean);
        setJobNumber(bean, serviceEnquiry);
        bean.setRegion(serviceEnquiry.getRegionId());
        this.serviceEnquiryTableRowBeans.add(bean);
    }

    public void setServiceEnquiryTableRowBeans(
            List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeans) {
        this.serviceEnquiryTableRowBeans = serviceEnquiryTableRowBeans;
    }
    
    /**
     * Only the completed case sets a status; otherwise the row keeps whatever default the bean
     * has.
     */
    private void setSurveyStatus(ServiceEnquiryTableRowBean bean) {
        if(
                surveyFacade.
                hasCompletedSurveyForServiceEnquiryId(bean.getId())
        ) {
            bean.setSurveyStatus(TextDefinations.SURVEY_DONE);
        }
    }

    private void setJobNumber(ServiceEnquiryTableRowBean bean, 
            ServiceEnquiry serviceEnquiry) {
        // An enquiry without a linked job leaves the job number unset; getJobNumber() is still
        // dereferenced without a check once a job exists.
        if(serviceEnquiry.getWsJobId() != null) {
            bean.setJobNumber(
                    serviceEnquiry.
                            getWsJobId().getJobNumber().toString()
            );
        }
    }
}
