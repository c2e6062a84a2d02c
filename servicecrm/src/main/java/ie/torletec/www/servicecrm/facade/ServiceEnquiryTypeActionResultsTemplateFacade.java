/*
 * Stateless bean for ServiceEnquiryTypeActionResultsTemplate entities. The constructor passes the
 * entity class to AbstractFacade, and getEntityManager returns the container-injected ServiceCRMPU
 * EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionResultsTemplate;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryTypeActionResultsTemplateFacade extends AbstractFacade<ServiceEnquiryTypeActionResultsTemplate> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryTypeActionResultsTemplateFacade() {
        super(ServiceEnquiryTypeActionResultsTemplate.class);
    }

}
