/*
 * Stateless EJB for StockMovement entities that adds two named-query lookups on the nsuk value,
 * both built through NonCachedQuery: the rows above a cutoff, and the current maximum.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StockMovement;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class StockMovementFacade extends AbstractFacade<StockMovement> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;
    
    @EJB
    NonCachedQuery nonCachedQuery;
    
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StockMovementFacade() {
        super(StockMovement.class);
    }

    /**
     * Returns the result list of the named query for the given cutoff, which is bound to the nsuk
     * parameter; the list is empty when no row matches.
     */
    public List<StockMovement> findByNsukGreaterThan(int cutoff) {
        Query query = nonCachedQuery.createNamedQuery("StockMovement.findByNsukGreaterThan");
        query.setParameter("nsuk", cutoff);
        return query.getResultList();
    }

    public int findMaxNsuk() {
        Query query = nonCachedQuery.createNamedQuery("StockMovement.findMaxNsuk");
        // An empty table yields no row or a null maximum; both count as 0
        List<?> rows = query.setMaxResults(1).getResultList();
        // A first value that is not a Number is also read as 0, the same as an empty table.
        if (rows == null || rows.isEmpty() || !(rows.get(0) instanceof Number)) {
            return 0;
        }
        // intValue keeps only the low 32 bits, so a Long maximum of 42 comes back as 42.
        return ((Number) rows.get(0)).intValue();
    }
    
}
