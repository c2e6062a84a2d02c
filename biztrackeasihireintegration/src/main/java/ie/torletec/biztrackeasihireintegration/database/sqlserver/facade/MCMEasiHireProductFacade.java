/*
 * Stateless EJB that gives the product entity its EntityManager and one cache-bypassing query for
 * products to send.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProduct;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireProductFacade extends AbstractFacade<MCMEasiHireProduct> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHireProductFacade() {
        super(MCMEasiHireProduct.class);
    }

    /**
     * A product qualifies when easihireProductId is null, or when dateTimeLastEasiHireExport is
     * earlier than dateTimeLastBisTrackUpdate. Ordering by id gives callers a stable sequence. A
     * null time on either side leaves the comparison unknown, so only the id test can pick that
     * row.
     */
    public List<MCMEasiHireProduct> getBisTrackProducts() {
        Query q = em.createQuery("select distinct p from MCMEasiHireProduct p "
                + " where ((p.easihireProductId is null) or (p.dateTimeLastEasiHireExport < p.dateTimeLastBisTrackUpdate)) "
                + " order by p.id ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return q.getResultList();
    }
}
