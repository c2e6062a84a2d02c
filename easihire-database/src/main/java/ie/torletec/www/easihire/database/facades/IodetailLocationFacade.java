/*
 * Stateless EJB facade for IodetailLocation entities, passing IodetailLocation.class upward and
 * returning the EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IodetailLocation;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IodetailLocationFacade extends AbstractFacade<IodetailLocation> {

    /**
     * Injected by the container, so a facade made with new would hold null here.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public IodetailLocationFacade() {
        super(IodetailLocation.class);
    }
}
