/*
 * Stateless EJB exposing the inherited generic operations for AuthorizedActions, with the
 * ServiceCRMPU EntityManager injected by the container and handed back through getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.AuthorizedActions;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AuthorizedActionsFacade extends AbstractFacade<AuthorizedActions> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AuthorizedActionsFacade() {
        super(AuthorizedActions.class);
    }
}
