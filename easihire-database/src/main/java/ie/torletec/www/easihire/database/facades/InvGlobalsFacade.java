/*
 * Stateless EJB facade for InvGlobals entities, passing InvGlobals.class upward and returning the
 * EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.InvGlobals;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class InvGlobalsFacade extends AbstractFacade<InvGlobals> {

    /**
     * Injected by the container, so a facade built with new would hold null here.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public InvGlobalsFacade() {
        super(InvGlobals.class);
    }

}
