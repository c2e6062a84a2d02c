/*
 * Builds and runs JPQL queries over SigcapQueue rows joined to their hireMovementId, each with the
 * BYPASS retrieveMode hint so the second-level cache is skipped. getUnsignedSignatureCaptureJobs
 * builds an OR list of numbered status parameters, and setQueryParameters binds them under the
 * same numbering; with no statuses it filters by hire-movement date instead.
 * getExceptionReportJobsForDateRange always filters by date, then adds a customer- or
 * driver-exception clause and an optional company subquery. Both sort by depot, location code,
 * date and document number.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.SigcapQueue;
import ie.torletec.www.easihire.database.entities.SigcapQueueStatus;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SigcapQueueFacade extends AbstractFacade<SigcapQueue> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SigcapQueueFacade() {
        super(SigcapQueue.class);
    }
    
    /**
     * Int codes for callers; the queries in this class filter on SigcapQueueStatus entities, not
     * on these ints.
     */
    public static final int READY = 0;
    public static final int BEINGSIGNED = 1;
    public static final int SIGNED = 2;
    public static final int RETURNEDTOTRUCK = 3;
    public static final int COMPLETE = 4;
    public static final int MANUAL = 5;
    public static final int ABANDONED = 9;

    /**
     * Statuses and dates are exclusive filters. If any status is passed, only status is tested and
     * both dates are ignored. If none is passed, rows with hm.dat between loadFromDate and
     * loadToDate, inclusive at both ends, are returned. For example, two statuses give the clause
     * "and ( s.status = :jobStatus1 or s.status = :jobStatus2 )".
     */
    public List<SigcapQueue> getUnsignedSignatureCaptureJobs(Date loadFromDate, Date loadToDate, SigcapQueueStatus... jobstatusArray) {

        String qlString = buildQueryStringForLoad(jobstatusArray);

        Query query = em.createQuery(qlString
        ).setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        setQueryParameters(query, jobstatusArray);
        // The date parameters appear in the JPQL only when no status was given. Binding them in
        // any other case would make JPA reject an unknown parameter name.
        if (jobstatusArray.length == 0) {
            query.setParameter("fromDate", loadFromDate);
            query.setParameter("toDate", loadToDate);
        }
        return query.getResultList();
    }

    private String buildQueryStringForLoad(SigcapQueueStatus[] jobstatusArray) {
        String statusTypes = getStatusTypesString(jobstatusArray);

        // The always-true "1 = 1" lets each optional clause start with "and", whether or not a
        // status clause precedes it.
        StringBuilder sqlQuery = new StringBuilder("select distinct s from SigcapQueue s JOIN s.hireMovementId hm where 1 = 1 " + statusTypes);
        if (jobstatusArray.length == 0) {
            sqlQuery.append(" and hm.dat >= :fromDate and hm.dat <= :toDate ");
        }
        sqlQuery.append(" order by s.depot , hm.location.cod , hm.dat , hm.docNumber ");

        return sqlQuery.toString();
    }

    private String getStatusTypesString(SigcapQueueStatus[] jobstatusArray) {
        if (jobstatusArray.length == 0) {
            return "";
        }
        return buildStatusTypesString(jobstatusArray);
    }

    /**
     * Tracing one status: the builder holds " and ( s.status = :jobStatus1 or ", the cut leaves "
     * and ( s.status = :jobStatus1 ", and " ) " closes it. Numbering starts at 1 and must stay in
     * step with setQueryParameters.
     */
    private String buildStatusTypesString(SigcapQueueStatus[] jobstatusArray) {
        StringBuilder statusTypes = new StringBuilder(" and ( ");
        int i = 0;
        for (SigcapQueueStatus status : jobstatusArray) {
            i = i + 1;
            statusTypes.append("s.status = :jobStatus" + i).append(" or ");
        }
        // drop the trailing "or "
        return statusTypes.substring(0, statusTypes.length() - 3) + " ) ";
    }

    /**
     * Binds the statuses in array order as jobStatus1, jobStatus2 and so on, using the same
     * counter as buildStatusTypesString so each name has a value.
     */
    private void setQueryParameters(Query query, SigcapQueueStatus[] jobstatusArray) {
        int i = 0;
        for (SigcapQueueStatus status : jobstatusArray) {
            i = i + 1;
            query.setParameter("jobStatus" + i, status);
        }
    }

    /**
     * The date range is always applied. A null company skips the company filter; otherwise the
     * Depot's cod is bound as :company for the subquery built by buildCompanyClause.
     */
    public List<SigcapQueue> getExceptionReportJobsForDateRange(String exceptionReportType, Date fromDate, Date toDate, Depot company) {
        final String sqlQuery;
        sqlQuery = buildSQLQuery(exceptionReportType, company);
        final Query query;
        query = em.createQuery(sqlQuery).
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("fromDate", fromDate);
        query.setParameter("toDate", toDate);
        // The :company parameter exists only when buildCompanyClause added the subquery, so the
        // null checks in both methods must agree.
        if (company != null) {
            query.setParameter("company", company.getCod());
        }

        return query.getResultList();
    }

     private String buildSQLQuery(String exceptionReportType, Depot company) {
        StringBuilder sqlQuery = new StringBuilder("select distinct s from SigcapQueue s JOIN s.hireMovementId hm where 1 = 1 ");
        sqlQuery.append(" and hm.dat >= :fromDate and hm.dat <= :toDate ");
        sqlQuery.append(buildExceptionClause(exceptionReportType));
        sqlQuery.append(buildCompanyClause(company));

        sqlQuery.append(" order by s.depot , hm.location.cod , hm.dat , hm.docNumber ");
        return sqlQuery.toString();
    }
     
     private String buildExceptionClause(String exceptionReportType) {
         // Only the exact, case-sensitive string "Customer" selects customer exceptions. Any other
         // value selects driver exceptions, and a null type throws NullPointerException at equals.
         if (exceptionReportType.equals("Customer")) {
             return  " and s.customerException = 't' ";
         }
         return " and s.driverException = 't' ";
     }

    private String buildCompanyClause(Depot company) {
        if (company != null) {

            // Keeps only depots whose code appears as pgDepotId.cod in an As400SiteToPgDepotMap
            // row whose as400CompanyId equals :company.
            return  " and s.depot in ( select distinct a.pgDepotId.cod from As400SiteToPgDepotMap a where a.as400CompanyId = :company )" ;
        }
        return "";

    }
}
