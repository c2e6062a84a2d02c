/*
 * Stateless data-access bean for ServiceEnquiryTypeActionResultsTemplate entities. The constructor
 * passes that class to AbstractFacade, and getEntityManager returns the EntityManager the
 * container injects for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryTypeActionResultsTemplate;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryTypeActionResultsTemplateFacade extends AbstractFacade<ServiceEnquiryTypeActionResultsTemplate> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryTypeActionResultsTemplateFacade() {
        super(ServiceEnquiryTypeActionResultsTemplate.class);
    }
    
}
