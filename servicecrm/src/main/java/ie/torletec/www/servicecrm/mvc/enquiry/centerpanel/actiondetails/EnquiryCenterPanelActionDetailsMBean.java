/*
 * Shows the actions of the selected service enquiry as accordion tabs. refreshActionDetails reads
 * the selected row from the shared EnquiryCenterPanelModel, reloads the enquiry by id and has the
 * stateful EnquiryCenterPanelActionDetailsModel rebuild the tabs. The tab list lives on that
 * model, and the tab getter and setter here read and write it there rather than in a field of this
 * bean.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.actiondetails;

import ie.torletec.www.servicecrm.beans.ActionAccordianTabBean;
import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.EnquiryCenterPanelModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.inject.Inject;

@ManagedBean (name="enquiryCenterPanelActionDetailsMBean")
@ViewScoped
public class EnquiryCenterPanelActionDetailsMBean implements Serializable{

	private ServiceEnquiryTableRowBean serviceEnquiryTableRowBean;
	@EJB
	private ServiceEnquiryFacade serviceEnquiryFacade;

	@Inject
	private EnquiryCenterPanelModel model;

	@EJB
	private EnquiryCenterPanelActionDetailsModel enquiryCenterPanelActionDetailsModel;

	// Held for the view through its getter and setter; a refresh does not fill it.
	private List<Action> actions = new ArrayList<Action>();;

	private Action selectedAction;



	// Called by CreateNewActionMBean after saving. With no selected row it returns early, and the
	// tabs from the previous refresh stay.
	public void refreshActionDetails() {
		serviceEnquiryTableRowBean = model.getSelectedServiceEnquiryTableRow();
		if (serviceEnquiryTableRowBean ==null){
			return ;
		}
		setDetails();

	}
	
	private void setDetails(){
		ServiceEnquiry serviceEnquiry = serviceEnquiryFacade
				.find(serviceEnquiryTableRowBean.getId());
		
		setActionAccordianTabBeans(enquiryCenterPanelActionDetailsModel
				.getActionAccordianTabBeansForServiceEnquiryId(serviceEnquiry));
		
	}


	public List<Action> getActions() {
		return actions;

	}

	public void setActions(List<Action> actions) {
		this.actions = actions;

	}

	public Action getSelectedAction() {
		return selectedAction;
	}

	public void setSelectedAction(Action selectedAction) {
		this.selectedAction = selectedAction;
	}

	public List<ActionAccordianTabBean> getActionAccordianTabBeans() {
		return enquiryCenterPanelActionDetailsModel.getActionAccordianTabBeans();
	}

	public void setActionAccordianTabBeans(
			List<ActionAccordianTabBean> actionAccordianTabBeans) {
		enquiryCenterPanelActionDetailsModel
				.setActionAccordianTabBeans(actionAccordianTabBeans);
	}



}
