/*
 * Single-method contract for handling an action; AbstractWorkflowStrategy implements it.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.json.JemserActionBean;

public interface WorkflowStrategy {
    
    public void processActionWorkflow(JemserActionBean action);
    
}
