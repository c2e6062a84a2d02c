/*
 * Per-type strategy under the bean name OtherRequest. Status-change actions go to the injected
 * manager through the inherited routing; completed actions, successful or failed, end in a
 * caseless type switch or an empty hook, so they do nothing.
 */
package ie.torletec.www.jemser.factory.actionworkflow.defaults;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name = "OtherRequest")
public class OtherRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
    
    @EJB
    JemserActionManager jemserActionManager;
    
    @Override
    protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
        // Every type id falls to the default branch.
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
        return jemserActionManager;
    }
    
}
