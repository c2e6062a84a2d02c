/*
 * Turns a DocumentBean into stored customer request records: it looks up the status with id 1 and
 * builds a request head from customer, site, contact and document type entities found by their
 * ids. It saves the head and then writes one equipment row per PlantDTO, each linked to that saved
 * head. The steps share state through instance fields, so createCustomerRequest must run them in
 * its fixed order. Each call overwrites the fields left by the previous call.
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
    FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    /**
     * Holds the bean from the latest createCustomerRequest call and is read by every later step of
     * that call.
     */
    DocumentBean documentBean;
    CustomerRequestHead customerRequestHead;
    CustomerRequestStatusFacade customerRequestStatusFacade;
    CustomerRequestStatus newRequest;


    /**
     * Order matters: the head needs newRequest set first, and each detail row needs
     * customerRequestHead to already hold the saved head.
     */
    public void createCustomerRequest(DocumentBean documentBean) {
        this.documentBean = documentBean;
        assignNewRequestStatus();
        createCustomerRequestHead();
        createCustomerRequestDetails();
    }

    private void assignNewRequestStatus() {
        customerRequestStatusFacade = facadeManager.getCustomerRequestStatusFacade();
        // status id 1 is the "new request" status
        newRequest = customerRequestStatusFacade.find(1);
    }

    private void createCustomerRequestHead() {
        customerRequestHead = new CustomerRequestHead();
        customerRequestHead.setDocumentRequestTypeId(facadeManager.getDocumentRequestTypeFacade().find(documentBean.getDocumentType()));
        customerRequestHead.setCustId(facadeManager.getCustFacade().find(documentBean.getCustomer().getId()));
        customerRequestHead.setCustsiteId(facadeManager.getCustsiteFacade().find(documentBean.getSite().getId()));
        customerRequestHead.setContactId(facadeManager.getContactFacade().find(documentBean.getContact().getId()));
        customerRequestHead.setCreationDate(convertJsonStringToDate(documentBean.getCreationDate()));
        customerRequestHead.setCustomerRequestStatusId(newRequest);
        // The instance returned by editReturningObj replaces the local one, so detail rows link to
        // the saved head rather than the unsaved object.
        customerRequestHead = facadeManager.getCustomerRequestHeadFacade().editReturningObj(customerRequestHead);
    }

    private void createCustomerRequestDetails() {
        // An empty equipment list leaves a head with no detail rows.
        for (PlantDTO plantDTO : documentBean.getEquipment()) {
            createCustomerRequestDetail(plantDTO);
        }
    }

    private void createCustomerRequestDetail(PlantDTO plantDTO) {
        CustomerRequestEquipment customerRequestEquipment = new CustomerRequestEquipment();
        customerRequestEquipment.setCustomerRequestHeadId(customerRequestHead);
        // The plant id from the bean is used as the key for the Pdesc lookup.
        customerRequestEquipment.setPdescId(facadeManager.getPdescFacade().find(plantDTO.getId()));
        customerRequestEquipment.setQty(plantDTO.getQty());
        // Missing from or to dates stay null because the converter passes null through.
        customerRequestEquipment.setFromdate(convertJsonStringToDate(plantDTO.getFromDate()));
        customerRequestEquipment.setTodate(convertJsonStringToDate(plantDTO.getToDate()));
        customerRequestEquipment.setWeeklyRate(plantDTO.getWeeklyRate());

        facadeManager.getCustomerRequestEquipmentFacade().create(customerRequestEquipment);

    }

    /**
     * Parses the "yyyy-MM-dd" pattern with a new formatter on each call, so no formatter state is
     * shared. A ParseException is rethrown unchecked, which stops the whole request build at that
     * point.
     */
    private Date convertJsonStringToDate(String date) {
        if (date == null) {
            return null;
        }
        Date dat;
        dat = null;
        SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dat = simple.parse(date);
            return dat;
        } catch (ParseException ex) {
            throw new RuntimeException("Failed to convert json date", ex);
        }

    }
}
