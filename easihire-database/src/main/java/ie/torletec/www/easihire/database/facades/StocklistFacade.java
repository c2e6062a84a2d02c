/*
 * Stateless EJB for Stocklist entities: it passes Stocklist.class to AbstractFacade and returns
 * the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Stocklist;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StocklistFacade extends AbstractFacade<Stocklist> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StocklistFacade() {
        super(Stocklist.class);
    }
    
}
