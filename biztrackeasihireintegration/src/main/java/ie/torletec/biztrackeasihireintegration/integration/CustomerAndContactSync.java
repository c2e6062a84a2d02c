/*
 * Runs one customer-and-contact sync pass: it reloads the scanner's shared defaults, then exports
 * customers before contacts, because contacts are matched through the EasiHire IDs that the
 * customer step records.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CustomerAndContactSync {
    
    @EJB
    ScanSQLDatabase scanner;
    
    public void runScanCatchingErrors()throws Exception {
        
        scanner.init();
        
        scanner.listCustomers();
        scanner.listCustomerContacts();
        
    }

}
