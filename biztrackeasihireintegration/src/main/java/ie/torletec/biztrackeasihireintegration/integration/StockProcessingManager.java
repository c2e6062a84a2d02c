/*
 * Runs one two-way stock pass. It first exports EasiHire movements above a cutoff to the log, then
 * applies new BisTrack log rows to EasiHire. Exporting first keeps the movements created in the
 * second step from being exported in the same pass.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHirestocklog;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHirestocklogFacade;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class StockProcessingManager {
    
    @EJB
    ProcessEasiHireStockMovements processEHStockMovements;
    
    @EJB
    ProcessBisTrackStockMovements processBTStockMovements;
    
    @EJB
    MCMEasiHirestocklogFacade mcmEasiHirestocklogFacade;
    
    
    public StockProcessingManager() {

    }
    
    
    public void ProcessStockMovements(){
        
        processEHStockMovements.processStockMovments(getStockMovementCutoff());
        processBTStockMovements.processStockLogs();
    
    }
    
    
    private Integer getStockMovementCutoff(){
        
        // Returns 0 when the log has no entries that the check returns, so every movement is
        // eligible. Otherwise it returns the highest EasiHire id already logged. For example, with
        // logged ids up to 120, only movements with nsuk 121 and above are exported.
        List <MCMEasiHirestocklog> list = mcmEasiHirestocklogFacade.checkForNotNullEntries();
        
            if (list.size()  > 0 ) {
                return mcmEasiHirestocklogFacade.getMaxEasiHireId();
            }
        
        return 0;
    }
    
}
