/*
 * Stateless EJB that gives the product type entity its EntityManager and two single-row
 * named-query lookups, one by plu and one by product number. Both read past the shared cache.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProductType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireProductTypeFacade extends AbstractFacade<MCMEasiHireProductType> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHireProductTypeFacade() {
        super(MCMEasiHireProductType.class);
    }

    /**
     * Unlike the contact lookup, a missing row is not turned into null here. getSingleResult
     * throws NoResultException when nothing matches, and NonUniqueResultException when several
     * rows share the plu.
     */
    public MCMEasiHireProductType findByPlu(String plu) {
        Query q = em.createNamedQuery("MCMEasiHireProductType.findByPlu").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        q.setParameter("plu", plu);
        return (MCMEasiHireProductType) q.getSingleResult();
    }
    
    /**
     * Follows the same contract as findByPlu, keyed on the int product parameter.
     */
    public MCMEasiHireProductType findByProduct(int product) {
        Query q = em.createNamedQuery("MCMEasiHireProductType.findByProduct").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        q.setParameter("product", product);
        return (MCMEasiHireProductType) q.getSingleResult();
    }
    
}
