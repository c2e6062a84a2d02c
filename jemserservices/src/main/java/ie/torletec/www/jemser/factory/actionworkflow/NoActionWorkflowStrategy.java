/*
 * Ignores every action: the entry point is overridden with an empty body, so the inherited routing
 * never runs and the three hooks, each throwing UnsupportedOperationException, are not reached
 * through it.
 */
package ie.torletec.www.jemser.factory.actionworkflow;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.Stateless;

@Stateless
public class NoActionWorkflowStrategy extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {

    /**
     * Returns at once, for null input too.
     */
    @Override
    public void processActionWorkflow(JemserActionBean action) {
    }

    @Override
    protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void handleFailedActionWorkflow(JemserActionBean action) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected JemserActionManager getJemserActionManager() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
