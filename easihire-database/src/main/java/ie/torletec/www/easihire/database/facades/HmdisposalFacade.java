/*
 * Stateless EJB facade for Hmdisposal entities, passing Hmdisposal.class upward and returning the
 * EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hmdisposal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HmdisposalFacade extends AbstractFacade<Hmdisposal> {

    /**
     * Injected by the container, so a facade made with new would hold null.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HmdisposalFacade() {
        super(Hmdisposal.class);
    }

}
