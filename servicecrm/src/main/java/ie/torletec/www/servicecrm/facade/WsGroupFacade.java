/*
 * Stateless EJB that binds AbstractFacade to WsGroup, supplying the container-injected
 * ServiceCRMPU entity manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.WsGroup;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Bean to maintain {@link WsGroup} entities.
 */
@Stateless
public class WsGroupFacade extends AbstractFacade<WsGroup> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public WsGroupFacade() {
		super(WsGroup.class);
	}
}
