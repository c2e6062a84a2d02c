/*
 * Routes one action bean through a fixed decision: an action whose type id is in the status-change
 * range updates its request's status through the action manager, a completed action goes to the
 * success or failure hook picked by its success flag, and anything else is ignored. Subclasses
 * supply both hooks and the manager, and createAction and processAction forward to that same
 * manager.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.json.JemserActionBean;

public abstract class AbstractActionWorkflowStrategy {
    
    public void processActionWorkflow(JemserActionBean action){
        
        // A null action or null type ends the call with no effect, so the range check never reads
        // a missing type.
        if (action == null || action.getActionType() == null){
            return;
        }
        
        // Checked before the completion date, so a status change is applied even when incomplete
        // and never reaches the hooks.
        if (isRequestStatusChangeAction(action)){
            handleRequestStatusChange(action);
        } else if (action.getDateCompleted() != null) {
            handleActionWorkflow(action);
        }
    }
    
    private void handleActionWorkflow(JemserActionBean action){
        if (action.getSuccess()){
            handleSuccessfulActionWorkflow(action);
        } else {
            handleFailedActionWorkflow(action);
        }
    }
    
    protected abstract void handleSuccessfulActionWorkflow(JemserActionBean action);
    
    protected abstract void handleFailedActionWorkflow(JemserActionBean action);
    
    protected abstract JemserActionManager getJemserActionManager();
    
    protected void createAction(JemserActionBean action){
        getJemserActionManager().createAction(action);
    }
    
    protected void processAction(JemserActionBean action){
        getJemserActionManager().processAction(action);
    }
    
    // Action types 91000 to 91010 are request status changes
    private boolean isRequestStatusChangeAction(JemserActionBean action){
        // Both bounds are inclusive: 91000 and 91010 match, 91011 does not.
        if (action.getActionType().getId() >= 91000L
                && action.getActionType().getId() <= 91010L) {
            return true;
        }
        
        return false;
    }
    
    private void handleRequestStatusChange(JemserActionBean action){
        getJemserActionManager().setRequestStatusFromAction(action);
    }
    
}
