/*
 * Stateless EJB that binds AbstractFacade to SurveyPhoto, supplying the ServiceCRMPU entity
 * manager the container injects.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyPhoto;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * EJB facade for {@link SurveyPhoto} entities.
 *
 */
@Stateless
public class SurveyPhotoFacade extends AbstractFacade<SurveyPhoto> {

	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public SurveyPhotoFacade() {
		super(SurveyPhoto.class);
	}
}
