/*
 * Finds the latest reading of the meter a trigger points at. The meter is found by product type
 * and named meter, or by the singles' pdesc and cod. The first reading returned by the readings
 * facade is used as the current level. Zero is returned when either lookup finds nothing.
 */
package ie.torletec.www.workshoptriggermanager.utilities;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.entity.WsMeter;
import ie.torletec.www.workshoptriggermanager.database.entity.WsMeterReadings;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Returns the current trigger level reading of the WsMeterReadings associated.
 */
public class WorkshopTriggerCurrentLevel {
    
    /**
     * Resolved once when the class loads; if the JNDI lookup failed it stays null and every call
     * below throws NullPointerException.
     */
    private static FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    
    public static BigDecimal getCurrentTriggerLevel(WorkshopTrigger workshopTrigger) {
        
        WsMeter wsMeter = getWsMeter(workshopTrigger);
        
        if (wsMeter == null)
        {
            // With a zero level, FireTrigger's meter loop leaves any positive trigger value
            // unchanged. For example, 500 stays 500 because it is already above 0.
            return BigDecimal.ZERO;
        }
        
        WsMeterReadings wsMeterReading = getCurrentMeterReading(wsMeter);
        
        if (wsMeterReading == null) {
            return BigDecimal.ZERO;
        }
        
        return wsMeterReading.getValue();
    }
    
    private static WsMeter getWsMeter(WorkshopTrigger workshopTrigger) {
        WsMeter wsMeter = null;
        
        // A product type takes precedence; only without one are the singles' pdesc and cod used,
        // so that path needs getSinglesId to be non-null.
        if (workshopTrigger.getProductTypeId() != null) {
            wsMeter = facadeManager.getWsMeterFacade().findByProductTypeNamedMeter(workshopTrigger.getProductTypeId(),
                                                                                   workshopTrigger.getNamedMeterId());
        } else {
            wsMeter = facadeManager.getWsMeterFacade().findByPdescCodNamedMeter(workshopTrigger.getSinglesId().getPdesc(), 
                                                                                workshopTrigger.getSinglesId().getCod(), 
                                                                                workshopTrigger.getNamedMeterId());
        }
        return wsMeter;
    }
    
    private static WsMeterReadings getCurrentMeterReading(WsMeter wsMeter) {
        List<WsMeterReadings> wsMeterReadings = facadeManager.getWsMeterReadingsFacade().findByNsukDesc(wsMeter);
        
        // No readings yet is reported as null, which the caller turns into a zero level.
        if (wsMeterReadings.isEmpty()) {
            return null;
        }
        
        // Relies on the facade's ordering: whatever comes first in the list is taken as the
        // current reading.
        return wsMeterReadings.get(0);
    }    
}
