/*
 * Stateless bean for ServiceEnquiryType entities. It passes ServiceEnquiryType.class to
 * AbstractFacade and supplies the container-injected ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ServiceEnquiryType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryTypeFacade extends AbstractFacade<ServiceEnquiryType> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public ServiceEnquiryTypeFacade(){
        super(ServiceEnquiryType.class);
    }
}
