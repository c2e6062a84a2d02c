/*
 * Stateless bean that binds SurveyTypeTaskTemplate to AbstractFacade by passing its class literal
 * and returning the injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SurveyTypeTaskTemplate;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SurveyTypeTaskTemplateFacade extends AbstractFacade<SurveyTypeTaskTemplate> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * EJBs need a public no-argument constructor; this one forwards the entity class to the base.
     */
    public SurveyTypeTaskTemplateFacade() {
        super(SurveyTypeTaskTemplate.class);
    }
    
}
