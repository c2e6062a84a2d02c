/*
 * Locates the FacadeManager session bean by JNDI global name, trying the JemserServices,
 * JemserServicesTest and JemserServicesMaven module names in that order. It returns the first bean
 * found, or null when every attempt fails, and builds a fresh InitialContext for each attempt.
 */
package ie.torletec.www.jemser.utilities.facademanager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FacadeManagerFactory {
    
    // Looks up the FacadeManager bean, falling back to the other deployment names when a lookup fails
    public static FacadeManager getFacadeManager() {
        FacadeManager facadeManager = null;
        InitialContext ctx;
        try {
            ctx = new InitialContext();
            facadeManager = (FacadeManager)ctx.lookup("java:global/JemserServices/FacadeManager!ie.torletec.www.jemser.utilities.facademanager.FacadeManager");
        } catch (NamingException ex) {
            try {
                ctx = new InitialContext();
                facadeManager = (FacadeManager)ctx.lookup("java:global/JemserServicesTest/FacadeManager!ie.torletec.www.jemser.utilities.facademanager.FacadeManager");
            } catch (NamingException ex2) {
                System.out.println("JNDI Lookup Failure : " + ex2.getLocalizedMessage());
                try {
                    ctx = new InitialContext();
                    facadeManager = (FacadeManager)ctx.lookup("java:global/JemserServicesMaven/FacadeManager!ie.torletec.www.jemser.utilities.facademanager.FacadeManager");
                } catch (NamingException ex3) {
                    System.out.println("JNDI Lookup Failure : " + ex3.getLocalizedMessage());
                }
            }
        } catch (ClassCastException ex) {
            try {
                ctx = new InitialContext();
                facadeManager = (FacadeManager)ctx.lookup("java:global/JemserServicesTest/FacadeManager!ie.torletec.www.jemser.utilities.facademanager.FacadeManager");
            } catch (NamingException ex2) {
                System.out.println("JNDI Lookup Failure : " + ex.getLocalizedMessage());
            }
        }
        return facadeManager;
    }
    
}
