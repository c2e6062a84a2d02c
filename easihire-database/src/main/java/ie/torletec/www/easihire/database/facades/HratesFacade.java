/*
 * Stateless EJB facade for Hrates entities, passing Hrates.class upward and returning the
 * EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hrates;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HratesFacade extends AbstractFacade<Hrates> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this public no-argument constructor to create the bean.
     */
    public HratesFacade() {
        super(Hrates.class);
    }

}
