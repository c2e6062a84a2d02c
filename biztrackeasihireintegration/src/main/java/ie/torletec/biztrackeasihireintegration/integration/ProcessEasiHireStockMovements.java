/*
 * Copies EasiHire stock movements with nsuk above a given cutoff into the BisTrack stock log
 * table. Only typ 2, 23 and 5 are copied. Each one becomes a new log row marked as updated on the
 * EasiHire side and pending on the BisTrack side. The row carries the movement's nsuk, which
 * StockProcessingManager uses to compute the next cutoff.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHirestocklog;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHirestocklogFacade;
import ie.torletec.www.easihire.database.entities.StockMovement;
import ie.torletec.www.easihire.database.facades.StockMovementFacade;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessEasiHireStockMovements {
    
    /**
     * Replaced on each processStockMovments call and then read by processMovementList, so the two
     * calls must run in that order.
     */
    List<StockMovement> movementList = new ArrayList<>();    
    
    @EJB
    StockMovementFacade stockMovementFacade;
    
    @EJB
    MCMEasiHirestocklogFacade mcmEasiHirestocklogFacade;
    
    public ProcessEasiHireStockMovements() {
    }
    
    
    public void processStockMovments(int cutoff){
       movementList = stockMovementFacade.findByNsukGreaterThan(cutoff);
       processMovementList();
    }
    
    
    private void processMovementList(){
        for (StockMovement movement : movementList){
            if (movement.getTyp() == 2 || movement.getTyp() == 23 || movement.getTyp() == 5){
                processStockMovement(movement);
            }
        }
    }
    
    
    private void processStockMovement(StockMovement movement) {
        MCMEasiHirestocklog log = new MCMEasiHirestocklog();
        // This reverses ProcessBisTrackStockMovements. Typ 2 becomes physical type 1, and typ 23
        // and 5 become on-hire type 2. Typ 5 holds a positive on-hire quantity, so the sign is
        // restored here: a qtyOnhire of 3 is logged as -3.
        switch(movement.getTyp()){
            case 2 :
                log.setQty(movement.getQtyPhysical());
                log.setMovementType(1);
                break ;
            case 23 :
                log.setQty(movement.getQtyOnhire());
                log.setMovementType(2);
                break ;
            case 5 :
                log.setQty(movement.getQtyOnhire().negate());
                log.setMovementType(2);
                break ;
            default :
                // incompatible stock movement
        }
        
        log.setLocation(movement.getDepotAfter().getCod());
        log.setPlu(movement.getProductType().getPlu());
        log.setEasihireStockmovementId(movement.getNsuk());
        // The plu fills both the plu and the BisTrack product code, so the other direction can
        // match it with pluUsed and findByPlu.
        log.setBisTrackProductCode(movement.getProductType().getPlu());
        log.setBisTrackUpdated(false);
        log.setEasiHireUpdated(true);
        log.setMovementDateTime( movement.getTimestamp());

        mcmEasiHirestocklogFacade.create(log);

    }
    
}
