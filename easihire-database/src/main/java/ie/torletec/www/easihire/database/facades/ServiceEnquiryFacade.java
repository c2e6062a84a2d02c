/*
 * A stateless EJB that reads ServiceEnquiry rows through an injected EntityManager, which it hands
 * to its AbstractFacade base through getEntityManager. One read returns all enquiries in order of
 * enquiry date and bypasses the shared cache. A second returns the enquiries on or after a start
 * date. A third returns those between two dates, optionally limited to one status, using query
 * text that buildQLString composes.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiry;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceEnquiryFacade extends AbstractFacade<ServiceEnquiry> {
    /**
     * The container injects a manager for the EasiHireDatabaseModulePU unit. Nothing sets it by
     * hand, so the facade only works when the container creates it.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryFacade() {
        super(ServiceEnquiry.class);
    }
    
    public List<ServiceEnquiry> getServiceEnquiries (boolean filterByUserRole) {
        // filterByUserRole is ignored; all enquiries are returned
        return getServiceEnquiries();
    }
    
    
    
    /**
     * distinct drops duplicate rows. The BYPASS retrieve mode makes the query read from the
     * database instead of the shared cache, so changes made elsewhere are seen.
     */
    public List<ServiceEnquiry> getServiceEnquiries () {
        final Query query;
        query = em.createQuery("select distinct s from ServiceEnquiry s order by s.dateOfEnquiry", ServiceEnquiry.class
                ).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }
    
     /**
      * The lower bound is inclusive and there is no order by, so the database decides the row
      * order. A null date yields an empty list, because an SQL comparison with null is never true.
      */
     public List<ServiceEnquiry> getServiceEnquiryFromDate(Date startEnquiryDate) {
       
        Query query;
         
        StringBuilder  qlString = new StringBuilder();
        
        qlString.append("select distinct s from ServiceEnquiry s where s.dateOfEnquiry >= :startEnquiryDate ");
        
        query = em.createQuery(qlString.toString(), ServiceEnquiry.class);
        query.setParameter("startEnquiryDate", startEnquiryDate);
        
        
        return query.getResultList();
    }
    
    /**
     * between is inclusive at both ends, so if the start date is later than the end date, no rows
     * match.
     */
    public List<ServiceEnquiry> getServiceEnquiry(int enquiryStatus, 
            Date startEnquiryDate, Date endEnquiryDate) {
       
        Query query;
        String qlString = buildQLString(enquiryStatus);
        query = em.createQuery(qlString, ServiceEnquiry.class);
        query.setParameter("startEnquiryDate", startEnquiryDate);
        query.setParameter("endEnquiryDate", endEnquiryDate);
        
        return query.getResultList();
    }
    
    private String buildQLString(int enquiryStatus) {

        StringBuilder qlString = new StringBuilder();
        
        qlString.append("select distinct s from ServiceEnquiry s");

        // clauses
        qlString.append(" where s.dateOfEnquiry between :startEnquiryDate and :endEnquiryDate ");

        // The status is an int, so it is written into the query as a literal. For example, 101
        // gives " and s.serviceEnquiryStatusId.id = 101". Only the two dates are bound parameters.
        if (enquiryStatus != ServiceEnquiryStatusFacade.ALL) {
            qlString.append(" and s.serviceEnquiryStatusId.id = " + enquiryStatus);
        }

        return qlString.toString();
    }
    
}
