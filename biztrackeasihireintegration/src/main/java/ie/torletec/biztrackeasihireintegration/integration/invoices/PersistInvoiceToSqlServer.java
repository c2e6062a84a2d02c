/*
 * Writes the invoice rows built by ProcessInvoices into SQL Server, using one facade per table: a
 * header table and three kinds of detail line. Each method creates its entities one at a time in
 * list order, and an empty list writes nothing. ProcessInvoices calls the header method first and
 * then the three detail methods.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiddetail;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihdetail;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiodetail;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireiddetailFacade;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireihdetailFacade;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireiheadFacade;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireiodetailFacade;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class PersistInvoiceToSqlServer {

    @EJB
    MCMEasiHireiheadFacade mcmEasiHireiheadFacade;
    @EJB
    MCMEasiHireihdetailFacade mcmEasiHireihdetailFacade;
    @EJB
    MCMEasiHireiodetailFacade mcmEasiHireiodetailFacade;
    @EJB
    MCMEasiHireiddetailFacade mcmEasiHireiddetailFacade;

    public void persistIhead(MCMEasiHireihead mcmIhead){
        mcmEasiHireiheadFacade.create(mcmIhead);
        // Logs the highest header Nsuk after the insert, which is the same value
        // InvoiceProcessingManager reads as its cutoff.
        System.out.println("MaxNsuk = " + mcmEasiHireiheadFacade.getMaxNsuk());
    }

    /**
     * Inserts each ih detail line in order; the list must not be null.
     */
    public void persistIhdetails(List<MCMEasiHireihdetail> mcmihdetails){
        for (MCMEasiHireihdetail mcmIhdetail: mcmihdetails){
            mcmEasiHireihdetailFacade.create(mcmIhdetail);
        }
    }

    /**
     * Inserts each io detail line in order; the list must not be null.
     */
    public void persistIodetails(List<MCMEasiHireiodetail> mcmiodetails) {
        for (MCMEasiHireiodetail mcmIodetail: mcmiodetails){
            mcmEasiHireiodetailFacade.create(mcmIodetail);
        }
    }

    /**
     * Inserts each id detail line in order; the list must not be null.
     */
    public void persistIddetails(List<MCMEasiHireiddetail> mcmiddetails) {
        for (MCMEasiHireiddetail mcmIddetail: mcmiddetails){
            mcmEasiHireiddetailFacade.create(mcmIddetail);
        }
    }
        
}
