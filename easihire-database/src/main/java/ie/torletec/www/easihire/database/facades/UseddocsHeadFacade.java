/*
 * Stateless bean that ties UseddocsHead to AbstractFacade by passing its class literal and the
 * container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.UseddocsHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UseddocsHeadFacade extends AbstractFacade<UseddocsHead> {
    /**
     * Injected for the EasiHireDatabaseModulePU unit; no code in this class assigns it.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public UseddocsHeadFacade() {
        super(UseddocsHead.class);
    }
    
}
