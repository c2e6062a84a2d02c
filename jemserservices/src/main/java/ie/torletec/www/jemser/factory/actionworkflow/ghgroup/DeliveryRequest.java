/*
 * Drives a delivery request through its follow-up steps once an action on it completes. A
 * successful action is routed by its type id to one service: a status update through the
 * status-change manager, conversion to a breakdown or collection request, cloning, or a driver
 * change. Type 2000 instead records itself again as a completed 91009 action. Any successful
 * action may afterwards be forwarded to another request through the forwarding factory. A failed
 * action matters only for type 2012, which sets status 2020 as it does on success.
 */
package ie.torletec.www.jemser.factory.actionworkflow.ghgroup;

import ie.torletec.www.businesslogic.database.entities.ActionType;
import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.actionworkflow.AbstractActionWorkflowStrategy;
import ie.torletec.www.jemser.factory.actionworkflow.ActionWorkflowStrategy;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.drivers.DriversChange;
import ie.torletec.www.jemser.utilities.request.CloneRequestManager;
import ie.torletec.www.jemser.utilities.request.JemserRequestStatusChangeManager;
import ie.torletec.www.jemser.utilities.request.RequestActionForwardingFactory;
import ie.torletec.www.jemser.utilities.request.RequestConversonManager;
import ie.torletec.www.jemser.utilities.webdiarymanager.RequestUtilitiesManager;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Delivery request workflow
 *
 */
@Stateless(name="GHGroupDeliveryRequest")
public class DeliveryRequest extends AbstractActionWorkflowStrategy implements ActionWorkflowStrategy {

	@EJB
	JemserActionManager jemserActionManager;
	
	@EJB
	RequestUtilitiesManager requestUtilitiesManager;
	
	@EJB
	RequestConversonManager requestConversionManager;
	
	@EJB
	JemserRequestStatusChangeManager jemserRequestStatusChangeManager;
	
	@EJB
	CloneRequestManager cloneRequestManager;
	
	@EJB
	RequestActionForwardingFactory requestActionForwardingFactory;
	
	@EJB
	DriversChange driversChange;
	
	@Override
	protected JemserActionManager getJemserActionManager() {
		return jemserActionManager;
	}

	@Override
	protected void handleSuccessfulActionWorkflow(JemserActionBean action) {
		// Several ids map to the same status: 2012 and 91010 both set 2020, 2025 sets 91009 like
		// the follow-up recorded by 2000, and 91001 sets the status with its own id.
		switch (action.getActionType().getId().intValue()) {
		case 2000:
			// Reuse the bean to record a completed follow-up action of type 91009
			action.setId(0);
			action.setActionType(new ActionType(Long.valueOf(Integer.valueOf(91009).longValue())));
			action.setSuccess(true);
			action.setDateCompleted(new Date());
			// Because the bean is changed in place, the forwarding check below sees type 91009 and
			// id 0, not the original 2000 action.
			processAction(action);
			break;
		case 2002:
			// Conversion runs first and status 91002 is set afterwards from the same action; case
			// 2005 keeps the same order.
			requestConversionManager.convertToBreakdown(action);
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91002);
			break;
		case 2005:
			requestConversionManager.convertToCollection(action);
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91002);
			break;
		case 2012:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 2020);
			break;
		case 2013:
			driversChange.changeDriver(action);
			break;
		case 2001:
			cloneRequestManager.cloneRequest(action);
			break;
		case 2021:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91001);
			break;
		case 2024:
            jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91007);
            break;
		case 2022:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91008);
			break;
        case 2052:
        	jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91003);
        	break;
        case 2023:
        	jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91006);
        	break;
        case 2025:
        	jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91009);
        	break;
		case 91001:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 91001);
			break;
        case 91010:
            jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 2020);
            break;
		default:
			break;
		}
		// Runs for every action type, including ones that hit the default branch, unless the
		// action is itself forwarded.
		if (action.isForwardedAction() == false && requestActionForwardingFactory.isJemserActionForwardingRequest(action)) {
			JemserActionBean forwardedAction = requestActionForwardingFactory.buildJemserActionBean(action);
			jemserActionManager.processAction(forwardedAction);		
		}
	}
	
	@Override
	protected void handleFailedActionWorkflow(JemserActionBean action) {
		// A failed 2012 still sets status 2020, matching the success path; other failures change
		// nothing.
		switch (action.getActionType().getId().intValue()) {
		case 2012:
			jemserRequestStatusChangeManager.setRequestStatusFromAction(action, 2020);
			break;
		default:
			break;
		}
	}
	
}
