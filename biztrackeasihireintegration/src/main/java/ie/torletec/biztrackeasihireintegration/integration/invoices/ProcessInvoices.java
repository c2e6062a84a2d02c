/*
 * Copies EasiHire invoices newer than a cutoff Nsuk into SQL Server as a header plus three kinds
 * of detail line. processInvoices fetches the headers and skips zero-total invoices. For each
 * remaining invoice, the four factories build the rows, the rounding is corrected and the rows go
 * to PersistInvoiceToSqlServer. The mcm fields hold the current invoice's rows so that
 * processIhead and handleRounding work on the same objects, and each invoice overwrites them.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiddetail;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihdetail;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiodetail;
import ie.torletec.biztrackeasihireintegration.integration.invoices.factory.MCMEasiHireIddetailFactory;
import ie.torletec.biztrackeasihireintegration.integration.invoices.factory.MCMEasiHireIheadFactory;
import ie.torletec.biztrackeasihireintegration.integration.invoices.factory.MCMEasiHireIodetailFactory;
import ie.torletec.biztrackeasihireintegration.integration.invoices.factory.MCMEasihireIhdetailFactory;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.facades.IheadFacade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessInvoices {

    List<Ihead> invoiceHeaders = new ArrayList<>();
    @EJB
    IheadFacade iheadFacade;
    @EJB
    MCMEasiHireIheadFactory mcmEasiHireIheadFactory;
    @EJB
    MCMEasihireIhdetailFactory mcmEasiHireIhdetailFactory;
    @EJB
    MCMEasiHireIodetailFactory mcmEasiHireIodetailFactory;
    @EJB
    MCMEasiHireIddetailFactory mcmEasiHireIddetailFactory;
    @EJB
    PersistInvoiceToSqlServer persistInvoiceToSqlServer;
    private MCMEasiHireihead mcmihead = null;
    private List<MCMEasiHireihdetail> mcmIhdetails = null;
    private List<MCMEasiHireiodetail> mcmIodetails = null;
    private List<MCMEasiHireiddetail> mcmIddetails = null;

    /**
     * Fetches headers with an Nsuk strictly greater than the cutoff, so a cutoff of 500 starts at
     * 501 or higher.
     */
    public void processInvoices(int invoiceCutoff) {
        invoiceHeaders = iheadFacade.findByNsukGreaterThan(invoiceCutoff);
        processInvoiceList();
    }

    private void processInvoiceList() {
        for (Ihead ihead : invoiceHeaders) {
            // Zero-total invoices are not copied; compareTo makes 0.00 match zero.
            if (ihead.getTot().compareTo(BigDecimal.ZERO) == 0) {
                continue;
            }
            processIhead(ihead);
        }
    }

    private void processIhead(Ihead ihead) {
        mcmihead = mcmEasiHireIheadFactory.createIhead(ihead);
        mcmIhdetails = mcmEasiHireIhdetailFactory.createIhdetails(ihead);
        mcmIodetails = mcmEasiHireIodetailFactory.createIodetails(ihead);
        mcmIddetails = mcmEasiHireIddetailFactory.createIddetails(ihead);
        // Rounding must be fixed before persisting, because it edits the built line objects in
        // place.
        handleRounding(ihead);
        persistInvoiceToSqlServer.persistIhead(mcmihead);
        persistInvoiceToSqlServer.persistIhdetails(mcmIhdetails);
        persistInvoiceToSqlServer.persistIodetails(mcmIodetails);
        persistInvoiceToSqlServer.persistIddetails(mcmIddetails);
    }

    /**
     * Makes the lines' goods and VAT sums equal the header totals by pushing each whole difference
     * onto one line. For example, lines of 60.01 and 40.00 goods against a header of 100.00 give a
     * goodsDiff of 0.01, so the 60.01 line becomes 60.00. The VAT difference goes onto the same
     * line even if another line carries more VAT.
     */
    private void handleRounding(Ihead ihead) {
        BigDecimal sumGoods = BigDecimal.ZERO;
        BigDecimal sumVAT = BigDecimal.ZERO;
        MCMEasiHireihdetail highestmcmIhdetail = null;
        MCMEasiHireiodetail highestmcmIodetail = null;
        MCMEasiHireiddetail highestmcmIddetail = null;
        for (MCMEasiHireihdetail mcmIhdetail : mcmIhdetails) {
            sumGoods = sumGoods.add(mcmIhdetail.getGoods());
            sumVAT = sumVAT.add(mcmIhdetail.getVat());
            // The strict greater-than keeps the first line when two lines tie on goods.
            if (highestmcmIhdetail == null || mcmIhdetail.getGoods().compareTo(highestmcmIhdetail.getGoods()) > 0) {
                highestmcmIhdetail = mcmIhdetail;
            }
        }
        for (MCMEasiHireiodetail mcmIodetail : mcmIodetails) {
            sumGoods = sumGoods.add(mcmIodetail.getGoods());
            sumVAT = sumVAT.add(mcmIodetail.getVat());
            if (highestmcmIodetail == null || mcmIodetail.getGoods().compareTo(highestmcmIodetail.getGoods()) > 0) {
                highestmcmIodetail = mcmIodetail;
            }
        }
        for (MCMEasiHireiddetail mcmIddetail : mcmIddetails) {
            sumGoods = sumGoods.add(mcmIddetail.getGoods());
            sumVAT = sumVAT.add(mcmIddetail.getVat());
            if (highestmcmIddetail == null || mcmIddetail.getGoods().compareTo(highestmcmIddetail.getGoods()) > 0) {
                highestmcmIddetail = mcmIddetail;
            }
        }
        BigDecimal goodsDiff = sumGoods.subtract(ihead.getGoods());
        BigDecimal vatDiff = sumVAT.subtract(ihead.getVat());
        // If both differences are zero, no line changes.
        if (goodsDiff.compareTo(BigDecimal.ZERO) != 0 || vatDiff.compareTo(BigDecimal.ZERO) != 0) {
            // Only one line is adjusted: the largest ih line if there is one, else the largest io
            // line, else the largest id line. With no lines at all, the difference stays
            // unapplied.
            if (highestmcmIhdetail != null) {
                highestmcmIhdetail.setGoods(highestmcmIhdetail.getGoods().subtract(goodsDiff));
                highestmcmIhdetail.setVat(highestmcmIhdetail.getVat().subtract(vatDiff));
            } else if (highestmcmIodetail != null) {
                highestmcmIodetail.setGoods(highestmcmIodetail.getGoods().subtract(goodsDiff));
                highestmcmIodetail.setVat(highestmcmIodetail.getVat().subtract(vatDiff));
            } else if (highestmcmIddetail != null) {
                highestmcmIddetail.setGoods(highestmcmIddetail.getGoods().subtract(goodsDiff));
                highestmcmIddetail.setVat(highestmcmIddetail.getVat().subtract(vatDiff));
            }
        }
    }
}
