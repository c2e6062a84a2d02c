/*
 * The details bean calls getActionAccordianTabBeansForServiceEnquiryId with a loaded enquiry. The
 * enquiry's action collection becomes the actions field, and a new tab list is built from it on
 * each call, so a refresh replaces the tabs instead of appending to them. Each tab's status events
 * are fetched from ActionStatusEventFacade, one action at a time. Because the bean is stateful it
 * keeps both lists between calls, which is how the details bean reads the tabs back later.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.actiondetails;

import ie.torletec.www.servicecrm.beans.ActionAccordianTabBean;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryToActionMapFacade;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;

/**
 * Builds one accordion tab bean per action of an enquiry, holding the action, its actor, its
 * actee contact and its status events. The result stays on this bean and is read back through
 * getActionAccordianTabBeans.
 */
@Stateful
public class EnquiryCenterPanelActionDetailsModel {
	private List<Action> actions = new ArrayList<Action>();;
	private List<ActionAccordianTabBean> actionAccordianTabBeans=new ArrayList<ActionAccordianTabBean>();
	@EJB
	private ServiceEnquiryToActionMapFacade serviceEnquiryToActionMapFacade;
	@EJB
	private OperatorFacade operatorFacade;
	@EJB
	private ActionStatusEventFacade actionStatusEventFacade;


	public List<ActionAccordianTabBean> getActionAccordianTabBeansForServiceEnquiryId(
			ServiceEnquiry serviceEnquiry) {

		// The action collection is cast to a raw List, so it must be a List at runtime. An enquiry
		// with no actions yields no tabs.
		setActions((List) serviceEnquiry.getActionCollection());
		populateActionAccordianTabBeans();

		return actionAccordianTabBeans;
	}

	private void populateActionAccordianTabBeans() {
		// A fresh list on every call, so tabs from an earlier enquiry never remain.
		actionAccordianTabBeans=new ArrayList<ActionAccordianTabBean>();
		for (Action action : actions) {
			addToActionAccordianTabBeans(action);
		}

	}

	private void addToActionAccordianTabBeans(Action action) {
		ActionAccordianTabBean actionAccordianTabBean = generateActionAccordianTabBean(action);
		actionAccordianTabBeans.add(actionAccordianTabBean);
	}

	private ActionAccordianTabBean generateActionAccordianTabBean(Action action) {
		ActionAccordianTabBean actionAccordianTabBean = new ActionAccordianTabBean();
		actionAccordianTabBean.setAction(action);
		actionAccordianTabBean.setActor(action.getActor());
		// An operator actee (type other than 'C') has no contact, so the tab's actee stays blank.
		if (action.getActeeMapId() != null)
			actionAccordianTabBean.setActee(action.getActeeMapId().getContactId());
		// One facade call per action, so the cost grows with the enquiry's number of actions.
		actionAccordianTabBean.setActionStatusEvents(actionStatusEventFacade
				.getActionStatusEventsForActionId(action));
		return actionAccordianTabBean;
	}

	public List<Action> getActions() {
		return actions;
	}

	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

	public List<ActionAccordianTabBean> getActionAccordianTabBeans() {
		return actionAccordianTabBeans;
	}

	public void setActionAccordianTabBeans(
			List<ActionAccordianTabBean> actionAccordianTabBeans) {
		this.actionAccordianTabBeans = actionAccordianTabBeans;
	}

}
