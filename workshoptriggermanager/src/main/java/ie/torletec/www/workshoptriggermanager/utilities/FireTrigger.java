/*
 * Fires workshop triggers. For each trigger it raises the fire count, moves a reoccurring trigger
 * on to its next date or meter level, saves the trigger through the trigger facade, and then
 * builds a workshop job from it with CreateWsJob. The trigger being handled sits in a field that
 * the private helpers read, so one instance handles one trigger at a time. The trigger is passed
 * to edit before the job is built.
 */
package ie.torletec.www.workshoptriggermanager.utilities;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.workshoptriggermanager.utilities.job.CreateWsJob;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class FireTrigger {
    
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    /**
     * Set by handleFiringTrigger and read by every private helper; it holds the latest trigger
     * passed in.
     */
    private WorkshopTrigger workshopTrigger;

    public FireTrigger() {
    }
    
    public void handleFiringTriggers(List<WorkshopTrigger> workshopTriggersToBeFired){
        for(WorkshopTrigger workshopTriggerToBeFired : workshopTriggersToBeFired){
            handleFiringTrigger(workshopTriggerToBeFired);
        }
    }
    
    public void handleFiringTrigger(WorkshopTrigger workshopTrigger){
        this.workshopTrigger = workshopTrigger;
        updateTriggerFields();
        facadeManager.getWorkshopTriggerFacade().edit(workshopTrigger);
        handleJobCreation();
    }
    
    private void updateTriggerFields(){
        // A null count is treated as zero, so a first firing records 1.
        if(workshopTrigger.getTimesTriggered() == null){
            workshopTrigger.setTimesTriggered(0);
        }
        workshopTrigger.setTimesTriggered(workshopTrigger.getTimesTriggered() + 1);
        // Non-reoccurring triggers keep their date and meter values; only the count changes.
        if (workshopTrigger.getReoccur() == false){
            return;
        }
        // A missing named meter, or one whose nsuk is 0, makes this a date trigger; otherwise it
        // follows a meter.
        if(workshopTrigger.getNamedMeterId() == null || workshopTrigger.getNamedMeterId().getNsuk() == 0){
            updateDateTriggerFields();
        } else {
            updateMeterTriggerFields();
        }
    }
    
    private void updateDateTriggerFields(){
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(new Date());
        // The unit type is used as a Calendar field constant, so the next date is now plus
        // reoccurDateEvery of that unit; with DAY_OF_MONTH and 7 it lands seven days from now.
        cal.add(workshopTrigger.getReoccurDateUnitType(), workshopTrigger.getReoccurDateEvery());
        workshopTrigger.setTriggerDateValue(cal.getTime());
    }
    
    private void updateMeterTriggerFields(){
        BigDecimal currentTriggerLevel = WorkshopTriggerCurrentLevel.getCurrentTriggerLevel(workshopTrigger);
        BigDecimal newTriggerMeterValue = workshopTrigger.getTriggerMeterValue();
        // A compareTo result below 1 means at or under the current level, so the step is added
        // until the value is strictly above it: value 1000, level 2350 and step 500 give 1500,
        // 2000, then 2500.
        while(newTriggerMeterValue.compareTo(currentTriggerLevel) < 1){
            newTriggerMeterValue = newTriggerMeterValue.add(workshopTrigger.getReoccurMeterEvery());
        }
        workshopTrigger.setTriggerMeterValue(newTriggerMeterValue);
    }
    
    private void handleJobCreation(){
        CreateWsJob createWsJob = new CreateWsJob(workshopTrigger);
        createWsJob.process();
    }
}
