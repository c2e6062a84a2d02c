/*
 * Backs a view with service log entries: each call to getLogs asks the logging facade for its
 * recent records and wraps every one in a ServiceLoggingBean for display.
 */
package ie.torletec.biztrackeasihireintegration.mvc;

import ie.torletec.biztrackeasihireintegration.bean.ServiceLoggingBean;
import ie.torletec.servicelogging.database.entities.ServiceLogging;
import ie.torletec.servicelogging.database.facades.ServiceLoggingFacade;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean
@ViewScoped
public class LogManager {
    @EJB
    private ServiceLoggingFacade serviceLoggingFacade;
    
    private List<ServiceLoggingBean> logs = new ArrayList<ServiceLoggingBean>();

    /**
     * Replaces the list rather than clearing it, so a list handed out by an earlier getLogs call
     * is not changed.
     */
    private void buildLogsList() {
        
        logs = new ArrayList<ServiceLoggingBean>();

        List<ServiceLogging> serviceLoggingList = serviceLoggingFacade.getLast100Logs();
        
        
        for (ServiceLogging serviceLogging : serviceLoggingList) {
            logs.add(new ServiceLoggingBean(serviceLogging));
        }
        
        
    }

    public List<ServiceLoggingBean> getLogs() {
        buildLogsList();
        return logs;
    }

    
    
    
    
}
