/*
 * Backs the form that creates a new action on the selected service enquiry. init fills a fresh
 * Action with defaults from CreateNewActionModel and gives the model the selected enquiry's id.
 * The view reads the type, priority and operator lists through that model, and a change of type
 * reloads the operators. saveChanges turns the Action into an ActionJsonBean, finding or creating
 * the contact's actee map, has the model create the action, then refreshes the injected details
 * bean.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.actiondetails;

import ie.torletec.www.servicecrm.entities.ActeeMap;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionPriority;
import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.facade.ActeeMapFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.EnquiryCenterPanelModel;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ManagedProperty;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;
import javax.inject.Inject;

import org.primefaces.component.selectonemenu.SelectOneMenu;

@ManagedBean
@ViewScoped
public class CreateNewActionMBean implements Serializable{

	
	private Action action = new Action();
	private ActionType actionType = new ActionType();
	private ActionPriority actionPriority = new ActionPriority();
	private Operator operator = new Operator();;
	
	@EJB
	private ActeeMapFacade acteeMapFacade;

	@EJB
	private CreateNewActionModel model;

	@Inject
	private EnquiryCenterPanelModel enquiryCenterPanelmodel;
	
	/**
	 * JSF sets this through setEnquiryCenterPanelActionDetailsMBean; saveChanges uses it to
	 * refresh the action list.
	 */
	@ManagedProperty("#{enquiryCenterPanelActionDetailsMBean}")
	private EnquiryCenterPanelActionDetailsMBean enquiryCenterPanelActionDetailsMBean;
	
	@Inject
	private UserManagerModel userManagerModel;

	private SelectOneMenu operatorCombo;

	
	
	/**
	 * Runs after injection. It defaults the form to the first authorized type when any exist, the
	 * first priority, the current user as creator and the current time as schedule. Without a
	 * selected row the model is given no enquiry, and its survey filter stays off.
	 */
	@PostConstruct
	public void init() {
		action = new Action();
		if (!model.getActionTypes().isEmpty()) {
			action.setActionTypeId(model.getActionTypes().get(0));
		}
		action.setActionPriorityId(model.getActionPrioritys().get(0));
		action.setCreatedBy(userManagerModel.getCurrent());
		action.setDateScheduled(new Date());
		
		if(enquiryCenterPanelmodel.getSelectedServiceEnquiryTableRow()!=null){
			model.setServiceEnquiryId(enquiryCenterPanelmodel.getSelectedServiceEnquiryTableRow().getId());
		}
	}
	
	/**
	 * Reloads the operators for the current type, then adds the operator menu's client id to the
	 * partial render ids so the ajax response redraws it. operatorCombo must be set before this
	 * runs.
	 */
	public void initOperator(){
		System.out.println("init executed");
		getOperators();
		FacesContext.getCurrentInstance().getPartialViewContext().getRenderIds().add(getOperatorCombo().getClientId());
	}
	
	public List<ActionType> getActionTypes() {
		return model.getActionTypes();
	}
	
	public List<ActionPriority> getActionPrioritys() {
		return model.getActionPrioritys();
	}
	public List<Operator> getOperators() {
		System.out.println("getting operators");
		return model.getOperators(getAction().getActionTypeId());
	}
	

	/**
	 * The action is created before the refresh, so the rebuilt accordion includes it.
	 */
	public void saveChanges() {
		
		ActionJsonBean actionJsonBean=generateActionJsonBean();
		model.createActionFromJson(actionJsonBean);
		enquiryCenterPanelActionDetailsMBean.refreshActionDetails();
	}


	
	/**
	 * Type, priority, actor and the selected row are all dereferenced here, so none may be null.
	 * Ids are narrowed to int, and the creation date is the time of saving.
	 */
	private ActionJsonBean generateActionJsonBean(){
		ActionJsonBean actionJsonBean=new ActionJsonBean();
		
		actionJsonBean.setActionTypeId(action.getActionTypeId().getId().intValue());
		actionJsonBean.setActionPriorityId(action.getActionPriorityId().getId().intValue());
		actionJsonBean.setDateCreated(new Date());
		actionJsonBean.setDateScheduled(action.getDateScheduled());
		actionJsonBean.setActor(action.getActor().getCod());
		actionJsonBean.setComment(action.getComment());
		actionJsonBean.setServiceEnquiryId(enquiryCenterPanelmodel.getSelectedServiceEnquiryTableRow().getId().intValue());
		actionJsonBean.setActee(getActeeFromServiceEnquiry());
		return actionJsonBean;
		
	}
	
	/**
	 * When the facade finds no actee map for the enquiry's contact, a map of type 'C' for that
	 * contact is saved and the id of the returned object is used.
	 */
	private int getActeeFromServiceEnquiry(){
		Contact c=enquiryCenterPanelmodel.getSelectedServiceEnquiryTableRow().getContact();
		ActeeMap acteeMap=acteeMapFacade.findActeeFromContact(c);
		
		// no actee mapped to this contact yet, so create one
		if(acteeMap==null){
			acteeMap=new ActeeMap();
			acteeMap.setActeeType('C');
			acteeMap.setContactId(c);
			acteeMap=acteeMapFacade.editReturningObj(acteeMap);
		}
		return new Long (acteeMap.getId()).intValue();
	}

	/**
	 * Reloads the operators so the model's list and converter map follow the new type.
	 */
	public void handleSelectActionType(){
		getOperators();
	}
	
	/**
	 * Hides the actor control only when the chosen type's id equals ActionTypeFacade.AUTHORIZED.
	 * With no action or no type the control stays shown.
	 */
	public boolean showActorControl(){
		if ((action==null)||(action.getActionTypeId()==null))return true;
		if (action.getActionTypeId().getId().longValue()==ActionTypeFacade.AUTHORIZED) return false;
		return true;
	}
	

	public void setEnquiryCenterPanelActionDetailsMBean(EnquiryCenterPanelActionDetailsMBean enquiryCenterPanelActionDetailsMBean) {
		this.enquiryCenterPanelActionDetailsMBean = enquiryCenterPanelActionDetailsMBean;
	}

	/**
	 * Never returns null: a missing action is replaced by a new, empty one.
	 */
	public Action getAction() {
		if (action == null) {
			action = new ie.torletec.www.servicecrm.entities.Action();
			setAction(action);
			return getAction();
		}
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public ActionType getActionType() {
		return actionType;
	}

	public void setActionType(ActionType actionType) {
		this.actionType = actionType;
	}

	public ActionPriority getActionPriority() {
		return actionPriority;
	}

	public void setActionPriority(ActionPriority actionPriority) {
		this.actionPriority = actionPriority;
	}


	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public SelectOneMenu getOperatorCombo() {
		return operatorCombo;
	}

	public void setOperatorCombo(SelectOneMenu operatorCombo) {
		this.operatorCombo = operatorCombo;
	}
	
	
	

}
