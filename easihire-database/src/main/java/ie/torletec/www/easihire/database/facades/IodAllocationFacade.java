/*
 * Stateless EJB facade for IodAllocation entities, passing IodAllocation.class upward and
 * returning the EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IodAllocation;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IodAllocationFacade extends AbstractFacade<IodAllocation> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this public no-argument constructor to create the bean.
     */
    public IodAllocationFacade() {
        super(IodAllocation.class);
    }

}
