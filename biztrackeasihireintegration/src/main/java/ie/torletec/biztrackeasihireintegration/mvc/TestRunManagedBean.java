/*
 * Lets a page trigger the integration jobs by hand, with each run wrapped in a service log record.
 * A run starts a log entry, calls its job or jobs in sequence, then closes the entry as a success
 * or, on any exception, as a failure that is also emailed. The entry returned by the failure call
 * replaces the one from the start call, so the updated entry is the one emailed.
 */
package ie.torletec.biztrackeasihireintegration.mvc;

import ie.torletec.biztrackeasihireintegration.integration.CustomerAndContactSync;
import ie.torletec.biztrackeasihireintegration.integration.ProcessEquipmentTypes;
import ie.torletec.biztrackeasihireintegration.integration.ProcessNewProducts;
import ie.torletec.biztrackeasihireintegration.integration.StockProcessingManager;
import ie.torletec.biztrackeasihireintegration.integration.invoices.InvoiceProcessingManager;
import ie.torletec.servicelogging.database.entities.ServiceLogging;
import ie.torletec.servicelogging.manager.ServiceLoggingManager;

import java.util.Date;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

/**
 * @description   : Testing Managed Bean used for manually running the integration services.
 */

@ManagedBean
@ViewScoped
public class TestRunManagedBean {
    
    @EJB
    CustomerAndContactSync sync;
    
    @EJB
    InvoiceProcessingManager invoiceProcessingManager;
    
    @EJB
    ProcessNewProducts processNewProducts;
    
    @EJB
    ProcessEquipmentTypes processEquipmentTypes;
    
    @EJB
    StockProcessingManager stockProcessingManager;
    
    @EJB
    private ServiceLoggingManager serviceLoggingManager;
    
    // JUST CHANGE THIS METHOD TO RUN YOUR TEST
    public void runCustomerContact()  {
        // start logging
        ServiceLogging serviceLog = serviceLoggingManager.startServiceLogging("Process Customer/Contacts",new Date());
        
        // Any exception from the sync, including one thrown by the success-logging call itself,
        // lands in the catch and is recorded as a failure.
        try {
            // replace with whatever you like to test
            sync.runScanCatchingErrors();

            // worked !
            serviceLoggingManager.finishServiceLoggingSuccess(serviceLog, new Date(),"Service Success");

        }  catch(Exception ex) {

            // failed !
            serviceLog = serviceLoggingManager.finishServiceLoggingFailure(serviceLog,new Date(),"Service Failure !!",ex);
            
            // Only failures are emailed; a successful run just closes its log entry.
            serviceLoggingManager.emailServiceLogging(serviceLog);
        }
        
    }

    public void runApplication()  {
        // start logging
        ServiceLogging serviceLog = serviceLoggingManager.startServiceLogging("Process Invoices,Payments,Products,StockMovements",new Date());
        
        // Steps run in a fixed order and the first exception skips every step after it, so for
        // example a failure in processInvoices leaves products, equipment types and stock
        // movements unprocessed for this run.
        try {
            // replace with whatever you like to test
            invoiceProcessingManager.processPayments();  // payments are processed before invoices
            System.out.println("Finished Processing Payments");
            
            invoiceProcessingManager.processInvoices();
            System.out.println("Finished Processing Invoices");
            
            processNewProducts.processProducts();
            System.out.println("Finished Processing Products");
            
            processEquipmentTypes.processEquipmentTypes();
            System.out.println("Finished Processing Equipment Types");
            
            stockProcessingManager.ProcessStockMovements();
            System.out.println("Finished Processing Stock Movements");
            
            // worked !
            System.out.println("im running application");
            // Reached only when all five steps returned normally.
            serviceLoggingManager.finishServiceLoggingSuccess(serviceLog, new Date(),"Service Success");

        }  catch(Exception ex) {

            // failed !
            serviceLog = serviceLoggingManager.finishServiceLoggingFailure(serviceLog,new Date(),"Service Failure !!",ex);
            
            // The entry passed here is the one returned by finishServiceLoggingFailure, not the
            // one from startServiceLogging.
            serviceLoggingManager.emailServiceLogging(serviceLog);
        }
        
    
    }

    /**
     * Prints each bean validation violation of the exception on one line: message, property path,
     * constraint, rejected value and the class of the root bean.
     */
    private void sysOutErrorMessage(ConstraintViolationException ce) {
        
        for (ConstraintViolation vol : ce.getConstraintViolations()) {
                    System.out.println("VIOLATION : " + vol.getMessage() + " Property: " + vol.getPropertyPath() + " Constraint: " + vol.getConstraintDescriptor() + " Value : " + vol.getInvalidValue() + " RootBean : " + vol.getRootBean().getClass().getName());
        }
    }
    
}
