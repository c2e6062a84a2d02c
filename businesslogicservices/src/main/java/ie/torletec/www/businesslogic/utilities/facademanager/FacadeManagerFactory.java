/*
 * Finds the FacadeManager bean through JNDI, first under the main deployment's global name and
 * then under the test deployment's name if the first lookup fails or gives an object of another
 * type. A caller may get null back, so it must check the result.
 */
package ie.torletec.www.businesslogic.utilities.facademanager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FacadeManagerFactory {

    public FacadeManagerFactory() {
    }

    public static FacadeManager getFacadeManager() {
        FacadeManager fm = null;
        InitialContext ctx;
        try {
            ctx = new InitialContext();
            // Throws ClassCastException if something other than a FacadeManager is bound under
            // this name; that case also falls through to the test deployment.
            fm = (FacadeManager) ctx.lookup("java:global/BusinessLogicServices/FacadeManager!ie.torletec.www.businesslogic.utilities.facademanager.FacadeManager");
        } catch (NamingException e) {
            // Fall back to the test deployment of the business logic services
            try {
                ctx = new InitialContext();
                fm = (FacadeManager) ctx.lookup("java:global/BusinessLogicServicesTest/FacadeManager!ie.torletec.www.businesslogic.utilities.facademanager.FacadeManager");
            } catch (NamingException ex) {
                System.out.println("JNDI Lookup Failure : " + e.getLocalizedMessage());
            }
        } catch (ClassCastException ex) {            
            try {
                ctx = new InitialContext();
                fm = (FacadeManager) ctx.lookup("java:global/BusinessLogicServicesTest/FacadeManager!ie.torletec.www.businesslogic.utilities.facademanager.FacadeManager");
            } catch (NamingException e) {
                System.out.println("JNDI Lookup Failure : " + ex.getLocalizedMessage());
            }
        }
        // Stays null when the test lookup also throws NamingException, since that case only prints
        // a message.
        return fm;       
    }    
}
