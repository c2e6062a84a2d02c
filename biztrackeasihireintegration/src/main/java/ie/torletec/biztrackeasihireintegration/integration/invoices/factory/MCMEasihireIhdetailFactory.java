/*
 * Builds export copies of an invoice header's Ihdetail lines. createIhdetails resets the
 * mcmIhdetails field, reads the header's Ihdetail collection into ihdetails and runs
 * processIhdetails. That method skips lines with a zero quantity or zero goods and passes every
 * other line to processIhdetail. processIhdetail copies the line into a new MCMEasiHireihdetail,
 * adds header values reached through the line's own header, turns the time-in into text, and
 * appends the result to the list. Each exported line starts with no BisTrack invoice link and is
 * marked not reconciled.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihdetail;
import ie.torletec.www.easihire.database.entities.Ihdetail;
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

/**
 * POJO Factory Class
 */
@Stateless
public class MCMEasihireIhdetailFactory extends AbstractMCMEasiHireDetailFactory{
        
    @EJB
    DepotFacade depotFacade;

    /**
     * These fields hold the state of one createIhdetails call. The private methods depend on them,
     * so createIhdetails must assign them before processing.
     */
    private List<MCMEasiHireihdetail> mcmIhdetails;
    private Collection<Ihdetail> ihdetails;
    /**
     * The formatter is built once per bean instance in the constructor and used only for the
     * time-in field.
     */
    private final SimpleDateFormat format;
    
    public MCMEasihireIhdetailFactory() {
        format = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
    }
    
    public List<MCMEasiHireihdetail> createIhdetails(Ihead ihead){
        mcmIhdetails = new ArrayList<>();
        ihdetails = ihead.getIhdetailCollection();
        processIhdetails();
        return mcmIhdetails;
    }

    private void processIhdetails() {
        for (Ihdetail ihdetail : ihdetails) {
            // lines without a quantity or a value are not exported
            if (ihdetail.getQty() == 0 || ihdetail.getGoods().compareTo(BigDecimal.ZERO) == 0) {
                // compareTo ignores scale, so goods of 0 and 0.00 both count as zero and the line
                // is skipped.
                continue;
            }
            processIhdetail(ihdetail);
        }
        
    }

    private void processIhdetail(Ihdetail ihdetail) {
        MCMEasiHireihdetail mcmihdetail = new MCMEasiHireihdetail();
        mcmihdetail.setNsuk(ihdetail.getNsuk());
        mcmihdetail.setDocType(ihdetail.getIhead().getDocType());
        mcmihdetail.setLocation(ihdetail.getIhead().getLocation());
        // The account location is the customer's own depot, while the cash customer below is
        // looked up through the invoice location.
        mcmihdetail.setAcLocation(ihdetail.getIhead().getCust().getDepot().getCod());
        // cash accounts are booked against the depot's default cash customer
        if (ihdetail.getIhead().getCust().getAccountType().equals('C')) {
            mcmihdetail.setCust(depotFacade.find(ihdetail.getIhead().getLocation()).getDefaultCash());
        } else {
            mcmihdetail.setCust(ihdetail.getIhead().getCust().getCod());
        }
        mcmihdetail.setRef(ihdetail.getIhead().getRef());
        mcmihdetail.setLineNumber(ihdetail.getLineNumber());
        mcmihdetail.setTyp(ihdetail.getTyp());
        // The plant description is stored as its code, not as the record.
        mcmihdetail.setPlantDesc(ihdetail.getPlantDesc().getCod());
        mcmihdetail.setPlantRef(ihdetail.getPlantRef());
        mcmihdetail.setQty(ihdetail.getQty());
        mcmihdetail.setDateOut(ihdetail.getDateOut());
        mcmihdetail.setDateIn(ihdetail.getDateIn());
        // The time-in becomes text in the form year-month-day, then a colon, then hours, minutes
        // and seconds on a 24-hour clock. The date-out and date-in fields are copied as they are.
        mcmihdetail.setTimeIn(format.format(ihdetail.getTimeIn()));
        mcmihdetail.setRate(ihdetail.getRate());
        mcmihdetail.setChargePeriod(ihdetail.getChargePeriod());
        mcmihdetail.setDayes(ihdetail.getDayes());
        mcmihdetail.setVcode(ihdetail.getVcode().getCod());
        mcmihdetail.setVrate(ihdetail.getVrate());
        // VAT and goods are rounded half-up to two places, e.g. 3.005 becomes 3.01 and 3.004
        // becomes 3.00.
        mcmihdetail.setVat(ihdetail.getVat().setScale(2, RoundingMode.HALF_UP));
        mcmihdetail.setGoods(ihdetail.getGoods().setScale(2, RoundingMode.HALF_UP));
        mcmihdetail.setReturnDocket(ihdetail.getReturnDocket());
        // A line with no nominal is exported with an empty nominal code.
        mcmihdetail.setNominal(getNominalCode(ihdetail.getNominal()));
        mcmihdetail.setMinApplied(ihdetail.getMinApplied());
        mcmihdetail.setDiscount(ihdetail.getDiscount());
        mcmihdetail.setNote(ihdetail.getNote());
        mcmihdetail.setTimeCharged(ihdetail.getTimeCharged());
        // The BisTrack invoice, line ID and line value start empty, and the line starts not
        // reconciled. This factory sets the flag through setBisTrackReconciled rather than
        // setReconciled.
        mcmihdetail.setBisTrackInvoiceID(null);
        mcmihdetail.setBisTrackInvoiceLineID(null);
        mcmihdetail.setBisTrackInvoiceLineValue(null);
        mcmihdetail.setBisTrackReconciled(false);
        mcmIhdetails.add(mcmihdetail);
    }

}
