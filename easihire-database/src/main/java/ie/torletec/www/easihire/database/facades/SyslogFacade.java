/*
 * Stateless bean that hands the Syslog class and the injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Syslog;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SyslogFacade extends AbstractFacade<Syslog> {
    /**
     * Injected by the container for the EasiHireDatabaseModulePU unit; the bean never assigns it
     * itself.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SyslogFacade() {
        super(Syslog.class);
    }
    
}
