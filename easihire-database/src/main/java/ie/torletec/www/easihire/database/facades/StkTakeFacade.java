/*
 * Stateless EJB for StkTake entities: it passes StkTake.class to AbstractFacade and returns the
 * container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StkTake;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StkTakeFacade extends AbstractFacade<StkTake> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StkTakeFacade() {
        super(StkTake.class);
    }
    
}
