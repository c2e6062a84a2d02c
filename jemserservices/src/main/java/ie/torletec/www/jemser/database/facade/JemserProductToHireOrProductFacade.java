/*
 * Looks up one JemserProductToHireOrProductMap row for a business entity by one of four keys:
 * pdesc id, singles id, jemser product id or product type id. Every finder binds its key and the
 * business entity id, then returns the first result or, when nothing matches, a new unsaved
 * instance. Callers therefore never get null and must tell a miss from a hit by the returned
 * object's fields.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class JemserProductToHireOrProductFacade extends AbstractFacade<JemserProductToHireOrProductMap> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public JemserProductToHireOrProductFacade() {
        super(JemserProductToHireOrProductMap.class);
    }
    
    /**
     * There is no order by, so when several rows match, the one returned is whichever the database
     * yields first.
     */
    public JemserProductToHireOrProductMap findByPdescIdAndBusinessEntityId (Integer pdescId, Integer businessEntityId) {
        Query query = em.createQuery("select j from JemserProductToHireOrProductMap as j "
                                   + "where j.pdescId = :pdescId" 
                                   + " and j.businessEntityId = :businessEntityId ");
        query.setParameter("pdescId", pdescId);
        query.setParameter("businessEntityId", businessEntityId);
        List<JemserProductToHireOrProductMap> results = query.getResultList();
        if (results == null || results.isEmpty()) {
            // On a miss, a fresh instance with no fields set is returned instead of null; nothing
            // is persisted.
            return new JemserProductToHireOrProductMap();
            
        } else {
            return results.get(0);
        }
    }

    /**
     * Same pattern keyed on singlesId; the parameter is named singleId while the field is
     * singlesId.
     */
    public JemserProductToHireOrProductMap findBySingleIdAndBusinessEntityId (Integer singleId, Integer businessEntityId) {
        Query query = em.createQuery("select j from JemserProductToHireOrProductMap as j "
                                   + "where j.singlesId = :singleId" 
                                   + " and j.businessEntityId = :businessEntityId ");
        query.setParameter("singleId", singleId);
        query.setParameter("businessEntityId", businessEntityId);
        List<JemserProductToHireOrProductMap> results = query.getResultList();
        if (results == null || results.isEmpty()) {
            return new JemserProductToHireOrProductMap();
            
        } else {
            return results.get(0);
        }
    }
    
    /**
     * Same pattern keyed on jemserProductId.
     */
    public JemserProductToHireOrProductMap findByJemserProductIdAndBusinessEntityId (Integer jemserProductId, Integer businessEntityId) {
        Query query = em.createQuery("select j from JemserProductToHireOrProductMap as j "
                                   + "where j.jemserProductId = :jemserProductId" 
                                   + " and j.businessEntityId = :businessEntityId ");
        query.setParameter("jemserProductId", jemserProductId);
        query.setParameter("businessEntityId", businessEntityId);
        List<JemserProductToHireOrProductMap> results = query.getResultList();
        if (results == null || results.isEmpty()) {
            return new JemserProductToHireOrProductMap();
            
        } else {
            return results.get(0);
        }
    }
        
    /**
     * Same pattern keyed on productTypeId. For example, productTypeId 7 and businessEntityId 3
     * with no matching row return an empty map object.
     */
    public JemserProductToHireOrProductMap findByProductTypeIdAndBusinessEntityId (Integer productTypeId, Integer businessEntityId) {
        Query query = em.createQuery("select j from JemserProductToHireOrProductMap as j "
                                   + "where j.productTypeId = :productTypeId" 
                                   + " and j.businessEntityId = :businessEntityId ");
        query.setParameter("productTypeId", productTypeId);
        query.setParameter("businessEntityId", businessEntityId);
        List<JemserProductToHireOrProductMap> results = query.getResultList();
        if (results == null || results.isEmpty()) {
            return new JemserProductToHireOrProductMap();
            
        } else {
            return results.get(0);
        }
    }
}
