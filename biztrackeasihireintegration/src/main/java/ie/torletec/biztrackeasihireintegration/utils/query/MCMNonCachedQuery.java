/*
 * Builds JPQL queries whose cache retrieve mode is BYPASS, so each run reads the database rather
 * than the shared cache.
 */
package ie.torletec.biztrackeasihireintegration.utils.query;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMNonCachedQuery {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;
    
    public Query createQuery(String sql) {
        return em.createQuery(sql).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        
    }
}
