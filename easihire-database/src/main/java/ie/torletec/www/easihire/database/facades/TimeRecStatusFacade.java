/*
 * Stateless bean that passes TimeRecStatus and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TimeRecStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TimeRecStatusFacade extends AbstractFacade<TimeRecStatus> {
    /**
     * Injected by the container for the EasiHireDatabaseModulePU unit and null if the class is
     * instantiated directly.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TimeRecStatusFacade() {
        super(TimeRecStatus.class);
    }
    
}
