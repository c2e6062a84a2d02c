/*
 * Exposes read-only REST lookups over reference data for a client, plus a simple operator
 * credential check. Most endpoints call a facade's findAll and either return the entities as JSON
 * or copy selected fields into DTOs. The two template endpoints flatten related entities into
 * plain ids and descriptions, and results carry the actions template id so a client can join them
 * to action templates. The bean keeps no state of its own between calls; each request reads
 * straight from the injected facades.
 */
package ie.torletec.www.servicecrm.services.lookup;

import ie.torletec.www.servicecrm.beans.ActionsTemplateDTO;
import ie.torletec.www.servicecrm.beans.ResultsTemplateDTO;
import ie.torletec.www.servicecrm.beans.SurveyControlDTO;
import ie.torletec.www.servicecrm.entities.ActionResultType;
import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryType;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionResultsTemplate;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionsTemplate;
import ie.torletec.www.servicecrm.entities.SurveyControl;
import ie.torletec.www.servicecrm.facade.ActionResultTypeFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryTypeActionResultsTemplateFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryTypeActionsTemplateFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryTypeFacade;
import ie.torletec.www.servicecrm.facade.SurveyControlFacade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Stateless bean published under the "lookup" path; each method is one GET endpoint below it.
 */
@Stateless
@Path("lookup")
public class StaticDataLookup {

	@EJB
	ServiceEnquiryTypeActionsTemplateFacade actionTemplateFacade;
	
	@EJB
	ServiceEnquiryTypeActionResultsTemplateFacade	resultsTemplateFacade;
	
	@EJB
	ActionTypeFacade actionTypeFacade;
	
	@EJB
	ActionResultTypeFacade resultTypeFacade;
	
	@EJB
	OperatorFacade operatorFacade;
	
	@EJB
	ServiceEnquiryTypeFacade enquiryTypeFacade;
	
	@EJB
	SurveyControlFacade surveyControlFacade;
	
