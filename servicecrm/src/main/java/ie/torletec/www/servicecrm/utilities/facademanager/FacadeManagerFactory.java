/*
 * Looks up the FacadeManager bean by its portable global JNDI name. Each call builds a new
 * InitialContext, and a failed lookup is printed to standard output and rethrown as
 * IllegalStateException carrying the original exception.
 */
package ie.torletec.www.servicecrm.utilities.facademanager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FacadeManagerFactory {

    public static FacadeManager getFacadeManager() {
        FacadeManager facadeManager = null;
        try {
            InitialContext ctx;
            ctx = new InitialContext();
            // The name fixes the deployment name ServiceCRM, so deploying under another name makes
            // every lookup fail.
            facadeManager = (FacadeManager) ctx.lookup("java:global/ServiceCRM/FacadeManager!ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager");
        } catch (NamingException e) {
            // Failure is printed and raised to the caller.
            System.out.println("JNDI Lookup Failure : " + e.getLocalizedMessage());
            throw new IllegalStateException("JNDI Lookup Failure : " + e.getLocalizedMessage(), e);
        }
        return facadeManager;
    }
}
