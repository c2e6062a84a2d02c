/*
 * Stateless EJB that binds AbstractFacade to SurveyQuestion, supplying the ServiceCRMPU entity
 * manager the container injects.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyQuestion;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Bean to maintain {@link SurveyQuestion} entities.
 */
@Stateless
public class SurveyQuestionFacade extends AbstractFacade<SurveyQuestion> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public SurveyQuestionFacade() {
		super(SurveyQuestion.class);
	}
}
