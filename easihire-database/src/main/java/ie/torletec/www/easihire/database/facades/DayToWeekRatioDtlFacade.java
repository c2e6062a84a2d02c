/*
 * Binds the generic AbstractFacade to DayToWeekRatioDtl entities: the constructor passes the
 * entity class up, and getEntityManager returns the container-injected EntityManager of the
 * EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.DayToWeekRatioDtl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DayToWeekRatioDtlFacade extends AbstractFacade<DayToWeekRatioDtl> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DayToWeekRatioDtlFacade() {
        super(DayToWeekRatioDtl.class);
    }
    
}
