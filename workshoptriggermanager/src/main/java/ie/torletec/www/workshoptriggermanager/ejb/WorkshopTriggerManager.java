package ie.torletec.www.workshoptriggermanager.ejb;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.facade.WorkshopTriggerFacade;
import ie.torletec.www.workshoptriggermanager.utilities.FireTrigger;
import ie.torletec.www.workshoptriggermanager.utilities.TriggersToBeFired;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * SessionBean which acts as an entry point to run the different Process Triggers 
 * available in the application.
 */
@Stateless
public class WorkshopTriggerManager {
    
    @EJB
    private WorkshopTriggerFacade workshopTriggerFacade;
    
    /**
     * Run through the different Workshop Triggers available in the system.
     * Every trigger that is fireable gets fired, which creates the WS Job 
     * based on the trigger information passed.
     */
    public void processTriggers()
    {
        // Only triggers the facade reports as valid are examined here. TriggersToBeFired then
        // decides which of them are fireable.
        List<WorkshopTrigger> workshopTriggers = workshopTriggerFacade.findValidWorkshopTriggers();
        
        TriggersToBeFired triggersToBeFired = new TriggersToBeFired(workshopTriggers);
        
        List<WorkshopTrigger> workshopTriggersToBeFired = triggersToBeFired.getWorkshopTriggersToBeFired();
        
        for (WorkshopTrigger workshopTrigger : workshopTriggersToBeFired)
        {
            System.out.println("WorkshopTrigger ID : " + workshopTrigger.getId() + " is to be fired");
        }
        
        FireTrigger fireTrigger = new FireTrigger();
        
        // Fires them in list order. Each trigger is advanced and saved before its job is created.
        fireTrigger.handleFiringTriggers(workshopTriggersToBeFired);
        
    }
    
    /**
     * Fires an individual trigger.
     * @param workshopTriggerId 
     */
    public void fireTrigger(int workshopTriggerId) {
        // Unknown ids are ignored. A trigger that is found is fired directly, without the
        // fireability check and without the skip for non-recurring triggers that have already
        // fired.
        WorkshopTrigger workshopTrigger = workshopTriggerFacade.find(workshopTriggerId);
        if (workshopTrigger == null) {
            return;
        }
        
        FireTrigger fireTrigger = new FireTrigger();
        
        fireTrigger.handleFiringTrigger(workshopTrigger);
    }
}
