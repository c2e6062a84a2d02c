/*
 * Copies the outstanding amount of updated SQL Server invoices into the matching EasiHire sales
 * ledger rows. processPayments loads the updated headers into the invoices field. Each header is
 * then followed through its ledger link to a Sledger row. That row is edited only when its
 * outstanding amount differs, and in that case the SQL Server header is stamped with an export
 * time and saved.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireiheadFacade;
import ie.torletec.www.easihire.database.entities.IheadCheadSled;
import ie.torletec.www.easihire.database.entities.Sledger;
import ie.torletec.www.easihire.database.facades.IheadCheadSledFacade;
import ie.torletec.www.easihire.database.facades.IheadFacade;
import ie.torletec.www.easihire.database.facades.SledgerFacade;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessInvoicePayments {

    List<MCMEasiHireihead> invoices = new ArrayList<>();
    @EJB
    IheadFacade iheadFacade;
    @EJB
    IheadCheadSledFacade iheadCheadSledFacade;

    @EJB
    SledgerFacade sledgerFacade;
    @EJB
    MCMEasiHireiheadFacade mcmIheadFacade;

    public void processPayments() {
        invoices = mcmIheadFacade.findUpdatedInvoicesByJPL();
        processPaymentList();
    }

    private void processPaymentList() {
        for (MCMEasiHireihead mcmihead : invoices) {
            processIhead(mcmihead);
        }
    }

    private void processIhead(MCMEasiHireihead mcmihead) {
        IheadCheadSled ledgerLink = iheadCheadSledFacade.findbyIheadId(mcmihead.getNsuk());
        // Invoices with no ledger link or no ledger row are skipped and left unstamped.
        if (ledgerLink == null) {
            return;
        }
        Sledger sledger = sledgerFacade.find(ledgerLink.getSledgerSer());
        if (sledger == null) {
            return;
        }
        // compareTo ignores scale, so 10.0 and 10.00 count as equal and nothing is written.
        if (sledger.getOs().compareTo(mcmihead.getBisTrackAmountOutstanding()) == 0) {
            return;
        }
        sledger.setOs(mcmihead.getBisTrackAmountOutstanding());
        sledgerFacade.edit(sledger);
        // The export time is set equal to the last BisTrack update time, and only after the ledger
        // edit.
        mcmihead.setDateTimeLastEasiHireExport(mcmihead.getDateTimeLastBisTrackUpdate());
        mcmIheadFacade.edit(mcmihead);

    }
}
