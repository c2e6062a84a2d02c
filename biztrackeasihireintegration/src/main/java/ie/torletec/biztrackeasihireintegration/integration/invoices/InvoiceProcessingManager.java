/*
 * Entry point for two independent invoice jobs: processInvoices copies new EasiHire invoices to
 * SQL Server, and processPayments writes outstanding amounts back to EasiHire.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireiheadFacade;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class InvoiceProcessingManager {
    @EJB
    ProcessInvoices processInvoices;
    @EJB
    ProcessInvoicePayments processInvoicePayments;
    @EJB
    MCMEasiHireiheadFacade mcmEasiHireiheadFacade;

    public void processPayments() {
        processInvoicePayments.processPayments();
    }

    public void processInvoices() {
        processInvoices.processInvoices(getInvoiceCutoff());
    }

    /**
     * The highest Nsuk already in the SQL Server header table; only EasiHire headers above it are
     * fetched.
     */
    private Integer getInvoiceCutoff(){
        
        return mcmEasiHireiheadFacade.getMaxNsuk();
    }



}
