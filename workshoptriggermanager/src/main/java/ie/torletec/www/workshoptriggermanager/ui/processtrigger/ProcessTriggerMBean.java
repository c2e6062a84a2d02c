package ie.torletec.www.workshoptriggermanager.ui.processtrigger;

import ie.torletec.www.workshoptriggermanager.ejb.WorkshopTriggerManager;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;

/**
 * JSF Managed Bean which runs the WorkshopTriggerManager.
 */
@ManagedBean
public class ProcessTriggerMBean {
    
    @EJB
    private WorkshopTriggerManager workshopTriggerManager;
    
    /**
     * Implementation of the WorkshopTriggerManager entry point.
     */
    public void runProcessTriggers() {
        // Runs one full pass over all valid triggers. Every trigger that is due at that moment
        // gets fired and advanced.
        workshopTriggerManager.processTriggers();
    }
    
}
