/*
 * Stateless EJB that binds AbstractFacade to WsJob and publishes the job status codes callers set.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.WsJob;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Bean to maintain {@link WsJob} entities.
 */
@Stateless
public class WsJobFacade extends AbstractFacade<WsJob> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	/**
	 * Plain ints set as job status; SurveyFacade sets SURVEY_DONE (101) when a survey completes.
	 */
	public static final int SURVEY_DONE = 101;
	public static final int QUOTE_ACCEPTED = 102;
	public static final int JOB = 103;
	public static final int COMPLETE = 7;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public WsJobFacade() {
		super(WsJob.class);
	}
}
