/*
 * Stateless EJB that gives the MCMEasiHireihead entity its EntityManager. It adds two database
 * reads that skip the shared cache: the highest nsuk, and the rows whose last update is newer than
 * their last export. An MCMNonCachedQuery bean is injected alongside.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead;
import ie.torletec.biztrackeasihireintegration.utils.query.MCMNonCachedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireiheadFacade extends AbstractFacade<MCMEasiHireihead> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    private List<MCMEasiHireihead> invoices = new ArrayList<>();
    @EJB
    MCMNonCachedQuery mcmNonCachedQuery;

    public MCMEasiHireiheadFacade() {
        super(MCMEasiHireihead.class);
    }

    /**
     * An empty table makes MAX return null, which is returned as 0. For example, nsuk values 12
     * and 40 return 40.
     */
    public Integer getMaxNsuk() {
        Query q = em.createQuery("select max(i.nsuk) from MCMEasiHireihead i").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        Integer maxNsuk = (Integer) q.getSingleResult();
        if (maxNsuk == null) {
            maxNsuk = 0;
        }
        return maxNsuk;
    }

    /**
     * Unlike the customer queries, this one has no null test on dateTimeLastEasiHireExport. A row
     * whose export or update time is null makes the comparison unknown and is left out. Only rows
     * exported before their latest update are returned.
     */
    public List<MCMEasiHireihead> findUpdatedInvoicesByJPL() {
        Query q = em.createQuery("select distinct i from MCMEasiHireihead i "
                + " where (i.dateTimeLastEasiHireExport < i.dateTimeLastBisTrackUpdate) ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        invoices = q.getResultList();

        return invoices;
    }
}
