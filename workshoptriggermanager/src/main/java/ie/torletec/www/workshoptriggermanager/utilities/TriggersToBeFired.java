package ie.torletec.www.workshoptriggermanager.utilities;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.workshoptriggermanager.utilities.strategy.TriggerFiredStrategy;
import ie.torletec.www.workshoptriggermanager.utilities.strategy.TriggerFiredStrategyFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This class loops though a Workshop Trigger List and determines what 
 * workshop triggers are fireable. As that decision is based on a strategy
 * pattern which is set by the type of workshop triggers available we 
 * must be able to access workshop meter information as well.
 */
public class TriggersToBeFired {
    
    private List<WorkshopTrigger> workshopTriggers;
    
    private List<WorkshopTrigger> workshopTriggersToBeFired;
    
    
    /**
     * Looked up through JNDI, because this class is created with new and gets no injection.
     */
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    
    
    public TriggersToBeFired(List<WorkshopTrigger> workshopTriggers) {
        this.workshopTriggers = workshopTriggers;
    }
    
    
    /**
     * Rebuilds the list on every call, so each trigger is re-evaluated against the current dates
     * and meter readings.
     */
    public List<WorkshopTrigger> getWorkshopTriggersToBeFired() {
        
        workshopTriggersToBeFired = new ArrayList<>();
        
        populateWorkshopTriggersToBeFired();
        
        return workshopTriggersToBeFired;
    }

    
    private void populateWorkshopTriggersToBeFired() {
        
        for (WorkshopTrigger workshopTrigger : workshopTriggers)
        {
            processWorkshopTrigger(workshopTrigger);
        }
        
    }
    
    /**
     * A non-recurring trigger fires at most once. A null or zero count still lets it through to
     * the strategy check.
     */
    private void processWorkshopTrigger(WorkshopTrigger workshopTrigger) {
        
        // skip if it has already been triggered and it is not a re-occurring trigger.
        if (workshopTrigger.getReoccur() == false &&
            workshopTrigger.getTimesTriggered() != null &&
            workshopTrigger.getTimesTriggered() > 0) {
            return;
        }
        
        // OK and lets run our Hybrid Factory/Strategy Pattern to see 
        // if the trigger needs to be handled.
        
        TriggerFiredStrategy triggerFiredStrategy = getTriggerFiredStrategy(workshopTrigger);
        // The margin is read again from configuration for every trigger.
        triggerFiredStrategy.setTriggerPercentageMargin(getTriggerPercentageMarginAsInt());
        
        if (triggerFiredStrategy.isFireable()) {
            workshopTriggersToBeFired.add(workshopTrigger);
        }        
    }
    
    
    /**
     * Gets the Trigger Percentage Margin not defined we default to 100.
     * @return 
     */
    private int getTriggerPercentageMarginAsInt() {
        String percentage = facadeManager.getConfiguration().getProperties().getProperty("triggerPercentageMargin");
        if (percentage == null || percentage.isEmpty())
        {
            return 100;
        }
        // A missing or empty property gives 100. Any other value must be a plain integer, or
        // Integer.valueOf throws NumberFormatException.
        return Integer.valueOf(percentage);
    }
    
    
    /**
     * Determine the current level of Meter Trigger and set that up for comparison in our TriggerFiredStrategy factory.
     * 
     * @param workshopTrigger
     * @return 
     */
    private TriggerFiredStrategy getTriggerFiredStrategy(WorkshopTrigger workshopTrigger) {
        // This is the same meter test as in FireTrigger.updateTriggerFields. Both must agree on
        // which triggers are date based, or firing would advance the value that was not checked.
        if (workshopTrigger.getNamedMeterId() == null || workshopTrigger.getNamedMeterId().getNsuk() == 0) {
            // No Meter defined so it is a date base.
            return TriggerFiredStrategyFactory.getTriggerFiredStrategy(workshopTrigger.getTriggerDateValue());
        } 
        // Meter based on Product type or some other identifier.
        BigDecimal currentTriggerLevel = WorkshopTriggerCurrentLevel.getCurrentTriggerLevel(workshopTrigger);
        return TriggerFiredStrategyFactory.getTriggerFiredStrategy(currentTriggerLevel, workshopTrigger.getTriggerMeterValue());
    }
    
    
}
