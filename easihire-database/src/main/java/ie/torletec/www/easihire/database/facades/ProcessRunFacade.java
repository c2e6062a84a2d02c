/*
 * Stateless EJB facade for ProcessRun entities; it hands ProcessRun.class to AbstractFacade and
 * supplies the EntityManager injected for EasiHireDatabaseModulePU via getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProcessRun;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProcessRunFacade extends AbstractFacade<ProcessRun> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProcessRunFacade() {
        super(ProcessRun.class);
    }
    
}
