/*
 * Wraps a ServiceLogging record to derive display text: a Success or Failure status once a finish
 * time is set, and the success or error message picked by the run's success flag.
 */
package ie.torletec.biztrackeasihireintegration.bean;

import ie.torletec.servicelogging.database.entities.ServiceLogging;

public class ServiceLoggingBean {
    
    private ServiceLogging serviceLogging;
    
    public ServiceLoggingBean(ServiceLogging serviceLogging) {
        this.serviceLogging = serviceLogging;
    }
    
    public ServiceLogging getServiceLogging() {
        return serviceLogging;
    }
    
    public String getStatus() {
        if (getServiceLogging().getFinishTime() != null) {
            return Boolean.TRUE.equals(serviceLogging.getRunWasSuccess()) ? "Success" : "Failure";
        }
        // The status is empty while no finish time is recorded.
        return "";
    }
    
    public String getMessage() {
        // A null success flag counts as failure, so the error message is returned, even for an
        // unfinished run.
        if (Boolean.TRUE.equals(serviceLogging.getRunWasSuccess())) {
            return serviceLogging.getSuccessMessage();
        } else {
            return serviceLogging.getErrorMessage();
        }
    }
}
