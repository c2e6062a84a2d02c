/*
 * Stateless bean that binds the generic AbstractFacade to CustomerRequestStatus: the constructor
 * passes the entity class up, and getEntityManager returns the container-injected EntityManager of
 * the EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.CustomerRequestStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomerRequestStatusFacade extends AbstractFacade<CustomerRequestStatus> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustomerRequestStatusFacade() {
        super(CustomerRequestStatus.class);
    }
    
}
