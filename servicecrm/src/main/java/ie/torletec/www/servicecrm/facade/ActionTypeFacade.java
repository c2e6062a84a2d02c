/*
 * Generic facade for ActionType that also publishes a set of action type ids as public constants.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ActionType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ActionTypeFacade extends AbstractFacade<ActionType> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    /**
     * Each value is a fixed ActionType id that callers compare against. Changing one changes what
     * every such comparison matches.
     */
    public static final int SURVEY = 100;
    public static final int QUOTE_REJECTED = 105;
    public static final int QUOTE_ACCEPTED = 106;
    public static final int QUOTE_SENT = 108;
    public static final int JOB = 109;
    public static final int JOB_COMPLETE = 110;
    public static final int AUTHORIZED = 114;
    

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionTypeFacade() {
        super(ActionType.class);
    }
}
