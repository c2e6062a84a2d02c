/*
 * Stateless data-access bean for ServiceEnquiryType entities, wired to AbstractFacade through its
 * entity class and the injected EntityManager. It adds one listing query that skips the shared
 * entity cache.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryType;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceEnquiryTypeFacade extends AbstractFacade<ServiceEnquiryType> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryTypeFacade() {
        super(ServiceEnquiryType.class);
    }

    /**
     * Loads every ServiceEnquiryType with the standard JPA retrieveMode hint set to BYPASS, so
     * entities are read from the database instead of the second-level cache. Rows changed outside
     * this persistence unit therefore show up. The raw Query result is returned unchecked as the
     * typed list.
     */
    public List<ServiceEnquiryType> findAllNonCached() {
        final Query query;
        query = em.createQuery("select s from ServiceEnquiryType s").
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }
}
