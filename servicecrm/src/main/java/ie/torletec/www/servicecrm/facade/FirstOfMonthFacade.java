/*
 * Stateless EJB giving the inherited generic operations for FirstOfMonth, bound to the
 * ServiceCRMPU persistence unit through the injected EntityManager returned by getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.FirstOfMonth;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class FirstOfMonthFacade extends AbstractFacade<FirstOfMonth> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public FirstOfMonthFacade() {
        super(FirstOfMonth.class);
    }
}
