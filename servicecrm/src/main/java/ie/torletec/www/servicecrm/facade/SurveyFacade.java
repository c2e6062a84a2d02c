/*
 * Persists Survey entities and marks surveys complete. setSurveyComplete finds the survey's action
 * with getSurveyAction, adds a status event with id 7 if the action lacks one, and adds a
 * completion ActionResult. It then sets the enquiry's WsJob to SURVEY_DONE and runs UpdateWsJob.
 * The SurveyControl row with key 1 decides which action type and result type are used. create and
 * remove flush at once.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyControl;
import ie.torletec.www.servicecrm.entities.WsJob;
import ie.torletec.www.servicecrm.utilities.job.UpdateWsJob;

import java.util.Date;
import java.util.Iterator;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * EJB facade for {@link Survey} entities.
 *
 */
@Stateless
public class SurveyFacade extends AbstractFacade<Survey> {

	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@EJB
	SurveyControlFacade controlFacade;

	@EJB
	ActionFacade actionFacade;

	@EJB
	ActionStatusFacade statusFacade;

	@EJB
	ActionStatusEventFacade eventFacade;

	@EJB
	ActionResultFacade resultFacade;

	@EJB
	WsJobFacade wsJobFacade;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyFacade() {
		super(Survey.class);
	}

	@Override
	public void remove(Survey entity) {
		super.remove(entity);
		// Flushing here runs the DELETE, and raises any constraint error, inside this call rather
		// than at commit.
		em.flush();
	}

	@Override
	public void create(Survey entity) {
		super.create(entity);
		// Flushed at once so the INSERT, and any constraint error, happen inside this call.
		em.flush();
	}

	@Override
	public void refresh(Survey entity) {
		// Reloads the entity's state from the database, overwriting changes not yet flushed.
		em.refresh(entity);
	}

	/**
	 * Finds the corresponding {@link Action} of a survey instance.
	 * @param surveyId the survey identifier
	 * @return the survey action
	 */
	public Action getSurveyAction(Integer surveyId) {
		// The SurveyControl row with key 1 supplies the action type id that marks an action as the
		// survey action.
		SurveyControl surveyControl = controlFacade.find(1);
		Survey s = find(surveyId);

		for (Iterator<Action> it = s.getServiceEnquiry().getActionCollection().iterator(); it
				.hasNext();) {
			Action action = it.next();
			// Comparing int values compares numbers, not boxed references; the first match in
			// iteration order is returned.
			if (action.getActionTypeId().getId().intValue() == surveyControl
					.getSurveyActionId().intValue())
				return action;
		}

		// Null when the enquiry has no action of the configured type.
		return null;
	}

	/*
	 * Adds a result to the survey action that indicates a completed survey.
	 */
	private void createSurveyCompleteResult(Action surveyAction, Date when) {
		SurveyControl surveyControl = controlFacade.find(1);

		ActionResult surveyCompleteResult = new ActionResult();
		surveyCompleteResult.setActionId(surveyAction);
		surveyCompleteResult.setActionResultTypeId(surveyControl.getSurveyActionComplete());
		surveyCompleteResult.setDateCreated(when);
		resultFacade.create(surveyCompleteResult);
	}

	/*
	 * Get the survey action and check its status (look at ActionStatusEvent(s)) checking whether a completed 
	 * status exists. If not create one.
	 * Add a result with survey action completed and mark the work shop job as surveyed.
	 */
	public void setSurveyComplete(Integer surveyId, Date when, String otherItem) {
		Action sa = getSurveyAction(surveyId);
		// Status 7 is added only when actionFacade reports the action lacks it, so repeat calls
		// add no second event.
		if (!actionFacade.hasStatus(sa, 7)) {
			ActionStatusEvent ase = new ActionStatusEvent();
			ase.setActionId(sa);
			ase.setActionStatusId(statusFacade
			.find(new Long(7L)));
			ase.setDateCreated(when);
			eventFacade.create(ase);
		}
		// Unlike the status event, a result is created on every call.
		createSurveyCompleteResult(sa, when);
		completeWsJob(sa, otherItem);
	}

	public Survey findCompletedSurveyByServiceEnquiryId(Long id) {
		Query query = em
				.createQuery("select s from Survey s where s.serviceEnquiryId = :surveyEnquiryId and s.surveyStatus.id = :status");
		query.setParameter("surveyEnquiryId", id);
		query.setParameter("status", SurveyStatusFacade.SURVEY_COMPLETE);
		// getSingleResult throws NoResultException when no row matches and
		// NonUniqueResultException when several do.
		return (Survey) query.getSingleResult();
	}
	
	public boolean hasCompletedSurveyForServiceEnquiryId(Long id) {
		// Several completed surveys still count as true; only NoResultException gives false.
		try{
		findCompletedSurveyByServiceEnquiryId(id);
		return true;
		} catch(NonUniqueResultException nure){
			return true;
		} catch(NoResultException nres){
			return false;
		}
	}

	private void completeWsJob(Action serviceAction, String packageNumber) {
		ServiceEnquiry se = serviceAction.getServiceEnquiry();
		WsJob job = se.getWsJobId();
		// The job is saved with SURVEY_DONE (101) before UpdateWsJob processes the enquiry.
		job.setStatus(WsJobFacade.SURVEY_DONE);
		wsJobFacade.edit(job);
		
		UpdateWsJob u = new UpdateWsJob(se, packageNumber);
		u.process();
		
	}
}
