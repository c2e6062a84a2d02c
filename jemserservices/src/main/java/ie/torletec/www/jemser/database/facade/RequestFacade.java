/*
 * Stateless EJB that queries Request entities through the jemserServicesPU EntityManager, adding
 * cache-bypassing finders and three search-bean queries to AbstractFacade's generic operations.
 * Each search pairs a private builder, which assembles a JPQL string clause by clause from the
 * JemserRequestSearchBean flags, with a public method that compiles that string and binds exactly
 * the named parameters the builder emitted, so each pair must change together. completeOnly keeps
 * only COMPLETED requests and showComplete drops the status filter; otherwise COMPLETED, REJECTED
 * and usually INWAREHOUSE are excluded. Dates bound requiredDate inclusively, and a request-type
 * list narrows by type.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;
import ie.torletec.www.jemser.utilities.definitions.RequestStatusDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class RequestFacade extends AbstractFacade<Request> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;
    
    /**
     * Used only by findByJemserRequestSearchBean, to load the source and responder entities that
     * its query compares r.businessEntityId and r.responderBusinessEntityId against.
     */
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    
    /**
     * Loads the Person matched against r.createdByPersonId in both findByJemserRequestSearchBean
     * variants.
     */
    @EJB
    private PersonFacade personFacade;    

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RequestFacade() {
        super(Request.class);
    }

    /**
     * Reads every Request straight from the database, the BYPASS retrieve-mode hint skipping the
     * shared second-level cache.
     */
    public List<Request> findAllNoCaching() {

        Query query = em.createQuery(
                "select r from Request r ")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    /**
     * Same cache bypass for a single id; a miss returns a new, unsaved Request rather than null.
     */
    public Request findNoCaching(Integer id) {

        Query query = em.createQuery(
                "select r from Request r where r.id = :id")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("id", id);
        query.getResultList();
        final List<Request> requests = query.getResultList();
        if (requests.isEmpty()) {
            return new Request();
        }
        return requests.get(0);
    }

    /**
     * Lists requests with no completion date that belong to the business entity with the given id,
     * again bypassing the cache; the id is written into the query text rather than bound as a
     * parameter.
     */
    public List<Request> findAllByCustNoCaching(Integer id) {

        Query query = em.createQuery(
                "select r from Request r WHERE r.completionDate = NULL "
                + "AND r.businessEntityId.id =" + id).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    public List<Request> findBySearchBean(JemserRequestSearchBean jemserRequestSearchBean) {

        String queryString = buildQueryString(jemserRequestSearchBean);
        // Binds parameters under the same conditions buildQueryString used to emit them; JPA's
        // setParameter throws IllegalArgumentException for a name the query lacks, and a
        // placeholder left unbound fails when the query runs.
        Query query = em.createQuery(queryString).setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        // Completed-inclusive and completed-only queries have no NOT IN clause, so none of its
        // three placeholders is bound here; completeOnly gets :complete below.
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isCompleteOnly()){
            
        }
        else {
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
            query.setParameter("rejected", RequestStatusDefinitions.REJECTED);
            // lastIndexOf(0) is 0 only when the last 0 in the type list is its first entry, e.g.
            // [0]; then no type filter is emitted and :inwarehouse is bound to 99999999 rather
            // than INWAREHOUSE. For [] or [3, 5] lastIndexOf gives -1, so INWAREHOUSE is excluded.
            if (jemserRequestSearchBean.getRequestTypeId().isEmpty() || jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
                query.setParameter("inwarehouse", RequestStatusDefinitions.INWAREHOUSE);
            } else {
                query.setParameter("inwarehouse", 99999999);
            }
        }
        if (jemserRequestSearchBean.isCompleteOnly()) {
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
        }

        // Date placeholders exist only when showComplete or useDate is set, and each end is bound
        // only when non-null, matching the builder.
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            if (jemserRequestSearchBean.getFromDate() != null) {
                query.setParameter("fromDate", jemserRequestSearchBean.getFromDate());
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                query.setParameter("toDate", jemserRequestSearchBean.getToDate());
            }
        }
        // The whole list is bound to the collection-valued IN placeholder, e.g. [3, 5] keeps
        // requests whose type id is 3 or 5.
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            query.setParameter("requestTypeId", jemserRequestSearchBean.getRequestTypeId());
        }

        return query.getResultList();
    }

    private String buildQueryString(JemserRequestSearchBean jemserRequestSearchBean) {

        final StringBuilder stringQuery = new StringBuilder();

        // completeOnly is tested first, so with both flags set only COMPLETED requests are kept;
        // 'where 1 = 1' lets every later clause begin with 'and'.
        if (jemserRequestSearchBean.isCompleteOnly()) {
            stringQuery.append("select r from Request as r where r.requestStatusId.id IN ( :complete )");
        } else if (jemserRequestSearchBean.isShowComplete()) {
            stringQuery.append("select r from Request as r where 1 = 1 ");
        } else {
            stringQuery.append("select r from Request as r where r.requestStatusId.id NOT IN (:complete, :rejected ,:inwarehouse )");
        }

        // Both bounds are inclusive, so equal from and to dates keep requests required on exactly
        // that value.
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            if (jemserRequestSearchBean.getFromDate() != null) {
                stringQuery.append("and r.requiredDate >= :fromDate ");
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                stringQuery.append("and r.requiredDate <= :toDate ");
            }
        }
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            stringQuery.append("and r.requestTypeId.id  in :requestTypeId ");
        }
        return stringQuery.toString();
    }

    public List<Request> findByJemserRequestSearchBean(JemserRequestSearchBean jemserRequestSearchBean) {

        String queryString = buildJemserRequestQueryString(jemserRequestSearchBean);
        Query query = em.createQuery(queryString);
        
        // The source entity is loaded on every call but bound only where the builder emits
        // :businessEntity, which is phone searches or non-phone searches with a responder id.
        BusinessEntity businessEntity = businessEntityFacade.find(jemserRequestSearchBean.getSourceBusinessEntityBean().getId());
     
        if (jemserRequestSearchBean.isSearchForPhone() || jemserRequestSearchBean.getResponderBusinessEntityBean().getId() != null) {
            query.setParameter("businessEntity", businessEntity);
        }

        // A non-phone search with a responder matches requests from the source entity or with that
        // responder, so both entities must be bound.
        if (!jemserRequestSearchBean.isSearchForPhone()){            
            if (jemserRequestSearchBean.getResponderBusinessEntityBean().getId() != null) {
                
                final BusinessEntity responderBusinessEntity = businessEntityFacade.find(jemserRequestSearchBean.getResponderBusinessEntityBean().getId());
                
                query.setParameter("responderBusinessEntityId", responderBusinessEntity);
            }
        }  
        else if (!jemserRequestSearchBean.isShowComplete() && !jemserRequestSearchBean.isCompleteOnly()) {
            // Phone searches also keep completed requests of one type, and this value fills
            // :phoneRequestTypeId in that status clause.
            query.setParameter("phoneRequestTypeId", RequestTypeDefinitions.DELIVERY);
        }
        
        // Both the user and its id must be non-null, the same test the builder uses before adding
        // the createdByPersonId clause.
        if (jemserRequestSearchBean.getUser() != null && jemserRequestSearchBean.getUser().getId() != null) {
            
            final Person user = personFacade.find(jemserRequestSearchBean.getUser().getId());

            query.setParameter("user", user);
        }
        
        // The skipped cases mirror the builder: completed-inclusive searches, and non-phone
        // searches whose type list has its last 0 first, e.g. [0], emit no status clause, so a
        // non-phone [0] search returns requests of every status and type. Phone searches still
        // bind all three status values, with :inwarehouse chosen below.
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isCompleteOnly()
                || (!jemserRequestSearchBean.isSearchForPhone() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) == 0)){
            
        }
        else {
            
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
            query.setParameter("rejected", RequestStatusDefinitions.REJECTED);
            if (jemserRequestSearchBean.getRequestTypeId().isEmpty() || jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
                query.setParameter("inwarehouse", RequestStatusDefinitions.INWAREHOUSE);
            } else {
                query.setParameter("inwarehouse", 99999999);
            }
        }
        if (jemserRequestSearchBean.isCompleteOnly()) {
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
        }

        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            if (jemserRequestSearchBean.getFromDate() != null) {
                query.setParameter("fromDate", jemserRequestSearchBean.getFromDate());
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                query.setParameter("toDate", jemserRequestSearchBean.getToDate());
            }
        }
        // Same test as the builder's last clause, so the list is bound only when the type filter
        // was appended.
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            query.setParameter("requestTypeId", jemserRequestSearchBean.getRequestTypeId());
        }

        return query.getResultList();
    }

    private String buildJemserRequestQueryString(JemserRequestSearchBean jemserRequestSearchBean) {

        final StringBuilder stringQuery = new StringBuilder();
        // Unlike buildQueryString, status filtering here is an added clause that can be left out
        // entirely.
        stringQuery.append("select r from Request as r where 1 = 1 ");

        // Non-phone searches without a responder id add no business-entity clause, so they are not
        // limited to the source entity.
        if (!jemserRequestSearchBean.isSearchForPhone()) {
            if (jemserRequestSearchBean.getResponderBusinessEntityBean().getId() != null) {

                stringQuery.append(" and ( r.businessEntityId = :businessEntity or r.responderBusinessEntityId = :responderBusinessEntityId  ) ");
            }
        }
        else{
            stringQuery.append("and r.businessEntityId = :businessEntity ");
        }

        
        if (jemserRequestSearchBean.getUser() != null && jemserRequestSearchBean.getUser().getId() != null) {
            stringQuery.append(" and r.createdByPersonId = :user ");
        }

        // completeOnly wins over showComplete here too; showComplete alone leaves status
        // unfiltered.
        if (jemserRequestSearchBean.isCompleteOnly()) {

            stringQuery.append(" and  r.requestStatusId.id IN ( :complete )");
            
        } else if (jemserRequestSearchBean.isShowComplete()) {
        
        } else {
            if (jemserRequestSearchBean.isSearchForPhone()){
                // Phone searches exclude the three statuses, yet still keep completed requests
                // whose type equals :phoneRequestTypeId.
                stringQuery.append(" and  ( r.requestStatusId.id NOT IN (:complete, :rejected ,:inwarehouse ) or ( r.requestStatusId.id IN (:complete) and r.requestTypeId.id = :phoneRequestTypeId ) )");
            }
            else{
                // For a non-phone search the NOT IN clause is dropped when the type list's last 0
                // is its first entry, e.g. [0]; an empty list gives -1 and keeps the clause.
                if (jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
                    stringQuery.append(" and  r.requestStatusId.id NOT IN (:complete, :rejected ,:inwarehouse ) ");
                }  
            }
        }
        
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            
            if (jemserRequestSearchBean.getFromDate() != null) {
                stringQuery.append(" and r.requiredDate >= :fromDate ");
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                stringQuery.append(" and r.requiredDate <= :toDate ");
            }
        }
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            stringQuery.append(" and r.requestTypeId.id  in :requestTypeId ");
        }
        
        // The exact JPQL handed to createQuery is echoed to standard output on every search.
        System.out.println(stringQuery.toString());
        
        return stringQuery.toString();
    }
    
    
    
    /**
     * Variant with no business-entity or phone handling: only the user, status, date and type
     * placeholders of buildJemserRequestQueryStringStandAlone are bound, under the same tests that
     * builder applies.
     */
    public List<Request> findByJemserRequestSearchBeanStandAlone(JemserRequestSearchBean jemserRequestSearchBean) {

        String queryString = buildJemserRequestQueryStringStandAlone(jemserRequestSearchBean);
        Query query = em.createQuery(queryString);

        if (jemserRequestSearchBean.getUser() != null && jemserRequestSearchBean.getUser().getId() != null) {
            
            final Person user = personFacade.find(jemserRequestSearchBean.getUser().getId());

            query.setParameter("user", user);
        }
        
        // Status values are bound only when the NOT IN clause was emitted, meaning neither
        // complete flag is set and the type list's last 0 is not its first entry; a [0] list
        // therefore leaves status unfiltered.
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isCompleteOnly()
                || jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) == 0){
            
        }
        else {
            
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
            query.setParameter("rejected", RequestStatusDefinitions.REJECTED);
            if (jemserRequestSearchBean.getRequestTypeId().isEmpty() || jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
                query.setParameter("inwarehouse", RequestStatusDefinitions.INWAREHOUSE);
            } else {
                query.setParameter("inwarehouse", 99999999);
            }
        }
        if (jemserRequestSearchBean.isCompleteOnly()) {
            query.setParameter("complete", RequestStatusDefinitions.COMPLETED);
        }

        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            if (jemserRequestSearchBean.getFromDate() != null) {
                query.setParameter("fromDate", jemserRequestSearchBean.getFromDate());
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                query.setParameter("toDate", jemserRequestSearchBean.getToDate());
            }
        }
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            query.setParameter("requestTypeId", jemserRequestSearchBean.getRequestTypeId());
        }

        return query.getResultList();
    }    
    
    /**
     * Same clause order and tests as buildJemserRequestQueryString without the phone and
     * business-entity clauses, so requests from any entity that pass the remaining filters are
     * returned.
     */
    private String buildJemserRequestQueryStringStandAlone(JemserRequestSearchBean jemserRequestSearchBean) {

        final StringBuilder stringQuery = new StringBuilder();
        stringQuery.append("select r from Request as r where 1 = 1 ");
        
        if (jemserRequestSearchBean.getUser() != null && jemserRequestSearchBean.getUser().getId() != null) {
            stringQuery.append(" and r.createdByPersonId = :user ");
        }

        if (jemserRequestSearchBean.isCompleteOnly()) {

            stringQuery.append(" and  r.requestStatusId.id IN ( :complete )");
            
        } else if (jemserRequestSearchBean.isShowComplete()) {
        
        } else {
            if (jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
                stringQuery.append(" and  r.requestStatusId.id NOT IN (:complete, :rejected ,:inwarehouse ) ");
            }  
        }
        
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            
            if (jemserRequestSearchBean.getFromDate() != null) {
                stringQuery.append(" and r.requiredDate >= :fromDate ");
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                stringQuery.append(" and r.requiredDate <= :toDate ");
            }
        }
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            stringQuery.append(" and r.requestTypeId.id  in :requestTypeId ");
        }
        
        System.out.println(stringQuery.toString());
        
        return stringQuery.toString();
    }    
}
