/*
 * Stateless EJB that binds AbstractFacade to Sysparams, supplying the container-injected
 * ServiceCRMPU entity manager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Sysparams;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SysparamsFacade extends AbstractFacade<Sysparams> {

	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() {
		return em;
	}

	/**
	 * Tells the inherited code which entity it handles.
	 */
	public SysparamsFacade() {
		super(Sysparams.class);
	}
}
