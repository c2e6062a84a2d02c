/*
 * Builds export copies of an invoice header's Iodetail lines. createIodetails resets the
 * mcmIodetails field, reads the header's Iodetail collection into iodetails and runs
 * processIodetails. That method skips lines whose quantity or goods is zero and hands every other
 * line to processIodetail. processIodetail copies the line into a new MCMEasiHireiodetail, adds
 * header values reached through the line's own header, and appends it to the list. Each exported
 * line starts with no BisTrack invoice link and is marked unreconciled.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiodetail;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.entities.Iodetail;
import ie.torletec.www.easihire.database.facades.DepotFacade;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * POJO Factory Class
 */
@Stateless
public class MCMEasiHireIodetailFactory extends AbstractMCMEasiHireDetailFactory{
        
    @EJB
    DepotFacade depotFacade;

    /**
     * These fields hold the state of one createIodetails call and are shared by the private
     * methods, so createIodetails must set them first.
     */
    private List<MCMEasiHireiodetail> mcmIodetails;
    private Collection<Iodetail> iodetails;
    private final SimpleDateFormat format;
    
    public MCMEasiHireIodetailFactory() {
        format = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
    }
    
    public List<MCMEasiHireiodetail> createIodetails(Ihead ihead){
        mcmIodetails = new ArrayList<>();
        iodetails = ihead.getIodetailCollection();
        processIodetails();
        return mcmIodetails;
    }

    private void processIodetails() {
        for (Iodetail iodetail : iodetails) {
            // lines without a quantity or a value are not exported
            if (iodetail.getQty().compareTo(BigDecimal.ZERO) == 0 || iodetail.getGoods().compareTo(BigDecimal.ZERO) == 0) {
                // Quantity here is a BigDecimal, so both checks use compareTo, which ignores
                // scale; a quantity of 0.000 counts as zero and the line is skipped.
                continue;
            }
            processIodetail(iodetail);
        }
        
    }

    private void processIodetail(Iodetail iodetail) {
        MCMEasiHireiodetail mcmiodetail = new MCMEasiHireiodetail();
        mcmiodetail.setNsuk(iodetail.getNsuk());
        mcmiodetail.setDocType(iodetail.getIhead().getDocType());
        mcmiodetail.setLocation(iodetail.getIhead().getLocation());
        // The account location is the customer's own depot, while the cash customer below comes
        // from the depot at the invoice location.
        mcmiodetail.setAcLocation(iodetail.getIhead().getCust().getDepot().getCod());
        // cash accounts are booked against the depot's default cash customer
        if (iodetail.getIhead().getCust().getAccountType().equals('C')) {
            mcmiodetail.setCust(depotFacade.find(iodetail.getIhead().getLocation()).getDefaultCash());
        } else {
            mcmiodetail.setCust(iodetail.getIhead().getCust().getCod());
        }
        mcmiodetail.setRef(iodetail.getIhead().getRef());
        mcmiodetail.setLineNumber(iodetail.getLineNumber());
        mcmiodetail.setTyp(iodetail.getTyp());
        mcmiodetail.setProduct(iodetail.getProduct());
        mcmiodetail.setQty(iodetail.getQty());
        mcmiodetail.setPrice(iodetail.getPrice());
        mcmiodetail.setCost(iodetail.getCost());
        mcmiodetail.setVcode(iodetail.getVcode().getCod());
        mcmiodetail.setVrate(iodetail.getVrate());
        // VAT and goods are rounded half-up to two places, e.g. 7.125 becomes 7.13 and 7.124
        // becomes 7.12. Price and cost are copied unrounded.
        mcmiodetail.setVat(iodetail.getVat().setScale(2, RoundingMode.HALF_UP));
        mcmiodetail.setGoods(iodetail.getGoods().setScale(2, RoundingMode.HALF_UP));
        // A line with no nominal is exported with an empty nominal code.
        mcmiodetail.setNominal(getNominalCode(iodetail.getNominal()));
        mcmiodetail.setDiscount(iodetail.getDiscount());
        mcmiodetail.setNote(iodetail.getNote());
        mcmiodetail.setBarcode(iodetail.getBarcode());
        mcmiodetail.setUpdated(iodetail.getUpdated());
        // The product type is stored by its key, not by a code as the VAT code is.
        mcmiodetail.setProductType(iodetail.getProductType().getNsuk());
        // The BisTrack invoice, line ID and line value start empty, and the line starts
        // unreconciled.
        mcmiodetail.setBisTrackInvoiceID(null);
        mcmiodetail.setBisTrackInvoiceLineID(null);
        mcmiodetail.setBisTrackInvoiceLineValue(null);
        mcmiodetail.setReconciled(false);
        mcmIodetails.add(mcmiodetail);
    }

}
