/*
 * Stateless data-access bean for ServiceEnquiryToOperatorMap entities. The constructor passes the
 * entity class to AbstractFacade, and getEntityManager returns the EntityManager the container
 * injects for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryToOperatorMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryToOperatorMapFacade extends AbstractFacade<ServiceEnquiryToOperatorMap> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryToOperatorMapFacade() {
        super(ServiceEnquiryToOperatorMap.class);
    }
    
}
