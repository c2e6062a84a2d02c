/*
 * Builds the export header MCMEasiHireihead from an invoice header. createIhead copies the
 * header's fields into a fresh mcmIhead field. It uses the depot's default cash customer for cash
 * accounts and stores the codes of the customer depot, operator and sales rep rather than the
 * records themselves. The BisTrack status fields start empty, with the full total shown as
 * outstanding. Finally, the method fills the site address from the customer site record and takes
 * the BisTrack contact ID from MCMEasiHireCustomerContactFactory.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomerContact;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead;
import ie.torletec.www.easihire.database.entities.Custsite;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.facades.CustsiteFacade;
import ie.torletec.www.easihire.database.facades.DepotFacade;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MCMEasiHireIheadFactory{
    
    
    /**
     * Holds the header being built during one createIhead call. assignSiteAddress reads and writes
     * this field rather than taking a parameter.
     */
    private MCMEasiHireihead mcmIhead;
    
    @EJB
    CustsiteFacade custSiteFacade;
    
    @EJB
    DepotFacade depotFacade;
    
    @EJB
    MCMEasiHireCustomerContactFactory mcmEasiHireCustomerContactFactory;
    
    public MCMEasiHireIheadFactory(){}

    public MCMEasiHireihead createIhead(Ihead ihead){
        mcmIhead = new MCMEasiHireihead();
        mcmIhead.setNsuk(ihead.getNsuk());
        mcmIhead.setPrinted(ihead.getPrinted());
        mcmIhead.setDocType(ihead.getDocType());
        mcmIhead.setLocation(ihead.getLocation());
        // The account location is the customer's own depot. The cash customer below is looked up
        // through the invoice location instead.
        mcmIhead.setAcLocation(ihead.getCust().getDepot().getCod());
        // cash accounts are booked against the depot's default cash customer
        if(ihead.getCust().getAccountType().equals('C')){
            mcmIhead.setCust(depotFacade.find(ihead.getLocation()).getDefaultCash());
        }else{
            mcmIhead.setCust(ihead.getCust().getCod());
        }
        mcmIhead.setRef(ihead.getRef());
        mcmIhead.setDat(ihead.getDat());
        mcmIhead.setDelivery1(ihead.getDelivery1());
        mcmIhead.setDelivery2(ihead.getDelivery2());
        mcmIhead.setContract(ihead.getContract());
        mcmIhead.setManual(ihead.getManual());
        mcmIhead.setOrderNo(ihead.getOrderNo());
        mcmIhead.setSite(ihead.getSite());
        mcmIhead.setTot(ihead.getTot());
        mcmIhead.setVat(ihead.getVat());
        mcmIhead.setGoods(ihead.getGoods());
        // Only the period's date is exported, not the period record.
        mcmIhead.setPeriod(ihead.getPeriod().getDate());
        mcmIhead.setCc(ihead.getCc());
        mcmIhead.setNote(ihead.getNote());
        mcmIhead.setOperator(ihead.getOperator().getCod());
        mcmIhead.setTyp(ihead.getTyp());
        mcmIhead.setReturnDocket(ihead.getReturnDocket());
        mcmIhead.setCredited(ihead.getCredited());
        mcmIhead.setSalesRep(ihead.getSalesRep().getCod());
        mcmIhead.setBisTrackInvoiceID(null);
        mcmIhead.setBisTrackInvoiceTotal(null);
        mcmIhead.setBisTrackReconciled(false);
        // The outstanding amount starts at the full invoice total, e.g. a total of 500.00 gives
        // 500.00 outstanding alongside the unreconciled status.
        mcmIhead.setBisTrackAmountOutstanding(ihead.getTot());
        mcmIhead.setBisTrackUploadStatus(null);
        // Must come after setSite, because assignSiteAddress looks up the site code already stored
        // on mcmIhead.
        assignSiteAddress();
        mcmIhead.setDateTimeLastBisTrackUpdate(null);
        // The export time is stamped as the moment this header is built.
        mcmIhead.setDateTimeLastEasiHireExport(new Date());
        mcmIhead.setBisTrackEDIDocumentID(null);
        mcmIhead.setBisTrackPostOrderLoadUpdates(null);
        mcmIhead.setBisTrackCustomerContactID(assignCustomerContact(ihead));
        return mcmIhead;
    }

    private void assignSiteAddress() {
        // With no site code, or no matching site record, the four site address fields are left
        // unset.
        if (mcmIhead.getSite() == null) return;
        Custsite site = custSiteFacade.find(mcmIhead.getSite());
        if(site==null) return;
        mcmIhead.setSiteAddress1(site.getAdd1());
        mcmIhead.setSiteAddress2(site.getAdd2());
        mcmIhead.setSiteAddress3(site.getAdd3());
        mcmIhead.setSiteAddress4(site.getAdd4());
    }

    private Integer assignCustomerContact(Ihead ihead) {
        MCMEasiHireCustomerContact contact = mcmEasiHireCustomerContactFactory.getCustomerContactForIhead(ihead);
        // The contact factory never returns null. An invoice with no contract or no mapped contact
        // gets whatever contact ID an empty record holds.
        return contact.getBisTrackContactID();
    }

    
}
