/*
 * Turns an incoming document bean into a stored customer request: one head record plus one
 * equipment row per plant entry in the bean. createCustomerRequest runs four steps in a fixed
 * order, and they share their state through instance fields. It loads status 1, passes the bean to
 * DocumentBeanManager so that customer, site and contact exist and carry ids, then saves the head,
 * then creates equipment rows pointing at the saved head. Every call overwrites these fields, so
 * concurrent calls on one instance would share them.
 */
package ie.torletec.www.servicecrm.utilities.documentmanager;

import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.PlantDTO;
import ie.torletec.www.servicecrm.entities.CustomerRequestEquipment;
import ie.torletec.www.servicecrm.entities.CustomerRequestHead;
import ie.torletec.www.servicecrm.entities.CustomerRequestStatus;
import ie.torletec.www.servicecrm.facade.CustomerRequestStatusFacade;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CustomerRequestManager {

    /**
     * Obtained once when the instance is built; every lookup and save in this class goes through
     * it.
     */
    FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    /**
     * Replaced in handleDocumentBean by the bean that DocumentBeanManager returns, which by then
     * carries ids for customer, site and contact.
     */
    DocumentBean documentBean;

    /**
     * Holds the head returned by the save, not the locally built object, so that each equipment
     * row links to the saved head.
     */
    CustomerRequestHead customerRequestHead;

    CustomerRequestStatusFacade customerRequestStatusFacade;

    /**
     * Loaded afresh at the start of each call and set as the head's status.
     */
    CustomerRequestStatus newRequest;

    public void createCustomerRequest(final DocumentBean documentBean) {

        this.documentBean = documentBean;

        assignNewRequestStatus();

        // Must run before createCustomerRequestHead, because the head looks up customer, site and
        // contact by id, and newly supplied ones only get ids here.
        handleDocumentBean();

        createCustomerRequestHead();

        createCustomerRequestDetails();

    }

    private void assignNewRequestStatus() {
        customerRequestStatusFacade = facadeManager.getCustomerRequestStatusFacade();

        // status 1 is the "new request" status
        newRequest = customerRequestStatusFacade.find(1);
    }

    /**
     * The bean manager finds or creates customer, site and contact, writes their ids onto the bean
     * and returns it.
     */
    private void handleDocumentBean() {
        DocumentBeanManager documentBeanManager = new DocumentBeanManager(documentBean);
        documentBean = documentBeanManager.getPersistedDocumentBean();
    }

    private void createCustomerRequestHead() {
        customerRequestHead = new CustomerRequestHead();
        // The bean's document type number is used directly as the key of the request type entity.
        customerRequestHead.setDocumentRequestTypeId( facadeManager.getDocumentRequestTypeFacade().find(documentBean.getDocumentType()));
        customerRequestHead.setCustId(facadeManager.getCustFacade().find(documentBean.getCustomer().getId()));
        customerRequestHead.setCustsiteId(facadeManager.getCustsiteFacade().find(documentBean.getSite().getId()));
        customerRequestHead.setContactId(facadeManager.getContactFacade().find(documentBean.getContact().getId()));
        customerRequestHead.setCreationDate( documentBean.getCreationDate() );
        customerRequestHead.setScheduledDate( documentBean.getScheduledDate() );
        customerRequestHead.setCustomerRequestStatusId( newRequest );
        customerRequestHead.setComment( documentBean.getComment() );
    	customerRequestHead.setLat( documentBean.getLat());
    	customerRequestHead.setLng( documentBean.getLng() );
    	customerRequestHead.setCustomerRef(documentBean.getCustomerRef());
    	customerRequestHead.setDeviceId(documentBean.getDeviceId());
    	customerRequestHead.setForOperator(documentBean.getSelectedOperator());

        // The returned object is kept because the equipment rows created next reference it.
        customerRequestHead = facadeManager.getCustomerRequestHeadFacade().editReturningObj(customerRequestHead);
    }

    /**
     * Creates one equipment row per PlantDTO, in list order; an empty list leaves a saved head
     * with no rows.
     */
    private void createCustomerRequestDetails() {
        for (PlantDTO plantDTO : documentBean.getEquipment()) {
            createCustomerRequestDetail(plantDTO);
        }
    }

    private void createCustomerRequestDetail(PlantDTO plantDTO) {
        CustomerRequestEquipment customerRequestEquipment = new CustomerRequestEquipment();
        customerRequestEquipment.setCustomerRequestHeadId(customerRequestHead);
        // The plant id from the client is used as the key of the pdesc entity.
        customerRequestEquipment.setPdescId( facadeManager.getPdescFacade().find( plantDTO.getId() ) );
        customerRequestEquipment.setQty( plantDTO.getQty() );
        customerRequestEquipment.setFromdate( plantDTO.getFromDate() );
        customerRequestEquipment.setTodate( plantDTO.getToDate() );
        customerRequestEquipment.setWeeklyRate( plantDTO.getWeeklyRate() );
        customerRequestEquipment.setComment( plantDTO.getComment() );
        facadeManager.getCustomerRequestEquipmentFacade().create(customerRequestEquipment);
    }

    /**
     * A null string gives null. Text that cannot be parsed as "yyyy-MM-dd" raises a
     * RuntimeException wrapping the ParseException. SimpleDateFormat is lenient by default, so an
     * out-of-range month or day rolls over instead of failing. Trailing text after a valid date is
     * ignored.
     */
    private Date convertJsonStringToDate(final String date){
    	if (date == null) {
    		return null;
    	}
        Date dat = null;
        SimpleDateFormat simple;
        simple = new SimpleDateFormat("yyyy-MM-dd");
        try {
            dat = simple.parse(date);
        } catch (ParseException ex) {
            throw new RuntimeException("Failed to convert json date", ex);
        }
        return dat;
    }

    /**
     * Same as the date form, but also reads hours (24-hour clock) and minutes after a space.
     */
    private Date convertJsonStringToDateTime(final String date){
    	return convertJsonStringToDate(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * Accepts any SimpleDateFormat pattern, with the same null and failure handling as the
     * fixed-pattern version.
     */
    private Date convertJsonStringToDate(final String date, final String pattern){
    	if (date == null) {
    		return null;
    	}

    	Date dat = null;
        SimpleDateFormat simple;
        simple = new SimpleDateFormat(pattern);
        try {
            dat = simple.parse(date);
        } catch (ParseException ex) {
            throw new RuntimeException("Failed to convert json date", ex);
        }
        return dat;

    }

}
