/*
 * Stateless EJB giving the inherited generic operations for ActionStatus, backed by the
 * container-injected ServiceCRMPU EntityManager returned from getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ActionStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ActionStatusFacade extends AbstractFacade<ActionStatus> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionStatusFacade() {
        super(ActionStatus.class);
    }
}
