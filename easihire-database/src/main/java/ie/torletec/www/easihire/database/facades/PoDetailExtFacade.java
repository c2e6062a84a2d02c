/*
 * Stateless EJB facade for PoDetailExt entities; the constructor gives AbstractFacade the
 * PoDetailExt class, and getEntityManager returns the EntityManager injected for
 * EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PoDetailExt;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PoDetailExtFacade extends AbstractFacade<PoDetailExt> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PoDetailExtFacade() {
        super(PoDetailExt.class);
    }
    
}
