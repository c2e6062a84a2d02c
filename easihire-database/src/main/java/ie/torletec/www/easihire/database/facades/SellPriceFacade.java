/*
 * Stateless data-access bean for SellPrice entities: the constructor passes SellPrice.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EntityManager of the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SellPrice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SellPriceFacade extends AbstractFacade<SellPrice> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SellPriceFacade() {
        super(SellPrice.class);
    }
    
}
