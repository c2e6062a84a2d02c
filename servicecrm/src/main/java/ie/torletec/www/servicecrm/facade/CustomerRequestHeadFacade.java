/*
 * Pooled data access for CustomerRequestHead entities: the AbstractFacade base reaches the
 * ServiceCRMPU database only through the injected EntityManager that getEntityManager returns.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.CustomerRequestHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomerRequestHeadFacade extends AbstractFacade<CustomerRequestHead> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustomerRequestHeadFacade() {
        super(CustomerRequestHead.class);
    }
}
