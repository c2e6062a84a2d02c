/*
 * Gives persistence for SurveyControl and reads the survey action id from its control row.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.SurveyControl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SurveyControlFacade extends AbstractFacade<SurveyControl> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SurveyControlFacade() {
        super(SurveyControl.class);
    }

    /**
     * Always reads the SurveyControl row with key 1, so that single row holds the survey action id
     * returned here.
     */
    public int surveyActionId() {
        SurveyControl surveyControl = find(1);
        return surveyControl.getSurveyActionId();
    }

}
