/*
 * Stateless data-access bean for ServiceEnquiryToCustMap entities. The constructor passes the
 * entity class to AbstractFacade, and getEntityManager returns the EntityManager the container
 * injects for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryToCustMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryToCustMapFacade extends AbstractFacade<ServiceEnquiryToCustMap> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryToCustMapFacade() {
        super(ServiceEnquiryToCustMap.class);
    }
    
}
