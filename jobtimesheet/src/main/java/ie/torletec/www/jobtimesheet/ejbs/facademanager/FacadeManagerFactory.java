/*
 * Looks up FacadeManager by its portable global JNDI name for code outside container injection,
 * creating a new InitialContext on each call.
 */
package ie.torletec.www.jobtimesheet.ejbs.facademanager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FacadeManagerFactory {
    
    
    
    public static FacadeManager getFacadeManager(){
        
            FacadeManager facadeManager = null;
            try {
                InitialContext ctx = new InitialContext();
                facadeManager = (FacadeManager) ctx.lookup(
                        "java:global/JobTimeSheet/FacadeManager!ie.torletec.www.jobtimesheet.ejbs.facademanager.FacadeManager");
            } catch (NamingException ne) {
                // On a naming failure the message is only printed and null is returned, so callers
                // must check for null.
                System.out.println("JNDI Lookup Failure : " + ne.getLocalizedMessage());
            }
            return facadeManager;
        }
}
