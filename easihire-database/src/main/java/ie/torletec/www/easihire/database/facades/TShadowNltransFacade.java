/*
 * Stateless bean that binds TShadowNltrans to AbstractFacade by supplying its class literal and
 * the container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.TShadowNltrans;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TShadowNltransFacade extends AbstractFacade<TShadowNltrans> {
    /**
     * The container fills this from the EasiHireDatabaseModulePU unit; it is never set in code
     * here.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TShadowNltransFacade() {
        super(TShadowNltrans.class);
    }
    
}
