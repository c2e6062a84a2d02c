/*
 * Stateless session bean that hands the SurveyTypeQuestion class and a container-managed
 * EntityManager to the generic AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SurveyTypeQuestion;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SurveyTypeQuestionFacade extends AbstractFacade<SurveyTypeQuestion> {
    /**
     * Injected by the container from the EasiHireDatabaseModulePU unit, so it stays null if the
     * class is built with new.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SurveyTypeQuestionFacade() {
        super(SurveyTypeQuestion.class);
    }
    
}
