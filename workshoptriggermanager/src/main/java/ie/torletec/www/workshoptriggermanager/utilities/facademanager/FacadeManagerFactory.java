package ie.torletec.www.workshoptriggermanager.utilities.facademanager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Class to allow us to lookup the FacadeManager Stateless EJBean through JNDI.
 * Returns null when the lookup fails.
 */
public class FacadeManagerFactory {
    
    public static FacadeManager getFacadeManager() {
        FacadeManager facadeManager = null;
        try {
            InitialContext ctx = new InitialContext();
            // This is a portable global JNDI name, so the module must be deployed as
            // WorkshopTriggerManager for the lookup to resolve.
            facadeManager = (FacadeManager)ctx.lookup("java:global/WorkshopTriggerManager/FacadeManager!ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager");
        } catch (NamingException e2) {
            System.out.println("JNDI Lookup Failure : " + e2.getLocalizedMessage());
        }        
        // Still null if the lookup failed. The failure message was only printed.
        return facadeManager;
    }
    
}
