/*
 * Persists SurveyTypeLocationAnswer entities through AbstractFacade and finds the answer a survey
 * location holds for one question.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyLocation;
import ie.torletec.www.servicecrm.entities.SurveyQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTypeLocationAnswer;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * EJB facade for {@link SurveyTypeLocationAnswer} entities.
 *
 */
@Stateless
public class SurveyTypeLocationAnswerFacade extends
		AbstractFacade<SurveyTypeLocationAnswer> {

	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyTypeLocationAnswerFacade() {
		super(SurveyTypeLocationAnswer.class);
	}

	/**
	 * The location and question ids are narrowed to Integer for the named query. A missing answer
	 * returns null. Several answers leave NonUniqueResultException uncaught for the caller. Null
	 * arguments fail before any query runs.
	 */
	public SurveyTypeLocationAnswer answerForSpecificLocation(
			SurveyLocation location, SurveyQuestion question) {
		Query q = em
				.createNamedQuery("SurveyTypeLocationAnswer.findLocationAnswer")
				.setParameter("locationId",
						new Integer(location.getId().intValue()))
				.setParameter("questionId",
						new Integer(question.getId().intValue()));
		SurveyTypeLocationAnswer answer = null;
		try {
			answer = (SurveyTypeLocationAnswer) q.getSingleResult();
		} catch (NoResultException e) {
		}
		return answer;
	}
}
