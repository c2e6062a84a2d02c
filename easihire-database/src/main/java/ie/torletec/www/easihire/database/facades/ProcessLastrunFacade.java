/*
 * Stateless EJB facade for ProcessLastrun entities; the constructor gives AbstractFacade the
 * ProcessLastrun class, and getEntityManager returns the container-injected
 * EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProcessLastrun;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProcessLastrunFacade extends AbstractFacade<ProcessLastrun> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProcessLastrunFacade() {
        super(ProcessLastrun.class);
    }
    
}
