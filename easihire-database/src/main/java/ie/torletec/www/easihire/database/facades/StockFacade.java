/*
 * Stateless EJB for Stock entities that, beyond handing Stock.class and the injected EntityManager
 * to AbstractFacade, looks up the Stock for a product type at a depot through a named query built
 * by NonCachedQuery. The lookup stores its rows in a field, and singleStock then turns them into
 * one Stock.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.entities.Stock;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class StockFacade extends AbstractFacade<Stock> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Holds the rows of the latest lookup; singleStock reads this list, so the query must fill it
     * before that call.
     */
    private List<Stock> results = new ArrayList<>();
    
    @EJB
    NonCachedQuery nonCachedQuery;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StockFacade() {
        super(Stock.class);
    }

    public Stock findByProductTypeLocation(ProductType productType, Depot location) {
        Query query = nonCachedQuery.createNamedQuery("Stock.findByProductTypeLocation");
        query.setParameter("productType", productType);
        query.setParameter("location", location);
        results = query.getResultList();
        return singleStock();
    }
    
    /**
     * Returns the first row when the query matched more than one, or a new unsaved Stock when it
     * matched none, so callers get an object rather than null.
     */
    private Stock singleStock() {
        if(results.isEmpty()){
            return new Stock();
        } else {
            return results.get(0);
        }
    }
    
}
