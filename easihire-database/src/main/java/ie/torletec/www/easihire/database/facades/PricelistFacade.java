/*
 * Stateless EJB facade for Pricelist entities; the constructor passes Pricelist.class to
 * AbstractFacade, and getEntityManager returns the injected EasiHireDatabaseModulePU
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pricelist;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PricelistFacade extends AbstractFacade<Pricelist> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PricelistFacade() {
        super(Pricelist.class);
    }
    
}
