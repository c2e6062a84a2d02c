/*
 * Stateless EJB for StkAdjAllocation entities: it passes StkAdjAllocation.class to AbstractFacade
 * and returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU
 * from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StkAdjAllocation;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StkAdjAllocationFacade extends AbstractFacade<StkAdjAllocation> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StkAdjAllocationFacade() {
        super(StkAdjAllocation.class);
    }
    
}
