/*
 * Builds export copies of an invoice header's Iddetail lines. createIddetails resets the
 * mcmIddetails field, reads the header's Iddetail collection into iddetails and runs
 * processIddetails. That method skips lines with a zero quantity or zero goods and passes every
 * other line to processIddetail. processIddetail copies the line into a new MCMEasiHireiddetail,
 * adds header values taken through the line's own header, and appends it to the list. Each
 * exported line starts with no BisTrack invoice link and is marked unreconciled.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiddetail;
import ie.torletec.www.easihire.database.entities.Iddetail;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.facades.DepotFacade;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MCMEasiHireIddetailFactory extends AbstractMCMEasiHireDetailFactory{
        
    @EJB
    DepotFacade depotFacade;

    /**
     * These fields hold the state of one createIddetails call. The private methods read and fill
     * them, so createIddetails must set them before either method runs.
     */
    private List<MCMEasiHireiddetail> mcmIddetails;
    private Collection<Iddetail> iddetails;
    private SimpleDateFormat format;
    
    public MCMEasiHireIddetailFactory() {
        format = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
    }
    
    public List<MCMEasiHireiddetail> createIddetails(Ihead ihead){
        mcmIddetails = new ArrayList<>();
        iddetails = ihead.getIddetailCollection();
        processIddetails();
        return mcmIddetails;
    }

    private void processIddetails() {
        for (Iddetail iddetail : iddetails) {
            // lines without a quantity or a value are not exported
            if (iddetail.getQty() == 0 || iddetail.getGoods().compareTo(BigDecimal.ZERO) == 0) {
                // compareTo ignores scale, so goods of 0 and 0.00 both count as zero and the line
                // is skipped.
                continue;
            }
            processIddetail(iddetail);
        }
        
    }

    private void processIddetail(Iddetail iddetail) {
        MCMEasiHireiddetail mcmiddetail = new MCMEasiHireiddetail();
        mcmiddetail.setNsuk(iddetail.getNsuk());
        mcmiddetail.setDocType(iddetail.getIhead().getDocType());
        mcmiddetail.setLocation(iddetail.getIhead().getLocation());
        // The account location comes from the customer's own depot, not from the invoice location.
        mcmiddetail.setAcLocation(iddetail.getIhead().getCust().getDepot().getCod());
        // cash accounts are booked against the depot's default cash customer
        if (iddetail.getIhead().getCust().getAccountType().equals('C')) {
            // The cash customer is looked up through the depot at the invoice location, which can
            // differ from the customer's depot used for the account location.
            mcmiddetail.setCust(depotFacade.find(iddetail.getIhead().getLocation()).getDefaultCash());
        } else {
            mcmiddetail.setCust(iddetail.getIhead().getCust().getCod());
        }
        mcmiddetail.setRef(iddetail.getIhead().getRef());
        mcmiddetail.setLineNumber(iddetail.getLineNumber());
        mcmiddetail.setAssetReg(iddetail.getAssetReg());
        mcmiddetail.setPdesc(iddetail.getPdesc());
        mcmiddetail.setReg(iddetail.getReg());
        mcmiddetail.setQty(iddetail.getQty());
        mcmiddetail.setVcode(iddetail.getVcode().getCod());
        mcmiddetail.setVrate(iddetail.getVrate());
        // VAT and goods are rounded half-up to two places, e.g. 12.345 becomes 12.35 and 12.344
        // becomes 12.34.
        mcmiddetail.setVat(iddetail.getVat().setScale(2, RoundingMode.HALF_UP));
        mcmiddetail.setGoods(iddetail.getGoods().setScale(2, RoundingMode.HALF_UP));
        mcmiddetail.setPlondi(iddetail.getPlondi());
        mcmiddetail.setUnitSell(iddetail.getUnitSell());
        // A line with no nominal is exported with an empty nominal code.
        mcmiddetail.setNominal(getNominalCode(iddetail.getNominal()));
        mcmiddetail.setNote(iddetail.getNote());
        mcmiddetail.setDisposal(iddetail.getDisposal());
        // The BisTrack invoice, line ID and line value start empty, and the line starts
        // unreconciled.
        mcmiddetail.setBisTrackInvoiceID(null);
        mcmiddetail.setBisTrackInvoiceLineID(null);
        mcmiddetail.setBisTrackInvoiceLineValue(null);
        mcmiddetail.setReconciled(false);
        mcmIddetails.add(mcmiddetail);
    }

}
