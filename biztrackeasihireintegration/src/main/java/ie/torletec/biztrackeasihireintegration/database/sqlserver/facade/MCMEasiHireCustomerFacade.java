/*
 * Stateless EJB that hands the customer entity's EntityManager to AbstractFacade and adds one
 * cache-bypassing query for customers awaiting export.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomer;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireCustomerFacade extends AbstractFacade<MCMEasiHireCustomer> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;
    private List<MCMEasiHireCustomer> customers = new ArrayList<>();

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHireCustomerFacade() {
        super(MCMEasiHireCustomer.class);
    }

    /**
     * A customer is picked by the same test as the contact query: either a null
     * dateTimeLastEasiHireExport or one earlier than dateTimeLastBisTrackUpdate. Distinct returns
     * each customer only once.
     */
    public List<MCMEasiHireCustomer> findUpdatedCustomersByJPL() {
        Query q = em.createQuery("select distinct c from MCMEasiHireCustomer c "
                + " where ((c.dateTimeLastEasiHireExport is null) or (c.dateTimeLastEasiHireExport < c.dateTimeLastBisTrackUpdate)) ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        customers = q.getResultList();
        return customers;
    }
}
