package ie.torletec.www.workshoptriggermanager.utilities;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.workshoptriggermanager.utilities.job.CreateWsJob;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * This class would be responsible for firing the active trigger and adjusting its values
 * as well as updating our db as required.
 */
public class FireTrigger {
    
    
    /**
     * Looked up through JNDI, because this class is created with new and gets no injection.
     */
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    
    /**
     * The trigger being handled. Each handleFiringTrigger call replaces it, so an instance works
     * on one trigger at a time.
     */
    private WorkshopTrigger workshopTrigger;

    
    public void handleFiringTriggers(List<WorkshopTrigger> workshopTriggersToBeFired) {
        for (WorkshopTrigger workshopTriggerToBeFired : workshopTriggersToBeFired)
        {
            handleFiringTrigger(workshopTriggerToBeFired);
        }
    }
    
    
    public void handleFiringTrigger(WorkshopTrigger workshopTrigger) {
        this.workshopTrigger = workshopTrigger;
        
        updateTriggerFields();

        // Fields are advanced and saved before the job is created, so CreateWsJob receives the
        // updated count and the next due value.
        facadeManager.getWorkshopTriggerFacade().edit(workshopTrigger);
        
        handleJobCreation();
    }
    
    
    /**
     * Updates the trigger fields as required.
     */
    private void updateTriggerFields() {
        // Count the number of times triggered and check whether or not it is re-occurring.
        if (workshopTrigger.getTimesTriggered() == null)
        {
            // A null count is treated as zero, so the first firing stores 1.
            workshopTrigger.setTimesTriggered(0);
        }
        workshopTrigger.setTimesTriggered(workshopTrigger.getTimesTriggered() + 1);
        
        if (workshopTrigger.getReoccur() == false) 
        {
            return;
        }
        
        // OK, trigger is re-occurring, lets figure out what date or meter value requires the next 
        // trigger.
        if (workshopTrigger.getNamedMeterId() == null || workshopTrigger.getNamedMeterId().getNsuk() == 0)
        {
            updateDateTriggerFields(); // No Meter
        } else
        {
            updateMeterTriggerFields(); // Meter defined on trigger
        }
        
    }
    
    private void updateDateTriggerFields() {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(workshopTrigger.getTriggerDateValue());
        // The reoccur date unit type must be a Calendar field constant. For example, MONTH with
        // every 3 moves 10 Jan to 10 Apr. The date moves one interval from the stored trigger
        // date, not from today.
        cal.add(workshopTrigger.getReoccurDateUnitType(), workshopTrigger.getReoccurDateEvery());
        workshopTrigger.setTriggerDateValue(cal.getTime());
    }
    
    private void updateMeterTriggerFields() {
        
        // Get the current Meter trigger value.
        BigDecimal currentTriggerLevel = WorkshopTriggerCurrentLevel.getCurrentTriggerLevel(workshopTrigger);
        
        BigDecimal newTriggerMeterValue = workshopTrigger.getTriggerMeterValue();
        // compareTo < 1 means less than or equal, so the value keeps stepping until it is strictly
        // above the current reading. For example, 1000 stepping by 500 at a reading of 1800 ends
        // at 2000. The reoccur meter step must be positive for this loop to end.
        while (newTriggerMeterValue.compareTo(currentTriggerLevel) < 1) {
            // Our trigger value is less than or equal to the current Trigger Level so we want to update our trigger value.
            newTriggerMeterValue = newTriggerMeterValue.add(workshopTrigger.getReoccurMeterEvery());
        }
        workshopTrigger.setTriggerMeterValue(newTriggerMeterValue);
    }
    
    
    private void handleJobCreation() {
        CreateWsJob createWsJob = new CreateWsJob(workshopTrigger);
        createWsJob.process();
    }
    

}
