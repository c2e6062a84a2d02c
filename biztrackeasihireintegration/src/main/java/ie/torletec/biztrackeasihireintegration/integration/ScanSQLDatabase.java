/*
 * Exports updated BisTrack customers and contacts from the mapping tables into EasiHire. Defaults
 * such as policy, tender, VAT, operator and period are loaded once into the shared MigrationDTO.
 * Each updated customer is then handed, with that holder, to CreateCustomer, and the resulting
 * cust's id is written back onto the mapping row. Contacts are processed only when their BisTrack
 * customer maps to an existing EasiHire cust. The contact nsuk read from the holder is stored on
 * the contact mapping row. listCustomers should run before listCustomerContacts, so that contact
 * lookups can find the customer IDs just recorded.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomer;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomerContact;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireCustomerContactFacade;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireCustomerFacade;
import ie.torletec.biztrackeasihireintegration.integration.customertocustmigration.CreateCustomer;
import ie.torletec.biztrackeasihireintegration.integration.customertocustmigration.CreateCustomerContact;
import ie.torletec.biztrackeasihireintegration.utils.Period;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.FirstOfMonth;
import ie.torletec.www.easihire.database.entities.Operator;
import ie.torletec.www.easihire.database.entities.Policy;
import ie.torletec.www.easihire.database.entities.Tender;
import ie.torletec.www.easihire.database.entities.Vat;
import ie.torletec.www.easihire.database.facades.CustFacade;
import ie.torletec.www.easihire.database.facades.DepotFacade;
import ie.torletec.www.easihire.database.facades.FirstOfMonthFacade;
import ie.torletec.www.easihire.database.facades.NominalFacade;
import ie.torletec.www.easihire.database.facades.OperatorFacade;
import ie.torletec.www.easihire.database.facades.PolicyFacade;
import ie.torletec.www.easihire.database.facades.ReservedAcFacade;
import ie.torletec.www.easihire.database.facades.TenderFacade;
import ie.torletec.www.easihire.database.facades.VatFacade;

import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ScanSQLDatabase {
    
    @EJB
    MCMEasiHireCustomerFacade mapCustomerFacade;

    @EJB
    MCMEasiHireCustomerContactFacade mapCustomerContactFacade;
    
    @EJB
    private DepotFacade depotFacade ;
    
    @EJB
    private PolicyFacade policyFacade ;

    @EJB
    private TenderFacade tenderFacade ;

    @EJB
    private OperatorFacade operatorFacade ;

    @EJB
    private FirstOfMonthFacade firstOfMonthFacade ;

    @EJB
    private VatFacade vatFacade ;    

    @EJB
    private NominalFacade nominalFacade;
    
    @EJB
    private ReservedAcFacade reservedAcFacade ;  
    
    @EJB
    private CreateCustomer createCustomer;
    
    @EJB
    private CreateCustomerContact createCustomerContact;
    
    @EJB
    private CustFacade custFacade;

    /**
     * Shared by every call on this instance: it keeps the defaults and the most recent cust and
     * contact set by the creators.
     */
    protected MigrationDTO migrationDTO = new MigrationDTO();
    
    /**
     * Runs at construction and is also called directly by CustomerAndContactSync, which reloads
     * the defaults, including the current month, before each pass.
     */
    @PostConstruct
    public void init(){
        populateMigrationDTO();
    }
    
    
    public void listCustomers()throws Exception {
        
        for (MCMEasiHireCustomer aCustomer : mapCustomerFacade.findUpdatedCustomersByJPL()) {
                                 
            createCustomer.setConstructors(aCustomer, migrationDTO);
            createCustomer.createCustomer();
            System.out.println("Processing Customer");

            
            // The export time is set in memory for every customer. It is saved through edit only
            // when a cust is present in the holder.
            aCustomer.setDateTimeLastEasiHireExport(new Date());

            if (migrationDTO.cust == null){
                System.out.println("Customer Does Not Exist");
            } else {
                aCustomer.setEasiHireID(migrationDTO.cust.getId());
                mapCustomerFacade.edit(aCustomer);
                System.out.println("Customer " + migrationDTO.cust.getId() + " created ");
            }
        }
    }
    
    
    public void listCustomerContacts()throws Exception {
        
        for (MCMEasiHireCustomerContact aContact : mapCustomerContactFacade.findUpdatedCustomerContactsByJPL()) {
                 
            System.out.println("Processing Contact");

            
            // A contact is skipped, and stays unsaved so it is not stamped, in any of three cases:
            // it has no BisTrack customer ID, that customer has no EasiHire ID, or the EasiHire
            // cust is not found.
            if (aContact.getBisTrackCustomerID() == null){
                continue; // skip contact if it does not have a bistrack customer id
            }
            
            MCMEasiHireCustomer mapCustomer = mapCustomerFacade.find( aContact.getBisTrackCustomerID() );
            
            if (mapCustomer == null  || mapCustomer.getEasiHireID() == null){
                continue ; // skip contact if it does not have an easihire customer id
            }
            
            Cust thisCust = custFacade.find(mapCustomer.getEasiHireID());
            
            if (thisCust == null){
                continue ; // skip contact if it does not have an easihire customer
            }
            
            createCustomerContact.setConstructors(thisCust, aContact, migrationDTO);
            createCustomerContact.createCustomerContact();
            
            aContact.setDateTimeLastEasiHireExport(new Date());
            // The contact's EasiHire ID is read from the holder right after createCustomerContact,
            // so the call order here matters.
            aContact.setEasiHireID(migrationDTO.contact.getNsuk());
            mapCustomerContactFacade.edit(aContact);
            
        }
    }
    
    protected void populateMigrationDTO(){
        migrationDTO.policy = getPolicy();  
        migrationDTO.tender = getTender();  
        migrationDTO.vat = getVat();
        migrationDTO.operator = getOperator();
        migrationDTO.period = getFirstOfMonth();
    }
    
    private Policy getPolicy(){
        // Builds a transient entity only to take its key, then loads the stored record: policy
        // "NORMAL", tender "STANDARD", operator 1.
        return policyFacade.find(new Policy("NORMAL").getNam());
    }
    
    private Tender getTender(){
        return tenderFacade.find(new Tender("STANDARD").getCod());
    }    
    
    private Operator getOperator(){
        return operatorFacade.find(new Operator(1).getCod());
    }    
    
    private FirstOfMonth  getFirstOfMonth(){
        // Evaluated when the defaults are loaded, so the period stays fixed until init runs again.
        return new FirstOfMonth(new Period(new Date()).getDate());
    }
    
    private Vat getVat(){
        // Prefers the VAT with code 1 and otherwise falls back to the first one listed. If no VAT
        // rows exist, get(0) throws IndexOutOfBoundsException, and init fails with it.
        List<Vat> list = vatFacade.findAll();
        for (Vat x : list){
            if (x.getCod().intValue() == 1){
                return x;
            }
        }
        
        return list.get(0);
    } 

}
