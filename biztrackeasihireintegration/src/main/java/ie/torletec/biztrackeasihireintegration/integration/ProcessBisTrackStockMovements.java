/*
 * Turns new BisTrack stock log rows into EasiHire stock movements and keeps the matching EasiHire
 * stock row in step. For each log, it builds a movement whose quantities are all zero except one
 * column chosen by the log's movement type. It then applies the same change to the Stock row for
 * that product and depot and saves it. Finally it saves the movement and writes the movement's
 * nsuk back onto the log row. Logs whose product code is not a known plu are skipped and left
 * unchanged.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHirestocklog;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHirestocklogFacade;
import ie.torletec.biztrackeasihireintegration.utils.Period;
import ie.torletec.business.ProductTypeManager;
import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.FirstOfMonth;
import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.entities.Stock;
import ie.torletec.www.easihire.database.entities.StockMovement;
import ie.torletec.www.easihire.database.facades.DepotFacade;
import ie.torletec.www.easihire.database.facades.ProductTypeFacade;
import ie.torletec.www.easihire.database.facades.StockFacade;
import ie.torletec.www.easihire.database.facades.StockMovementFacade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessBisTrackStockMovements {
    
    List<StockMovement> movementList = new ArrayList<>();    
    /**
     * Overwritten on every call to processStockLogs, so it only ever holds the current batch.
     */
    List<MCMEasiHirestocklog> stockLogList = new ArrayList<>();
    
    @EJB
    StockMovementFacade stockMovementFacade ;
    
    @EJB
    StockFacade stockFacade;
    
    @EJB
    MCMEasiHirestocklogFacade mcmEasiHirestocklogFacade;
    
    @EJB
    DepotFacade depotFacade;
     
    @EJB
    ProductTypeFacade productTypeFacade;
    
    @EJB
    ProductTypeManager productTypeManager;
    
    
    public ProcessBisTrackStockMovements() {
    }
    
    
    public void processStockLogs(){
       stockLogList = mcmEasiHirestocklogFacade.getNewBisTrackEntries();
       createStockMovements(stockLogList);
    }
    
    
    public void createStockMovements(List<MCMEasiHirestocklog> stockLogList){
        for (MCMEasiHirestocklog stockLog : stockLogList){
            
             // Unknown plus are skipped before any lookup, so no movement, stock change or log
             // link is written for them.
             if ( !productTypeManager.pluUsed(stockLog.getBisTrackProductCode()) ){
                 System.out.println("Stock Movement Not Created because the plu: " + stockLog.getBisTrackProductCode() +  " does not exist on the easihire system!" );
                 continue;
             }
             
            StockMovement stkMovement = newStockMovement(stockLog);
            // The saved instance is kept because its generated nsuk is what links the log row to
            // the movement.
            stkMovement = stockMovementFacade.createOrUpdate(stkMovement);
            
            // Once the log carries the new movement's nsuk, StockProcessingManager's next cutoff
            // is at least that high, so the movement is not sent back to BisTrack as a new
            // EasiHire change.
            stockLog.setEasihireStockmovementId(stkMovement.getNsuk());
            mcmEasiHirestocklogFacade.createOrUpdate(stockLog);
        }
    }
    
    
    /**
     * Builds the movement and, as a side effect, saves the updated Stock row through
     * updateEasiHireStock before returning. The movement itself is not yet saved when this
     * returns.
     */
    protected StockMovement newStockMovement(MCMEasiHirestocklog stockLog){
        
        StockMovement stkMovement = new StockMovement(); 
        stkMovement.setQtyPhysical(BigDecimal.ZERO);
        stkMovement.setQtyAllocated(BigDecimal.ZERO);
        stkMovement.setQtyOnhire(BigDecimal.ZERO);
        stkMovement.setQtyOncustorder(BigDecimal.ZERO);
        stkMovement.setQtyUninspected(BigDecimal.ZERO);
        stkMovement.setQtyOnorder(BigDecimal.ZERO);
        stkMovement.setTimestamp(stockLog.getMovementDateTime());
        stkMovement.setDateEntered(new Date());
        stkMovement.setMovementRef(stockLog.getBistrackStockmovementId());
        // The period comes from today's date, not from the log's movement time, so a late log is
        // booked in the current month.
        Period period = new Period(new Date());
        FirstOfMonth firstOfMonth = new FirstOfMonth(period.getDate());
        stkMovement.setPeriod(firstOfMonth);
        Depot depot = depotFacade.findByCod(stockLog.getLocation());
        stkMovement.setDepotAfter(depot);
        ProductType productType = productTypeFacade.findByPlu(stockLog.getBisTrackProductCode());
        stkMovement.setProductType(productType);
        Stock stock = stockFacade.findByProductTypeLocation(productType, depot);
        // A lookup result with no nsuk is treated as "no stock row yet": a fresh Stock with all
        // quantities zero is built for this product and depot, and it is saved later in
        // updateEasiHireStock.
        if (stock.getNsuk() == null){
            stock = new Stock();
            stock.setProductType(productType);
            stock.setLocation(depot);
            stock.setQtyPhysical(BigDecimal.ZERO);
            stock.setQtyAllocated(BigDecimal.ZERO);
            stock.setQtyOnhire(BigDecimal.ZERO);
            stock.setQtyOncustorder(BigDecimal.ZERO);
            stock.setQtyUninspected(BigDecimal.ZERO);
            stock.setQtyOnorder(BigDecimal.ZERO);
        }
        
        // Type 1 is a signed physical change, type 2 a signed on-hire change, and type 999 an
        // absolute physical count. For example, type 1 with qty -4 gives qtyPhysical 4 and typ 3,
        // and type 2 with qty -2 gives qtyOnhire 2 and typ 5. Type 999 with qty 7 against a stock
        // of 10 gives qtyPhysical 7-10 = -3 and typ 3. Other types leave every quantity at zero
        // and typ unset.
        switch (stockLog.getMovementType()) {
            case 1: 
                stkMovement.setQtyPhysical(positiveQty(stockLog.getQty()));
                stkMovement.setTyp(getPhysicalStockMovementTyp(stockLog.getQty()));
                break;
            case 2: 
                stkMovement.setQtyOnhire(positiveQty(stockLog.getQty()));
                stkMovement.setTyp(getAllocatedStockMovementTyp(stockLog.getQty()));
                break;
            case 999: 
                // This difference must be taken before updateEasiHireStock replaces qtyPhysical
                // with the counted value; otherwise it would always come out as zero.
                stkMovement.setQtyPhysical(stockLog.getQty().subtract(stock.getQtyPhysical()));
                stkMovement.setTyp(getPhysicalStockMovementTyp(stkMovement.getQtyPhysical()));
                break;
            default:
                // incompatible stock movement type
                break;
        }
        
        updateEasiHireStock(stock, stockLog);
        
        return stkMovement;
    }

    
    /**
     * Zero counts as positive here, so a zero quantity maps to 12.
     */
    public int getPhysicalStockMovementTyp(BigDecimal qty){
        if(qty.compareTo(BigDecimal.ZERO)==-1){
            return 3; // stock movement type for negative value
        }
        return 12; // stock movement type for positive value
    }
    
    
    public int getAllocatedStockMovementTyp(BigDecimal qty){
        if(qty.compareTo(BigDecimal.ZERO)==-1){
            return 5; // stock movement type for negative value
        }
        return 23; // stock movement type for positive value
    }
    
    
    /**
     * Returns the absolute value, because the movement's sign is carried by typ rather than by the
     * quantity.
     */
    public BigDecimal positiveQty(BigDecimal qty){
        if(qty.compareTo(BigDecimal.ZERO)==-1){
            return qty.negate();
        }
        return qty;
    }
    
    
    /**
     * Adds the signed log quantity for types 1 and 2, and replaces the physical quantity for type
     * 999. The stock row is saved even for an unmatched type, in which case it is unchanged.
     */
    private void updateEasiHireStock(Stock stock, MCMEasiHirestocklog stockLog) {
        switch (stockLog.getMovementType()) {
            case 1:
                stock.setQtyPhysical(stock.getQtyPhysical().add(stockLog.getQty()));
                break;
            case 2:
                stock.setQtyOnhire(stock.getQtyOnhire().add(stockLog.getQty()));
                break;
            case 999:
                stock.setQtyPhysical(stockLog.getQty());
                break;
            default:
                break;
        }
        stockFacade.createOrUpdate(stock);
    }
    
    
}
