/*
 * Copies EasiHire Pdesc rows into the BisTrack equipment type table, working incrementally. It
 * reads the highest Pdesc id already stored there and fetches only Pdesc rows above it. It creates
 * one new row for each, holding the code, the description and that id. Since each run stores
 * higher ids, the next run's cutoff moves past them and they are not copied twice.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireequipmenttype;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireEquipmentTypeFacade;
import ie.torletec.www.easihire.database.entities.Pdesc;
import ie.torletec.www.easihire.database.facades.PdescFacade;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessEquipmentTypes {
    
    /**
     * Replaced on each processEquipmentTypes call before processEquipmentTypeList reads it.
     */
    List<Pdesc> equipmentTypeList = new ArrayList<>();    

    @EJB
    PdescFacade pdescFacade;
    
    @EJB
    MCMEasiHireEquipmentTypeFacade mcmEasiHireEquipmentTypeFacade;
    
    public ProcessEquipmentTypes() {
    }
    
    
    public void processEquipmentTypes(){
       equipmentTypeList = pdescFacade.findByIdGreaterThan(getPdescIdCutoff());
       processEquipmentTypeList();
    }
    

    private Integer getPdescIdCutoff(){
        // The stored Pdesc ids act as the watermark, so a Pdesc row whose id is below the current
        // maximum is never picked up.
        return mcmEasiHireEquipmentTypeFacade.getMaxPdescId();
    }
    
    
    private void processEquipmentTypeList(){
        for (Pdesc equipmentType : equipmentTypeList){
                processPdesc(equipmentType);
        }
    }
    
    
    private void processPdesc(Pdesc equipmentType) {

        MCMEasiHireequipmenttype mcmEquipmentType = new MCMEasiHireequipmenttype();
        mcmEquipmentType.setCode(equipmentType.getCod());
        mcmEquipmentType.setDescription(equipmentType.getDesc1());
        mcmEquipmentType.setEasihirePdescId(equipmentType.getId());
        // Stamps when this row was exported from EasiHire.
        mcmEquipmentType.setDateTimeLastEasiHireExport(new Date());
        
        mcmEasiHireEquipmentTypeFacade.create(mcmEquipmentType);
    }
    
}
