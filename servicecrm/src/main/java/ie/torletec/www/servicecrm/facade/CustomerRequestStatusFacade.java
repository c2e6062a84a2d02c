/*
 * Stateless data access for CustomerRequestStatus entities: the constructor fixes the entity
 * class, and getEntityManager supplies the ServiceCRMPU EntityManager that AbstractFacade runs its
 * work through.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.CustomerRequestStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomerRequestStatusFacade extends AbstractFacade<CustomerRequestStatus> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustomerRequestStatusFacade() {
        super(CustomerRequestStatus.class);
    }
}
