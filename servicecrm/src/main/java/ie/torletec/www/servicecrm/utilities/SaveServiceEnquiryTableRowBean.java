/*
 * Saves one service enquiry row from the screen bean as a persisted ServiceEnquiry. saveBean runs
 * four steps in order: it loads the existing entity by id or starts a new one, copies the bean's
 * fields onto it, runs CreateCustomer over the bean's customer, contact and site, and then merges
 * through the facade and flushes. The bean and the entity are held in fields for the length of
 * that call so the private steps can share them. Each call sets both again before they are used.
 */
package ie.torletec.www.servicecrm.utilities;

import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryType;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;
import ie.torletec.www.servicecrm.utilities.customer.CreateCustomer;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SaveServiceEnquiryTableRowBean {

    private ServiceEnquiryTableRowBean bean;

    private ServiceEnquiry serviceEnquiry;

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @EJB
    private ServiceEnquiryFacade facade;

    @Inject
    private UserManagerModel userManagerModel;

    public ServiceEnquiry saveBean(ServiceEnquiryTableRowBean bean) {
        this.bean = bean;
        getServiceEnquiryEntity();
        setDetailsForServiceEnquiry();
        handleCreateCustomer();
        saveServiceEnquiry();
        return serviceEnquiry;
    }

    private void getServiceEnquiryEntity() {
        serviceEnquiry = null;
        if (bean.getId() != null) {
            serviceEnquiry = facade.find(bean.getId());
        }
        // Covers both a null id and an id the facade cannot find, so either way a new enquiry is
        // built.
        if (serviceEnquiry == null) {
            createNewServiceEnquiry();
        }
    }

    private void createNewServiceEnquiry() {
        serviceEnquiry = new ServiceEnquiry();
        ServiceEnquiryType serviceEnquiryType = new ServiceEnquiryType();
        // New enquiries point at a ServiceEnquiryType holding just id 1; no other field of it is
        // set here.
        serviceEnquiryType.setId(1L);
        serviceEnquiry.setServiceEnquiryTypeId(serviceEnquiryType);
    }

    private void setDetailsForServiceEnquiry() {
        serviceEnquiry.setDateOfEnquiry(bean.getDateOfEnquiry());
        serviceEnquiry.setCustId(bean.getCust());
        serviceEnquiry.setContactId(bean.getContact());
        serviceEnquiry.setCustsiteId(bean.getCustsite());
        serviceEnquiry.setEnquiryDetails(bean.getEnquiryDetails());
        serviceEnquiry.setEnquiryComment(bean.getEnquiryComment());
        serviceEnquiry.setServiceEnquiryStatusId(bean.getServiceEnquiryStatus());
        // Set to the current user only when no creator is recorded yet, so edits keep the original.
        if (serviceEnquiry.getCreatedBy() == null) {
            serviceEnquiry.setCreatedBy(userManagerModel.getCurrent());
        }
        // Like createdBy, the assignee is filled with the current user only when empty, so an
        // assignment already on the entity survives edits.
        handleServiceEnquiryAssignment();
        serviceEnquiry.setRegionId(bean.getRegion());
    }

    private void handleServiceEnquiryAssignment() {
        if (serviceEnquiry.getAssignedTo() == null) {
            serviceEnquiry.setAssignedTo(userManagerModel.getCurrent());
        }
    }

    private void handleCreateCustomer() {
        CreateCustomer createCustomerDetails = new CreateCustomer();
        createCustomerDetails.setCust(bean.getCust());
        createCustomerDetails.setContact(bean.getContact());
        createCustomerDetails.setCustsite(bean.getCustsite());
        // Runs before the save, so any changes it makes to the customer, contact or site objects
        // are in place when the enquiry is merged.
        createCustomerDetails.generateCustomerDetails();
    }

    private void saveServiceEnquiry() {
        serviceEnquiry = facade.editReturningObj(serviceEnquiry);
        // Flushing forces the SQL now, so database errors surface inside this call rather than at
        // commit.
        em.flush();
    }
}
