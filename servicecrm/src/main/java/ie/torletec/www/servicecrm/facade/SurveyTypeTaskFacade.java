/*
 * Stateless EJB that binds AbstractFacade to SurveyTypeTask, supplying the ServiceCRMPU entity
 * manager the container injects.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyTypeTask;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * EJB facade for {@link SurveyTypeTask} entities.
 *
 */
@Stateless
public class SurveyTypeTaskFacade extends AbstractFacade<SurveyTypeTask> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public SurveyTypeTaskFacade() {
		super(SurveyTypeTask.class);
	}

}
