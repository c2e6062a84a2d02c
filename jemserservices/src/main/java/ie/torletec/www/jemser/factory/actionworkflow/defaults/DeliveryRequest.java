/*
 * Per-type strategy under the bean name DeliveryRequest, using the inherited routing. A successful
 * completed action only prints a line to standard output, a failed one does nothing, and
 * status-change actions update the request through the injected manager.
 */
package ie.torletec.www.jemser.factory.actionworkflow.defaults;

import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * This class contains the instructions to run once a request has been processed
 */
@Stateless(name = "DeliveryRequest")
public class DeliveryRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {
    
    @EJB
    JemserActionManager jemserActionManager;
    
    @Override
    protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
        // Printed for every successful completed action, whatever its type.
        System.out.println("default");
    }

    @Override
    protected void handleFailedActionWorkflow(JemserActionBean action) {
        
    }

    @Override
    protected JemserActionManager getJemserActionManager() {
        return jemserActionManager;
    }
    
}
