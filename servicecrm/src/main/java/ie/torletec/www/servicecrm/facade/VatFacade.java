/*
 * Stateless EJB that binds AbstractFacade to Vat, supplying the container-injected ServiceCRMPU
 * entity manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Vat;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * EJB facade for {@link Vat} entities.
 *
 */
@Stateless
public class VatFacade extends AbstractFacade<Vat> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public VatFacade() {
		super(Vat.class);
	}
}
