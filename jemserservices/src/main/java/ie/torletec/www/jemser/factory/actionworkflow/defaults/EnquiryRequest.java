/*
 * Per-type strategy under the bean name EnquiryRequest. The inherited routing sends status-change
 * actions to the injected manager; completed actions reach only a type switch with no cases or an
 * empty failure hook, so they have no effect.
 */
package ie.torletec.www.jemser.factory.actionworkflow.defaults;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless(name = "EnquiryRequest")
public class EnquiryRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
    
    @EJB
    JemserActionManager jemserActionManager;
    
    @Override
    protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
        // Every type id falls to the default branch.
        switch(action.getActionType().getId().intValue()) {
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
