/*
 * Turns a DocumentBean into one saved offhire request head plus one detail row for each equipment
 * entry. createOffhireRequest stores the bean, then must build the head before the details,
 * because each detail links to the head kept in the offhireRequestHead field. Customer, site,
 * contact and plant descriptions are found by id through the shared FacadeManager. A from-date
 * that does not parse stops the remaining details with a RuntimeException. Fields carry per-call
 * state, so one instance should not serve concurrent calls.
 */
package ie.torletec.www.servicecrm.utilities.documentmanager.offhire;

import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.PlantDTO;
import ie.torletec.www.servicecrm.entities.Depot;
import ie.torletec.www.servicecrm.entities.OffhireRequestDetail;
import ie.torletec.www.servicecrm.entities.OffhireRequestHead;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OffhireRequestManager {
    /**
     * Resolved through a JNDI lookup when the manager is constructed, so a failed lookup surfaces
     * as an IllegalStateException from the constructor rather than from createOffhireRequest.
     */
    FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    DocumentBean documentBean;
    OffhireRequestHead offhireRequestHead;

    public void createOffhireRequest(final DocumentBean documentBean) {
        this.documentBean = documentBean;
        createOffhireRequestHead();
        createOffhireRequestDetails();
    }

    private void createOffhireRequestHead() {
        offhireRequestHead = new OffhireRequestHead();
        offhireRequestHead.setCustId(facadeManager.getCustFacade().find(documentBean.getCustomer().getId()));
        offhireRequestHead.setCustsiteId(facadeManager.getCustsiteFacade().find(documentBean.getSite().getId()));
        offhireRequestHead.setContactId(facadeManager.getContactFacade().find(documentBean.getContact().getId()));
        // Keeps the object returned by the facade rather than the local instance, so every detail
        // row created afterwards points at that returned head.
        offhireRequestHead = facadeManager.getOffhireRequestHeadFacade().editReturningObj(offhireRequestHead);
    }

    private Depot getQueryDepotObj(final Integer cod) {
        Depot depot = new Depot();
        depot.setCod(cod);
        return depot;
    }

    private void createOffhireRequestDetails() {
        for (final PlantDTO plantDTO : documentBean.getEquipment()) {
            createOffhireRequestDetail(plantDTO);
        }
    }

    private void createOffhireRequestDetail(final PlantDTO plantDTO) {
        OffhireRequestDetail offhireRequestDetail = new OffhireRequestDetail();
        offhireRequestDetail.setOffhireRequestHeadId(offhireRequestHead);
        offhireRequestDetail.setPdescId(facadeManager.getPdescFacade().find(plantDTO.getId()));
        offhireRequestDetail.setQty(plantDTO.getQty());
        offhireRequestDetail.setFromdate(convertJsonStringToDate(plantDTO.getFromDate()));
        facadeManager.getOffhireRequestDetailFacade().create(offhireRequestDetail);
    }

    private Date convertJsonStringToDate(final String date) {
        Date parsedDate = null;
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. It is
        // lenient by default, so an out-of-range month or day rolls over instead of failing, and a
        // null string throws NullPointerException, which is not caught here.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            parsedDate = dateFormat.parse(date);
        } catch (ParseException ex) {
            throw new RuntimeException("Failed to convert json date", ex);
        }
        return parsedDate;
    }
}
