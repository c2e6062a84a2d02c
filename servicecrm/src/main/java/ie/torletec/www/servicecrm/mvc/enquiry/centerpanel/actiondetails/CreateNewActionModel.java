/*
 * Stateful EJB that supplies the create-action form with the authorized action types, all
 * priorities and the authorized operators, passing each list to ConverterHashMap as it loads it.
 * It keeps the last operator list and the enquiry set through setServiceEnquiryId. The survey
 * filter in getOperators reads that enquiry, so setServiceEnquiryId must run before getOperators
 * for the filter to apply. Saving is handed straight to ManageAction.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel.actiondetails;

import ie.torletec.www.servicecrm.authorization.actions.ActionAuthorizationManager;
import ie.torletec.www.servicecrm.entities.ActionPriority;
import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.facade.ActionPriorityFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.ContactFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;
import ie.torletec.www.servicecrm.services.action.utilities.ManageAction;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.inject.Inject;
import javax.persistence.NoResultException;

@Stateful
public class CreateNewActionModel {


	@EJB
	private ActionTypeFacade actionTypeFacade;
	@EJB
	private ActionPriorityFacade actionPriorityFacade;
	@EJB
	private OperatorFacade operatorFacade;
	@EJB
	private ContactFacade contactFacade;
	@EJB
	private ServiceEnquiryFacade serviceEnquiryFacade;
	@EJB
	private ConverterHashMap converterHashMap;
	@EJB
	private ManageAction manageAction;
	@EJB
	private ActionAuthorizationManager actionAutorizationManager;
	@Inject
	private UserManagerModel userManagerModel;
	
	/**
	 * Last list returned by getOperators; the survey filter removes entries from it in place.
	 */
	private List<Operator>operators=new ArrayList<Operator>(); ;
	/**
	 * Enquiry from setServiceEnquiryId. It is null until then, which turns the survey filter off.
	 */
	private ServiceEnquiry serviceEnquiry;

	public List<ActionType> getActionTypes(){
		List<ActionType>actionTypes=actionAutorizationManager.getAuthorizedActionTypes();
		converterHashMap.setActionTypeMap(actionTypes);
		return actionTypes;
	}

	public List<ActionPriority> getActionPrioritys() {
		List<ActionPriority> actionPrioritys=actionPriorityFacade.findAll();
		converterHashMap.setActionPriorityMap(actionPrioritys);
		return actionPrioritys;
	}

	public List<Operator> getOperators(ActionType actionType) {
		operators=actionAutorizationManager.getAuthorizedOperatorsForActionType(actionType);
		
		applySurveyActionFilter(actionType);
		
		converterHashMap.setOperatorMap(operators);
		return operators;
	}

	/**
	 * For a survey type (id equal to ActionTypeFacade.SURVEY) on an enquiry whose creator has the
	 * current user's operator code, the current user is dropped from the operator list. Which
	 * entry is removed rests on Operator.equals.
	 */
	private List<Operator> applySurveyActionFilter(ActionType actionType) {
		if ((serviceEnquiry!=null)&&(actionType.getId().longValue()==ActionTypeFacade.SURVEY)){
			Operator createdBy=serviceEnquiry.getCreatedBy();
			if (createdBy.getCod().equals(userManagerModel.getCurrent().getCod())){
				operators.remove(userManagerModel.getCurrent());
			}
			return operators;
		}else{
			return operators;
		}
	}

	/**
	 * Loads the enquiry by id and then its contacts, and registers the contacts with the converter
	 * map. A null id fails on unboxing.
	 */
	public List<Contact> getContactsForEnquiry(Integer serviceEnquiryId) {
		ServiceEnquiry serviceEnquiry=serviceEnquiryFacade.find(Long.valueOf(serviceEnquiryId));
		List<Contact> contacts=contactFacade.findByServiceEnquiry(serviceEnquiry);
		converterHashMap.setContactMap(contacts);

		return contacts;
		
	}

	public void createActionFromJson(ActionJsonBean actionJsonBean) {
		manageAction.createActionFromJson(actionJsonBean);
	}

	/**
	 * A NoResultException from the facade is swallowed, leaving the previous enquiry in place.
	 */
	public void setServiceEnquiryId(Long serviceEnquiryId) {
		try {
			this.serviceEnquiry = serviceEnquiryFacade.find(serviceEnquiryId);
		} catch (NoResultException ne) {
		}
		
	}

}
