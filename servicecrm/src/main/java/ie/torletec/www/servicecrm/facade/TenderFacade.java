/*
 * Persists Tender entities through AbstractFacade and looks up one tender by its code.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Tender;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * EJB facade for {@link Tender} entities.
 *
 */
@Stateless
public class TenderFacade extends AbstractFacade<Tender> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	public TenderFacade() {
		super(Tender.class);
	}

	public Tender findByTenderCode(String code) {
		Query query = em.createQuery("select t from Tender t where t.cod = :code");
		query.setParameter("code", code);
		// Callers must handle NoResultException when no tender has the code, and
		// NonUniqueResultException when several do.
		return (Tender)query.getSingleResult();
	}
}
