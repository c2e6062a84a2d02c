/*
 * Data access for CustomerRequestEquipment entities: the AbstractFacade base works through the
 * EntityManager the container injects for ServiceCRMPU, on the entity class passed to its
 * constructor.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.CustomerRequestEquipment;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomerRequestEquipmentFacade extends AbstractFacade<CustomerRequestEquipment> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustomerRequestEquipmentFacade() {
        super(CustomerRequestEquipment.class);
    }
}
