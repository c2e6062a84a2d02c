/*
 * Stateless EJB that binds AbstractFacade to WsJobType, supplying the container-injected
 * ServiceCRMPU entity manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.WsJobType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Bean to maintain {@link WsJobType} entities.
 */
@Stateless
public class WsJobTypeFacade extends AbstractFacade<WsJobType> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public WsJobTypeFacade() {
		super(WsJobType.class);
	}
}
