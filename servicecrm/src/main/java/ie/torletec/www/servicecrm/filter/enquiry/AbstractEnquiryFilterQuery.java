/*
 * Builds JPA native queries that return ServiceEnquiry rows for the logged-in operator. The
 * constructor obtains the facade manager and calls init, which loads the current operator, that
 * operator's roles and the role definitions, so subclasses can test role membership before they
 * write the SQL. A subclass must fill queryString before calling createNativeQuery, which builds
 * the query from it and stores the result in the shared query field.
 */
package ie.torletec.www.servicecrm.filter.enquiry;

import ie.torletec.www.servicecrm.authorization.userroles.RoleDefinitions;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

public abstract class AbstractEnquiryFilterQuery implements EnquiryFilterQuery
{
    protected FacadeManager facadeManager;
    protected List<Team> operatorRoles;
    protected Query query;
    protected StringBuilder queryString;
    protected RoleDefinitions roleDefinitions;
    protected Operator operator;

    public AbstractEnquiryFilterQuery() {
        facadeManager = FacadeManagerFactory.getFacadeManager();
        operatorRoles = new ArrayList<Team>();
        // init runs inside this constructor, so the operator and role fields are set before any
        // subclass constructor body executes.
        init();
    }

    public void init() {
        operator = facadeManager.getUserManagerModel().getCurrent();
        operatorRoles = facadeManager.getOperatorRolesFacade().findRolesByOperatorId(operator.getCod());
        roleDefinitions = facadeManager.getRoleDefinations();
    }

    /**
     * Create a native query from the query string
     * @return 
     */
    public Query createNativeQuery(){
        /** Perform a native query performance hint to bypass 2nd level cache **/
        query = facadeManager.getEntityManager().createNativeQuery(queryString.toString(),ServiceEnquiry.class).
                setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query;
    }

}
