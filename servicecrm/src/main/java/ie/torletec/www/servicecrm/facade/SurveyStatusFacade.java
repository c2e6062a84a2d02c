/*
 * Stateless EJB that binds AbstractFacade to SurveyStatus and publishes the survey status ids
 * other facades query by.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * EJB facade for {@link SurveyStatus} entities.
 *
 */
@Stateless
public class SurveyStatusFacade extends AbstractFacade<SurveyStatus> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	/**
	 * Plain ints compared with status ids; SurveyFacade matches SURVEY_COMPLETE (4) against
	 * s.surveyStatus.id to find completed surveys.
	 */
	public static final int CREATED = 1;
	public static final int ASSIGNED = 2;
	public static final int IN_PROGRESS = 3;
	public static final int SURVEY_COMPLETE = 4;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyStatusFacade() {
		super(SurveyStatus.class);
	}
}