	@GET
	@Produces(MediaType.TEXT_PLAIN)
	@Path("ping")
	public String ping(){
		// Fixed plain-text reply, useful for checking that the service is deployed and reachable.
		return "Go on ya good thing!";
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("surveycontrol")
	public SurveyControlDTO getSurveyControl(){
		// Only the first row returned by findAll is used, so the table is treated as holding one
		// control record; if the list is empty, get(0) throws IndexOutOfBoundsException instead of
		// returning a DTO.
		SurveyControl control = surveyControlFacade.findAll().get(0);
		SurveyControlDTO dto = new SurveyControlDTO();
		dto.setSurveyActionId(control.getSurveyActionId());
		dto.setSurveyActionCompleteId(control.getSurveyActionCompleteId());
		
		return dto;
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("template/actions")
	public List<ActionsTemplateDTO> getActionTemplates(){
		List<ActionsTemplateDTO> actions = new ArrayList<ActionsTemplateDTO>();
		List<ServiceEnquiryTypeActionsTemplate> actionTemplates = actionTemplateFacade.findAll();
		
		// Builds one DTO per template row, keeping findAll's order; an empty table gives an empty
		// JSON array.
		for (Iterator iterator = actionTemplates.iterator(); iterator.hasNext();) {
			ServiceEnquiryTypeActionsTemplate serviceEnquiryTypeActionsTemplate = (ServiceEnquiryTypeActionsTemplate) iterator.next();
			ActionsTemplateDTO dto = new ActionsTemplateDTO();
			// The id is narrowed with intValue, so the DTO carries an int rather than the entity's
			// boxed id type.
			dto.setActionsTemplateId(serviceEnquiryTypeActionsTemplate.getId().intValue());
			// The description and solo flag are read through the related ActionType, so each
			// template needs a linked action type or this line throws NullPointerException.
			dto.setActionType(serviceEnquiryTypeActionsTemplate.getActionType().getDescription());
			dto.setActionTypeId(serviceEnquiryTypeActionsTemplate.getActionTypeId());
			dto.setServiceEnquiryTypeId(serviceEnquiryTypeActionsTemplate.getServiceEnquiryTypeId());
			dto.setSolo(serviceEnquiryTypeActionsTemplate.getActionType().getSolo());
			actions.add(dto);
		}
		
		return actions;
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("template/results")
	public List<ResultsTemplateDTO> getResultTemplates(){
		List<ResultsTemplateDTO> results = new ArrayList<ResultsTemplateDTO>();
		List<ServiceEnquiryTypeActionResultsTemplate> resultTemplates = resultsTemplateFacade.findAll();
		
		// Each results template becomes one DTO holding its actions template id, so the client can
		// attach results to the matching action template.
		for (Iterator iterator = resultTemplates.iterator(); iterator
				.hasNext();) {
			ServiceEnquiryTypeActionResultsTemplate serviceEnquiryTypeActionResultsTemplate = (ServiceEnquiryTypeActionResultsTemplate) iterator
					.next();
			ResultsTemplateDTO dto = new ResultsTemplateDTO();
			
			dto.setResultsTemplateId(serviceEnquiryTypeActionResultsTemplate.getId().intValue());
			dto.setActionsTemplateId(serviceEnquiryTypeActionResultsTemplate.getActionsTemplateId().intValue());
			dto.setCompleteOriginalAction(serviceEnquiryTypeActionResultsTemplate.getCompleteOriginalAction());
			System.out.println("Follow up: "+serviceEnquiryTypeActionResultsTemplate.getFollowUpAction());
			// The follow-up action is optional: when it is absent, the follow-up description, id
			// and solo fields keep the DTO's default values rather than failing.
			if(serviceEnquiryTypeActionResultsTemplate.getFollowUpAction()!=null){
				dto.setFollowUpAction(serviceEnquiryTypeActionResultsTemplate.getFollowUpAction().getDescription());
				dto.setFollowUpActionId(serviceEnquiryTypeActionResultsTemplate.getFollowUpAction().getId().intValue());
				dto.setSolo(serviceEnquiryTypeActionResultsTemplate.getFollowUpAction().getSolo());
			}
			dto.setResultType(serviceEnquiryTypeActionResultsTemplate.getResultDescription());
			// Unlike the follow-up fields, the result type id and actions template id are unboxed
			// with no null check, so a row missing either one throws NullPointerException.
			dto.setResultTypeId(serviceEnquiryTypeActionResultsTemplate.getActionResultTypeId().intValue());
			dto.setDescription(serviceEnquiryTypeActionResultsTemplate.getDescription());
			dto.setSeq(serviceEnquiryTypeActionResultsTemplate.getSeq());
			
			results.add(dto);
		}
		
		return results;
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("actions")
	public List<ActionType> getActions(){
		// Returns the entities themselves, so the JSON shape follows however ActionType is
		// serialised, not a DTO.
		return actionTypeFacade.findAll();
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("results")
	public List<ActionResultType> getResults(){
		return resultTypeFacade.findAll();
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("enquiryTypes")
	public List<ServiceEnquiryType> getEnquiryTypes(){
		return enquiryTypeFacade.findAll();
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("operators")
	public List<Operator> getOperators(){
		return operatorFacade.findAll();
	}
	
	@GET
	@Produces(MediaType.TEXT_PLAIN)
    @Path("login/{code}/{pswd}")
	public String login(@PathParam("code") Integer code, @PathParam("pswd") String pswd){
		// Looks up the operator by numeric code; no matching operator gives "invalid", the same
		// reply as a wrong password, so the caller cannot tell the two cases apart.
		Operator user = operatorFacade.findByCode(code);
		
		if(user==null)
			return "invalid";
		
		// The replies are the literal strings "valid" and "invalid", which a client has to compare
		// exactly.
		if(pswd.equals(user.getPswd()))
			return "valid";
		
		return "invalid";
	}
	
}
