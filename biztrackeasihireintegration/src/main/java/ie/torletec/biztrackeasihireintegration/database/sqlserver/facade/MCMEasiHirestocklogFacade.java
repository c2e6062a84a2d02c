/*
 * Stateless EJB that gives the stock log entity its EntityManager and three reads that skip the
 * shared cache. They return the highest easihireStockmovementId and two named-query lists whose
 * filters are defined on the entity.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHirestocklog;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHirestocklogFacade extends AbstractFacade<MCMEasiHirestocklog> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHirestocklogFacade() {
        super(MCMEasiHirestocklog.class);
    }

    /**
     * When there are no rows, MAX is null and is turned into 0. For example, movement ids 5, 9 and
     * 14 return 14.
     */
    public Integer getMaxEasiHireId() {
        Query q = em.createQuery("select max(l.easihireStockmovementId) from MCMEasiHirestocklog l").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        Integer maxEasiHireId = (Integer) q.getSingleResult();
        if (maxEasiHireId == null) {
            maxEasiHireId = 0;
        }
        return maxEasiHireId;
    }
 
    /**
     * Returns the named query's rows as they are. An empty list, never null, means nothing
     * matched.
     */
    public List<MCMEasiHirestocklog> getNewBisTrackEntries() {
        Query q = em.createNamedQuery("MCMEasiHirestocklog.findByNoEasiHireMovementId").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return q.getResultList();
    }
    
    /**
     * Same contract with the other named query. Nothing is kept in a field, so each call reads the
     * database again.
     */
    public List<MCMEasiHirestocklog> checkForNotNullEntries() {
        Query q = em.createNamedQuery("MCMEasiHirestocklog.findPopulatedEasiHireMovementId").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return q.getResultList();
    }

}
