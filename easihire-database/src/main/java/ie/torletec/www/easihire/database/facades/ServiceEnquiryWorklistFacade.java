/*
 * Stateless data-access bean for ServiceEnquiryWorklist entities, wired to AbstractFacade through
 * its entity class and the injected EntityManager. It adds two read queries, both with the
 * retrieveMode hint set to BYPASS so results come from the database rather than the second-level
 * cache.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryWorklist;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceEnquiryWorklistFacade extends AbstractFacade<ServiceEnquiryWorklist> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryWorklistFacade() {
        super(ServiceEnquiryWorklist.class);
    }

    /**
     * Returns every worklist row with no filter or ordering, read around the shared cache.
     */
    public List<ServiceEnquiryWorklist> findAllNonCached() {
        final Query query;
        query = em.createQuery("select s from ServiceEnquiryWorklist s").
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    /**
     * Filters on the projectId of each row's linked serviceEnquiryId, a path navigation that makes
     * JPQL join to that entity. A null projectId is bound as is, and under SQL equality a null
     * never matches, so the result is then an empty list.
     */
    public List<ServiceEnquiryWorklist>findByProjectId(String projectId) {
        final Query query;
        query = em.createQuery("select s from ServiceEnquiryWorklist s where s.serviceEnquiryId.projectId = :projectId").
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("projectId", projectId);
        return query.getResultList();
    }
    
    
}
