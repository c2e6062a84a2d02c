/*
 * Stateless EJB that reads RequestToDocumentMap rows through the injected jemserServicesPU
 * EntityManager, on top of the generic operations AbstractFacade gets from the entity class passed
 * to its constructor. One lookup matches a request, a mapping document type and a business entity
 * as entities and returns one row. The other two match on the request's integer id and return
 * lists. No finder returns null: a miss yields a new entity or an empty ArrayList.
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

    public RequestToDocumentMap findByRequestIdAndBusinessEntityId(Request requestId, MappingDocumentType mappingDocumentType, BusinessEntity businessEntityId) {

        // The BYPASS retrieve-mode hint makes this query read from the database instead of the
        // shared second-level cache, so rows changed elsewhere are seen.
        Query query = em.createQuery(
                "select j from RequestToDocumentMap as j where j.requestId = :requestId and j.mappingDocumentTypeId = :mappingDocumentTypeId and j.businessEntityId = :businessEntityId ")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        query.setParameter("requestId", requestId);
        query.setParameter("mappingDocumentTypeId", mappingDocumentType);        
        query.setParameter("businessEntityId", businessEntityId);

        List<RequestToDocumentMap> results = query.getResultList();

        // With several matches only the first in result order is returned; with none, a new
        // unsaved RequestToDocumentMap comes back, so callers test its fields rather than null.
        if (results == null || results.isEmpty()) {
            return new RequestToDocumentMap();
        }
        else{
            return results.get(0);
        }
    }
    
    /**
     * Navigates j.requestId.id, so it takes the plain Integer key rather than a Request entity.
     */
    public List<RequestToDocumentMap> findByRequestId(Integer requestId) {

        Query query = em.createQuery(
                "select j from RequestToDocumentMap as j where j.requestId.id = :requestId");

        query.setParameter("requestId", requestId);

        List<RequestToDocumentMap> results = query.getResultList();

        if (results == null || results.isEmpty()) {
            return new ArrayList<>();
        }
        else{
            return (List<RequestToDocumentMap>) results;
        }
    }

    public List<RequestToDocumentMap> findByRequestIdAndDocumentType(Integer requestId) {

        // Also keeps only rows whose mapping document type id is 1 or 2.
        Query query = em.createQuery(
                "select j from RequestToDocumentMap as j where j.requestId.id = :requestId and j.mappingDocumentTypeId.id in (1,2)");

        query.setParameter("requestId", requestId);

        List<RequestToDocumentMap> results = query.getResultList();

        if (results == null || results.isEmpty()) {
            return new ArrayList<>();
        }
        else{
            return (List<RequestToDocumentMap>) results;
        }
    }    
    
}
