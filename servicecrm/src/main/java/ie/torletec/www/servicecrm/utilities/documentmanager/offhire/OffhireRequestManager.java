/*
 * Records an off-hire request from a document bean: a head linked to the customer, site and
 * contact, then one detail row per plant entry. createOffhireRequest saves the head first and
 * keeps the object returned by editReturningObj in a field, because each detail row references it.
 * The ids on the bean are used exactly as given, with no step that looks up or creates customer,
 * site or contact. The head gets no status, type or date.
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

    FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    DocumentBean documentBean;

    /**
     * Holds the saved head between the two steps; it is overwritten on each call.
     */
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
        // Keeps the returned object so that the detail rows link to the saved head.
        offhireRequestHead = facadeManager.getOffhireRequestHeadFacade().editReturningObj(offhireRequestHead);
    }

    /**
     * Returns a new Depot that has only the given code set.
     */
    private Depot getQueryDepotObj(Integer cod) {
        Depot depot = new Depot();
        depot.setCod(cod);
        return depot;
    }
    /**
     * Creates one detail row per PlantDTO; an empty equipment list leaves a head with no details.
     */
    private void createOffhireRequestDetails() {
        for (PlantDTO plantDTO : documentBean.getEquipment()) {
            createOffhireRequestDetail(plantDTO);
        }
    }

    /**
     * Each detail stores the plant, the quantity and the from-date only; no to-date, rate or
     * comment is copied.
     */
    private void createOffhireRequestDetail(PlantDTO plantDTO) {
        OffhireRequestDetail offhireRequestDetail = new OffhireRequestDetail();
        offhireRequestDetail.setOffhireRequestHeadId(offhireRequestHead);
        offhireRequestDetail.setPdescId( facadeManager.getPdescFacade().find( plantDTO.getId() ) );
        offhireRequestDetail.setQty(plantDTO.getQty());
        offhireRequestDetail.setFromdate(plantDTO.getFromDate());
        facadeManager.getOffhireRequestDetailFacade().create(offhireRequestDetail);
    }

    /**
     * Parses "yyyy-MM-dd" with a lenient SimpleDateFormat. Text that does not match raises a
     * RuntimeException wrapping the ParseException. A null string reaches parse directly, which
     * throws a NullPointerException.
     */
    private Date convertJsonStringToDate(final String date){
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
}
