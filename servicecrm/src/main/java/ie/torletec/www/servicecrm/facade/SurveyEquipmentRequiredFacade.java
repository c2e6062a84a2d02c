package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyEquipmentRequired;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * EJB facade for {@link SurveyEquipmentRequired} entities.
 *
 */
@Stateless
public class SurveyEquipmentRequiredFacade extends
		AbstractFacade<SurveyEquipmentRequired> {
	/**
	 * Container-injected, transaction-scoped EntityManager for the ServiceCRMPU unit.
	 */
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public SurveyEquipmentRequiredFacade() {
		super(SurveyEquipmentRequired.class);
	}

	/**
	 * Finds all equipments required for a survey.
	 * @param survey the survey
	 * @return all equipments required for the survey
	 */
	public List<SurveyEquipmentRequired> findBySurveyId(Survey survey) {
		Query query = em.createNamedQuery("SurveyEquipmentRequired.findBySurvey");
		// The Survey entity itself is bound as surveyId, so callers pass the entity, not a key. An
		// empty list means no equipment is recorded.
		query.setParameter("surveyId",survey);
		return query.getResultList();
	}
}
