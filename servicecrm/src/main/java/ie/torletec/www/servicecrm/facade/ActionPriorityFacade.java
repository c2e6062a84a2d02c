/*
 * Stateless EJB giving the generic AbstractFacade operations for ActionPriority, bound to the
 * ServiceCRMPU persistence unit through the EntityManager it returns from getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ActionPriority;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ActionPriorityFacade extends AbstractFacade<ActionPriority> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionPriorityFacade() {
        super(ActionPriority.class);
    }
}
