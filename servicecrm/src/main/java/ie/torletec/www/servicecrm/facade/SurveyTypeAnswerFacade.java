/*
 * Persists SurveyTypeAnswer entities and reads a survey's answers. getOverAllJobTimeEstimate
 * builds a question that carries only the id named by the configuration property
 * overallestimatedjobtimequestionid, then returns that question's numeric answer for the survey.
 * answerForSpecificSurvey fetches the answer to any given question.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTypeAnswer;

import java.math.BigDecimal;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * EJB facade for {@link SurveyTypeAnswer} entities.
 *
 */
@Stateless
public class SurveyTypeAnswerFacade extends AbstractFacade<SurveyTypeAnswer> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	public static final int BOOLEAN = 1;
	public static final int NUMERIC = 2;
	public static final int TEXT = 3;

	/**
	 * Supplies the properties from which the estimate question id is read.
	 */
	@EJB
	private Configuration configuration;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyTypeAnswerFacade() {
		super(SurveyTypeAnswer.class);
	}

	/*
	 * Get the survey's answer to the configured over all job time estimate question,
	 * or zero when there is none.
	 */
	public BigDecimal getOverAllJobTimeEstimate(Survey survey) {
		Query query = em
				.createQuery("select sta from SurveyTypeAnswer sta where sta.survey = :survey and sta.surveyQuestion = :surveyQuestion ");
		query.setParameter("survey", survey);
		// The built question is not loaded; the match against sta.surveyQuestion rests on the id
		// it carries.
		query.setParameter("surveyQuestion", getOverAllJobTimeEstimateQuestion());
		SurveyTypeAnswer surveyTypeAnswer;
		try {
			surveyTypeAnswer = (SurveyTypeAnswer) query.getSingleResult();
		} catch (NoResultException nre) {
			// A survey with no answer to that question yields zero rather than an exception.
			return BigDecimal.ZERO;
		}
		return surveyTypeAnswer.getNumericValue();
	}

	private SurveyQuestion getOverAllJobTimeEstimateQuestion() {
		SurveyQuestion surveyQuestion = new SurveyQuestion();
		String surveyQuestionIdStr = configuration.getProperties().getProperty("overallestimatedjobtimequestionid");
		// The property text "42" gives id 42. A missing or non-numeric value gives 0.
		surveyQuestion.setId(getIntegerFromString(surveyQuestionIdStr));
		return surveyQuestion;
	}

	private Integer getIntegerFromString(String text) {
		try {
			// Integer.parseInt throws NumberFormatException for null as well as for bad text, so
			// both cases take the fallback.
			return Integer.parseInt(text);
		} catch (NumberFormatException ne) {
			return new Integer(0);
		}
	}

	/**
	 * Returns null when the survey has not answered the question. Several answers raise
	 * NonUniqueResultException to the caller.
	 */
	public SurveyTypeAnswer answerForSpecificSurvey(Survey survey,
			SurveyQuestion question) {
		Query q = em
				.createNamedQuery("SurveyTypeAnswer.findSurveyAnswer")
				.setParameter("surveyId", new Integer(survey.getId().intValue()))
				.setParameter("questionId",
						new Integer(question.getId().intValue()));
		SurveyTypeAnswer answer = null;
		try {
			answer = (SurveyTypeAnswer) q.getSingleResult();
		} catch (NoResultException e) {
		}
		return answer;
	}
}
