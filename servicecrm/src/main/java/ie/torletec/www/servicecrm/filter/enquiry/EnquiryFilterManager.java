/*
 * Answers permission questions about enquiries for the logged-in operator. Every check first calls
 * init, which reloads the current operator and its roles through the injected beans, so each
 * answer reflects the roles stored at the time of the call rather than a kept list. The injected
 * fields must be set before any check runs.
 */
package ie.torletec.www.servicecrm.filter.enquiry;

import ie.torletec.www.servicecrm.authorization.userroles.RoleDefinitions;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.Team;
import ie.torletec.www.servicecrm.facade.OperatorRolesFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;

import java.util.List;

import javax.ejb.EJB;

public class EnquiryFilterManager 
{
    @EJB UserManagerModel userManagerModel;
    @EJB RoleDefinitions roleDefinations;
    @EJB private OperatorRolesFacade operatorRolesFacade;
    private Operator operator;
    private List<Team> operatorRoles;
        
    public EnquiryFilterManager() {       
    }

    /**
     * Determine if the current operator can create an enquiry
     * @return 
     */
    public boolean createEnquiryAllowed()
    {
        init();
        
        // Creating and saving share one rule: the enquiry agent, supervisor or manager role is
        // enough.
        if (operatorRoles.contains(roleDefinations.getEnquiryAgent()) ||
            operatorRoles.contains(roleDefinations.getSupervisor()) ||
            operatorRoles.contains(roleDefinations.getManager()))
            return true;
        
        return false;
    }

    /**
     * Determine if the current operator can save an enquiry
     * @return 
     */
    public boolean saveEnquiryAllowed()
    {
        init();
        
        if (operatorRoles.contains(roleDefinations.getEnquiryAgent()) ||
            operatorRoles.contains(roleDefinations.getSupervisor()) ||
            operatorRoles.contains(roleDefinations.getManager()))
            return true;
        
        return false;
    }


    /**
     * Determine if the current operator can edit the status of an enquiry
     * @return 
     */
    public boolean editEnquiryStatusAllowed()
    {
        init();
        
        // Only the manager role may change an enquiry's status.
        if (operatorRoles.contains(roleDefinations.getManager()))
            return true;
        
        return false;
    }
    
    public void init() {       
        operator = userManagerModel.getCurrent();
        // The role list is replaced, not merged, on each call; if getCurrent returns null, getCod
        // throws NullPointerException.
        operatorRoles = operatorRolesFacade.findRolesByOperatorId(operator.getCod());
    }
    
}
