/*
 * Stateless JPA facade that builds JPQL text for SigcapQueue rows joined to their hire movement.
 * It adds optional status, date and company clauses, binds matching named parameters and sorts by
 * depot, location, date and document number. Each builder method must emit exactly the parameters
 * that its public caller later sets. Both queries skip the shared cache, so each call sees the
 * current database rows.
 */
package ie.torletec.www.assignsignaturecapturejobs.facade;

import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueueStatus;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SigcapQueueFacade extends AbstractFacade<SigcapQueue> {

    /**
     * These are primary-key ids of SigcapQueueStatus rows. AssignJobsModel loads statuses with
     * find(READY) and find(MANUAL), and it counts any id of COMPLETE or above (4, 5, 9) as signed.
     */
    public static final int READY = 0;
    public static final int BEINGSIGNED = 1;
    public static final int SIGNED = 2;
    public static final int RETURNEDTOTRUCK = 3;
    public static final int COMPLETE = 4;
    public static final int MANUAL = 5;
    public static final int ABANDONED = 9;

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SigcapQueueFacade() {
        super(SigcapQueue.class);
    }

    /**
     * With one or more statuses, it returns that location's jobs in any of them, whatever their
     * date. With no statuses, it instead limits the hire-movement date to the inclusive range
     * fromDate..toDate.
     */
    public List<SigcapQueue> getUnsignedSignatureCaptureJobs(Date loadFromDate, Date loadToDate, int location, SigcapQueueStatus... jobstatusArray) {

        String queryString = buildQueryStringForLoad(jobstatusArray);

        // The BYPASS retrieve mode reads entities from the database instead of the second-level
        // cache, so status changes made elsewhere show up.
        Query query = em.createQuery(queryString).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        setQueryParameters(query, jobstatusArray);
        // The date parameters exist only in the no-status form of the query, so they are bound
        // only then.
        if (jobstatusArray.length == 0) {
            query.setParameter("fromDate", loadFromDate);
            query.setParameter("toDate", loadToDate);
        }

        query.setParameter("location", location);

        return query.getResultList();

    }

    private String buildQueryStringForLoad(SigcapQueueStatus[] jobstatusArray) {
        String statusTypes = getStatusTypesString(jobstatusArray);
        // The "1 = 1" lets each later clause begin with "and", whether or not any clause is added.
        StringBuilder sqlQuery = new StringBuilder("select distinct s from SigcapQueue s JOIN s.hireMovementId hm where 1 = 1 and hm.location.cod = :location ")
                .append(statusTypes);
        if (jobstatusArray.length == 0) {
            sqlQuery.append(" and hm.dat >= :fromDate and hm.dat <= :toDate ");
        }
        sqlQuery.append(" order by hm.depot.cod , hm.location.cod , hm.dat , hm.docNumber ");
        return sqlQuery.toString();
    }

    private String getStatusTypesString(SigcapQueueStatus[] jobstatusArray) {
        // This guard is needed because buildStatusTypesString on an empty array would trim into "
        // and" and produce a malformed clause.
        if (jobstatusArray.length == 0) {
            return "";
        } else {
            return buildStatusTypesString(jobstatusArray);
        }
    }

    /**
     * It builds an OR group with one numbered parameter per status. For example, two statuses give
     * " and ( s.status = :jobStatus1 or s.status = :jobStatus2  ) ".
     */
    private String buildStatusTypesString(SigcapQueueStatus[] jobstatusArray) {
        StringBuilder statusTypes = new StringBuilder(" and ( ");
        int i = 0;

        for (SigcapQueueStatus status : jobstatusArray) {
            // Numbering starts at 1 and follows array order, which must match setQueryParameters.
            i++;
            statusTypes.append("s.status = :jobStatus" + i).append(" or ");
        }
        // This drops the trailing "or " (3 chars) of the last " or " and then closes the group.
        return statusTypes.substring(0, statusTypes.length() - 3) + " ) ";
    }

    private void setQueryParameters(Query query, SigcapQueueStatus[] jobstatusArray) {
        int i = 0;
        // It walks the array in the same order as buildStatusTypesString, so jobStatusN is bound
        // to the Nth status.
        for (SigcapQueueStatus status : jobstatusArray) {
            i++;
            query.setParameter("jobStatus" + i, status);
        }
    }

    /**
     * It returns jobs whose hire-movement date falls in the inclusive range and whose customer or
     * driver exception flag is set. It narrows to one company's depots only when company is
     * non-null.
     */
    public List<SigcapQueue> getExceptionReportJobsForDateRange(String exceptionReportType, Date fromDate, Date toDate,
                                                                Depot company) {

        String sqlQuery = buildSQLQuery(exceptionReportType, company);
        Query query = em.createQuery(sqlQuery).setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("fromDate", fromDate);
        query.setParameter("toDate", toDate);
        // The company parameter appears only when buildCompanyClause added the subquery, so it is
        // bound only for a non-null company.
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
        sqlQuery.append(" order by hm.depot.cod , hm.location.cod , hm.dat , hm.docNumber ");
        return sqlQuery.toString();
    }

    private String buildExceptionClause(String exceptionReportType) {
        // Only the exact string "Customer" selects the customer flag, and every other value falls
        // back to the driver flag. The type must not be null, since equals is called on it.
        if (exceptionReportType.equals("Customer")) {
            return " and s.customerException = 't' ";
        } else {
            return " and s.driverException = 't' ";
        }
    }

    private String buildCompanyClause(Depot company) {
        if (company != null) {
            // The subquery maps the company's code to the set of depot codes in
            // As400SiteToPgDepotMap and keeps queue rows whose depot is one of them.
            return " and s.depot in ( select distinct a.pgDepotId.cod from As400SiteToPgDepotMap a where a.as400CompanyId = :company )";
        } else {
            return "";
        }
    }
}
