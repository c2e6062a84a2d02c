/*
 * Per-type strategy deployed under the bean name ChangeoverRequest, using the inherited routing.
 * Completed actions, successful or not, trigger no work: the success switch has only a default
 * branch and the failure hook is empty. Status-change actions still update the request through the
 * injected manager.
 */
package ie.torletec.www.jemser.factory.actionworkflow.defaults;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name = "ChangeoverRequest")
public class ChangeoverRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
    
    @EJB
    JemserActionManager webDiaryActionManager;
    
    @Override
    protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
        switch (action.getActionType().getId().intValue()){
            default:
                break;
        }
    }

    @Override
    protected void handleFailedActionWorkflow(JemserActionBean action) {
    }

    @Override
    protected JemserActionManager getJemserActionManager() {
        return webDiaryActionManager;
    }
    
}
