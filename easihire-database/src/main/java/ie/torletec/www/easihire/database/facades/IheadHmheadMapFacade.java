/*
 * Stateless EJB facade for IheadHmheadMap entities, passing IheadHmheadMap.class upward and
 * returning the EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IheadHmheadMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IheadHmheadMapFacade extends AbstractFacade<IheadHmheadMap> {

    /**
     * Injected by the container, so a facade made with new would hold null.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public IheadHmheadMapFacade() {
        super(IheadHmheadMap.class);
    }

}
