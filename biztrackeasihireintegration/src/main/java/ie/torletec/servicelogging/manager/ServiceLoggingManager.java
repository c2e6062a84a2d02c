/*
 * Records the lifecycle of a service run as a ServiceLogging row. startServiceLogging saves a new
 * entry, a finish method later stamps its outcome, and emailServiceLogging mails a summary and
 * notes the recipients. Every step persists through ServiceLoggingFacade.createOrUpdate, so
 * callers pass the entity returned by the start call into the later calls.
 */
package ie.torletec.servicelogging.manager;

import ie.torletec.servicelogging.database.entities.ServiceLogging;
import ie.torletec.servicelogging.database.facades.ServiceLoggingFacade;
import ie.torletec.servicelogging.email.MailHandler;

import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ServiceLoggingManager {

    @EJB
    private ServiceLoggingFacade serviceLoggingFacade;

    /**
     * Start the job by creating and saving the service logging entry
     * @param serviceName
     * @param startTime
     * @return the saved service logging entry
     */
    public ServiceLogging startServiceLogging(String serviceName, Date startTime) {
        ServiceLogging serviceLogging = new ServiceLogging();
        serviceLogging.setServiceName(serviceName);
        serviceLogging.setStartTime(startTime);
        // The run is marked successful from the start, so an entry that is never finished reads as
        // a success with no finish time.
        serviceLogging.setRunWasSuccess(true);
        return serviceLoggingFacade.createOrUpdate(serviceLogging);
    }

    public ServiceLogging finishServiceLoggingSuccess(ServiceLogging serviceLogging, Date finishTime, String successMessage) {
        return finishServiceLogging(serviceLogging, finishTime, true, successMessage, "", null);
    }

    public ServiceLogging finishServiceLoggingFailure(ServiceLogging serviceLogging, Date finishTime, String errorMessage, Exception ex) {
        return finishServiceLogging(serviceLogging, finishTime, false, "", errorMessage, ex);

    }

    public ServiceLogging finishServiceLogging(ServiceLogging serviceLogging, 
            Date finishTime, boolean runWasSuccess, String successMessage, 
            String errorMessage, Exception ex) {
        serviceLogging.setFinishTime(finishTime);
        serviceLogging.setRunWasSuccess(runWasSuccess);
        serviceLogging.setSuccessMessage(successMessage);
        serviceLogging.setErrorMessage(errorMessage);
        // The cause message is appended only when an exception is given. errorMessage must not be
        // null here, because the StringBuilder constructor used below throws on null.
        if (ex != null) {
            handleAppendingExceptionMessage(serviceLogging, ex);
        }
        return serviceLoggingFacade.createOrUpdate(serviceLogging);
    }

    /**
     * Email the service logging entry and record who it was sent to and when
     *
     * @param serviceLogging
     */
    public void emailServiceLogging(ServiceLogging serviceLogging) {
        MailHandler mailHandler = new MailHandler(serviceLogging);
        // emailed is set before sending, and sendMail does not rethrow mail errors, so a failed
        // send still records emailed, recipients and time.
        serviceLogging.setEmailed(Boolean.TRUE);
        String mailList = buildMailListString(mailHandler.getEmailTos());
        mailHandler.sendMail();
        serviceLogging.setEmailedTo(mailList);
        serviceLogging.setTimeEmailSent(new Date());
        serviceLoggingFacade.createOrUpdate(serviceLogging);
    }

    private String buildMailListString(List<String> emailTos) {
        StringBuilder mailList = new StringBuilder("");
        for (String emailTo : emailTos) {
            mailList.append(",").append(emailTo);
        }
        // Every address gets a leading comma, so dropping the first character removes the extra
        // one. For example, [a, b] becomes "a,b", and an empty list gives "".
        if (mailList.length() > 0) {
            return mailList.toString().substring(1);
        }
        return "";
    }
    
    private void handleAppendingExceptionMessage(ServiceLogging serviceLogging, Exception ex) {
        // For example, errorMessage "Load failed" with a cause message "X" becomes "Load failed",
        // a newline, then "X".
        StringBuilder appendedErrorMessage = new StringBuilder(serviceLogging.getErrorMessage());
        appendedErrorMessage.append("\n");
        appendedErrorMessage.append(ExceptionCauseFactory.getExceptionCauseMessage(ex));
        serviceLogging.setErrorMessage(appendedErrorMessage.toString());
    }
}
