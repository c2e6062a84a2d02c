/*
 * Stateless bean for ServiceEnquiryTypeActionsTemplate entities. The constructor hands the entity
 * class to AbstractFacade, and getEntityManager returns the injected ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionsTemplate;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryTypeActionsTemplateFacade extends AbstractFacade<ServiceEnquiryTypeActionsTemplate> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryTypeActionsTemplateFacade() {
        super(ServiceEnquiryTypeActionsTemplate.class);
    }

}
