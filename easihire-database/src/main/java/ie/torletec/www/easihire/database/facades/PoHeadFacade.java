/*
 * Stateless EJB facade for PoHead entities; the constructor passes PoHead.class to AbstractFacade,
 * and getEntityManager returns the injected EasiHireDatabaseModulePU persistence-unit
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PoHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PoHeadFacade extends AbstractFacade<PoHead> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PoHeadFacade() {
        super(PoHead.class);
    }
    
}
