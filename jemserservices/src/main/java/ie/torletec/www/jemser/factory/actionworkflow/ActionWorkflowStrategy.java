package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.json.JemserActionBean;

/**
 * Processes an action, react appropriately based on the action type
 */
public interface ActionWorkflowStrategy {
    
    /**
     * Routers and per-request-type handlers both implement this, so either can be injected where a
     * strategy is expected.
     */
    public void processActionWorkflow(JemserActionBean action);
    
}
