/*
 * Looks up the rows that link a request to a mapping document type and a business entity, using
 * JPQL over the injected entity manager. None of the finders returns null. When nothing matches,
 * the list finders return a new empty list and the single finder returns a new, unsaved map
 * object.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.MappingDocumentType;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class RequestToDocumentMapFacade extends AbstractFacade<RequestToDocumentMap> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RequestToDocumentMapFacade() {
        super(RequestToDocumentMap.class);
    }

    /**
     * Matches on the request, type and entity objects themselves, so the callers must pass entity
     * instances, not ids. The standard retrieveMode hint BYPASS makes the provider read from the
     * database instead of the shared cache. With several matches only the first in result order is
     * returned. With none, a blank RequestToDocumentMap comes back, so callers must check its
     * fields, not null, to detect absence.
     */
    public RequestToDocumentMap findByRequestIdAndBusinessEntityId(Request requestId, MappingDocumentType mappingDocumentType, BusinessEntity businessEntityId) {
        Query query = em.createQuery("select j from RequestToDocumentMap as j where j.requestId = :requestId and j.mappingDocumentTypeId = :mappingDocumentTypeId and j.businessEntityId = :businessEntityId ").
                            setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("requestId", requestId);
        query.setParameter("mappingDocumentTypeId", mappingDocumentType);
        query.setParameter("businessEntityId", businessEntityId);
        List<RequestToDocumentMap> results = query.getResultList();
        if (results != null && !results.isEmpty()) {
            return results.get(0);
        } else {
            return new RequestToDocumentMap();
        }
    }

    /**
     * Navigates to the request's id, so a plain integer id is enough.
     */
    public List<RequestToDocumentMap> findByRequestId(Integer requestId) {
        Query query = em.createQuery("select j from RequestToDocumentMap as j where j.requestId.id = :requestId");
        query.setParameter("requestId", requestId);
        List<RequestToDocumentMap> results = query.getResultList();
        if (results != null && !results.isEmpty()) {
            return results;
        } else {
            return new ArrayList<RequestToDocumentMap>();
        }
    }
    
    /**
     * Keeps only maps whose mapping document type id is 1 or 2, fixed in the query text.
     */
    public List<RequestToDocumentMap> findByRequestIdAndDocumentType(Integer requestId) {
        Query query = em.createQuery("select j from RequestToDocumentMap as j where j.requestId.id = :requestId and j.mappingDocumentTypeId.id in (1,2)");
        query.setParameter("requestId", requestId);
        List<RequestToDocumentMap> results = query.getResultList();
        if (results != null && !results.isEmpty()) {
            return results;
        } else {
            return new ArrayList<RequestToDocumentMap>();
        }
    }
    
    /**
     * Same as the one-argument overload, but the caller gives a single document type id.
     */
    public List<RequestToDocumentMap> findByRequestIdAndDocumentType(Integer requestId,Integer documentType) {
        Query query = em.createQuery("select j from RequestToDocumentMap as j where j.requestId.id = :requestId and j.mappingDocumentTypeId.id = :documentType ");
        query.setParameter("requestId", requestId);
        query.setParameter("documentType", documentType);
        List<RequestToDocumentMap> results = query.getResultList();
        if (results != null && !results.isEmpty()) {
            return results;
        } else {
            return new ArrayList<RequestToDocumentMap>();
        }
    }
}
