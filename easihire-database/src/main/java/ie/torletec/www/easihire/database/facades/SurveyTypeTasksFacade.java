/*
 * Stateless bean that adapts AbstractFacade to SurveyTypeTasks by giving it the class literal and
 * the injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SurveyTypeTasks;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SurveyTypeTasksFacade extends AbstractFacade<SurveyTypeTasks> {
    /**
     * Filled by the container with a context for EasiHireDatabaseModulePU; it is not set by any
     * constructor.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SurveyTypeTasksFacade() {
        super(SurveyTypeTasks.class);
    }
    
}
