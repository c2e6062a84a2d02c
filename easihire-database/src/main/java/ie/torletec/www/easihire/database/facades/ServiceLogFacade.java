/*
 * Stateless data-access bean for ServiceLog entities. The constructor passes ServiceLog.class to
 * AbstractFacade, and getEntityManager returns the EntityManager the container injects for the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceLog;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceLogFacade extends AbstractFacade<ServiceLog> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceLogFacade() {
        super(ServiceLog.class);
    }
    
}
