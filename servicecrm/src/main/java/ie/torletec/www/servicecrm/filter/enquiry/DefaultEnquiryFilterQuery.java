/*
 * Writes the enquiry list SQL according to the current operator's roles. getEnquiryFilterQuery
 * starts a new select, adds filters unless the operator is a manager, appends the ordering and
 * hands the text to the inherited createNativeQuery; queryString is restarted on each call, so the
 * object can be reused.
 */
package ie.torletec.www.servicecrm.filter.enquiry;

import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import javax.persistence.Query;

public class DefaultEnquiryFilterQuery extends AbstractEnquiryFilterQuery implements EnquiryFilterQuery
{
    /**
     * This field hides the inherited facadeManager; the superclass init and createNativeQuery use
     * the superclass's own field, set in its constructor.
     */
    FacadeManager facadeManager;
    
    public DefaultEnquiryFilterQuery() {
        facadeManager = FacadeManagerFactory.getFacadeManager();
    }

    /**
     * Top level access to create the appropriate query string
     * @return 
     */
    @Override
    public Query getEnquiryFilterQuery()
    {
        addSelectQuery();
        // Holders of the manager role see every enquiry, because no where clause is added at all.
        if (!operatorRoles.contains(roleDefinitions.getManager())) {
            addFiltering();
        }
        addOrderClause();
        createNativeQuery();
        return query;
    }

    /**
     * Add the initial query into the select statement
     */
    private void addSelectQuery() {
        queryString = new StringBuilder("select distinct * from service_enquiry s ");
    }

    /**
     * Method for constructing where clause
     */
    private void addFiltering() {
        addWhereClause();
        addStatusQueryClause();
    }

    private void addWhereClause()
    {
        // The constant true condition lets every later clause begin with "and", whether or not the
        // supervisor clause is added.
        queryString.append(" where 1=1 ");
        if (operatorRoles.contains(roleDefinitions.getSupervisor()) ||
            operatorRoles.contains(roleDefinitions.getCountySupervisor()))
        {
            queryString.append(" and s.assigned_to = " + operator.getCod());
        }
    }

    /**
     * Get enquiries related to status
     */
    private void addStatusQueryClause()
    {
        StringBuilder statusSubSelect = new StringBuilder();
        if (operatorRoles.contains(roleDefinitions.getQuoteAgent())) {
            statusSubSelect.append("106,107,108,109,110,111,112,");
        }
        if (operatorRoles.contains(roleDefinitions.getJobPlanner())) {
            statusSubSelect.append("112,113,114,");
        }
        if (operatorRoles.contains(roleDefinitions.getInvoiceAgent())) {
            statusSubSelect.append("114,115,116,");
        }
        if (!statusSubSelect.toString().isEmpty()) {
            // The trailing 0 closes the comma left by the last block; for a job planner who is
            // also an invoice agent the list reads 112,113,114,114,115,116,0, and a repeated code
            // does not change an IN match.
            statusSubSelect.append("0");
            queryString.append(" and s.service_enquiry_status_id in (" + statusSubSelect.toString() + ") ");
        }
    }

    /**
     * Method for constructing order clause 
     */
    private void addOrderClause() {
        queryString.append(" order by s.date_of_enquiry ");
    }
}
