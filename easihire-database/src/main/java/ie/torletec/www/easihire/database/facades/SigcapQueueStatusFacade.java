/*
 * Stateless data-access bean for SigcapQueueStatus entities, the status type passed as varargs to
 * SigcapQueueFacade's load query. The constructor registers the class with AbstractFacade, and
 * getEntityManager returns the injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SigcapQueueStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SigcapQueueStatusFacade extends AbstractFacade<SigcapQueueStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SigcapQueueStatusFacade() {
        super(SigcapQueueStatus.class);
    }
    

   
}
