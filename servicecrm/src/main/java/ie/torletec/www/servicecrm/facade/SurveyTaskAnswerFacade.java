/*
 * Persists SurveyTaskAnswer entities through AbstractFacade and looks up the single answer a
 * location task holds for a given question.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyLocationTask;
import ie.torletec.www.servicecrm.entities.SurveyQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTaskAnswer;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Bean to maintain {@link SurveyTaskAnswer} entities.
 */
@Stateless
public class SurveyTaskAnswerFacade extends AbstractFacade<SurveyTaskAnswer> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyTaskAnswerFacade() {
		super(SurveyTaskAnswer.class);
	}

	/**
	 * Both ids are narrowed to Integer to fit the named query's parameters. Null is returned when
	 * no answer exists. NonUniqueResultException from several answers is not caught and reaches
	 * the caller. A null task, question or id fails with NullPointerException before the query
	 * runs.
	 */
	public SurveyTaskAnswer answerForSpecificTask(SurveyLocationTask task,
			SurveyQuestion question) {
		Query q = em
				.createNamedQuery("SurveyTaskAnswer.findSurveyLocationTaskAnswer")
				.setParameter("taskId", new Integer(task.getId().intValue()))
				.setParameter("questionId",
						new Integer(question.getId().intValue()));
		SurveyTaskAnswer answer = null;
		try {
			answer = (SurveyTaskAnswer) q.getSingleResult();
		} catch (NoResultException e) {
		}
		return answer;
	}
}
