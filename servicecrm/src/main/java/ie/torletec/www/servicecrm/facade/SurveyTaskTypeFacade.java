/*
 * Stateless EJB that binds AbstractFacade to SurveyTaskType, supplying the ServiceCRMPU entity
 * manager the container injects.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyTaskType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * EJB facade for {@link SurveyTaskType} entities.
 *
 */
@Stateless
public class SurveyTaskTypeFacade extends AbstractFacade<SurveyTaskType> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public SurveyTaskTypeFacade() {
		super(SurveyTaskType.class);
	}
}
