/*
 * Stateless EJB that gives the MCMEasiHireequipmenttype entity its EntityManager and three reads
 * that skip the shared cache. They return the highest easihirePdescId and two named-query lists
 * whose filters are defined on the entity.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireequipmenttype;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireEquipmentTypeFacade extends AbstractFacade<MCMEasiHireequipmenttype> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHireEquipmentTypeFacade() {
        super(MCMEasiHireequipmenttype.class);
    }

    /**
     * MAX over an empty table yields null, which is mapped to 0 so callers can add to the result
     * without a null check. For example, ids 3 and 8 give 8, and no rows give 0.
     */
    public Integer getMaxPdescId() {
        Query q = em.createQuery("select max(l.easihirePdescId) from MCMEasiHireequipmenttype l").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        Integer maxPdescId = (Integer) q.getSingleResult();
        if (maxPdescId == null) {
            maxPdescId = 0;
        }
        return maxPdescId;
    }
 
    /**
     * Returns the named query's rows unchanged. getResultList gives an empty list, not null, when
     * nothing matches.
     */
    public List<MCMEasiHireequipmenttype> getNewBisTrackEntries() {
        Query q = em.createNamedQuery("MCMEasiHireequipmenttype.findByNoEasiHireMovementId").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return q.getResultList();
    }

    
    /**
     * Same contract as getNewBisTrackEntries, using the other named query.
     */
    public List<MCMEasiHireequipmenttype> checkForNotNullEntries() {
        Query q = em.createNamedQuery("MCMEasiHireequipmenttype.findPopulatedBistrackProductId").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return q.getResultList();
    }
}
