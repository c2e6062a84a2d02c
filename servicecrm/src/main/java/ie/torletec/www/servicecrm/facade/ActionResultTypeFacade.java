/*
 * Stateless EJB exposing the inherited generic operations for ActionResultType, with the
 * ServiceCRMPU EntityManager injected by the container and handed to the base class.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ActionResultType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ActionResultTypeFacade extends AbstractFacade<ActionResultType> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionResultTypeFacade() {
        super(ActionResultType.class);
    }
}
