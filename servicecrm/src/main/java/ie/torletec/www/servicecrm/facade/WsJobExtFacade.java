/*
 * Stateless EJB that binds AbstractFacade to WsJobExt, supplying the container-injected
 * ServiceCRMPU entity manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.WsJobExt;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Bean to maintain {@link WsJobExt} entities.
 */
@Stateless
public class WsJobExtFacade extends AbstractFacade<WsJobExt> {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * The class token tells the inherited code which entity it handles.
	 */
	public WsJobExtFacade() {
		super(WsJobExt.class);
	}
}
