/*
 * Stateless bean that builds JPQL and named queries on the injected persistence unit, each set to
 * bypass the shared second-level cache when reading results, so they come from the database.
 */
package ie.torletec.www.easihire.database.utilities.query;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class NonCachedQuery {
    
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;
    
    public NonCachedQuery() {
        
    }
    
    public Query createQuery(String query) {
        // The hint governs only the shared cache, so entities already managed in this persistence
        // context can still be returned.
        return em.createQuery(query).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
    }
    
    public Query createNamedQuery(String query) {
        return em.createNamedQuery(query).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
    }
    
}
