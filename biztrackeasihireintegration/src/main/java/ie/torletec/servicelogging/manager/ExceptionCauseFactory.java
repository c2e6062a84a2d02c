/*
 * Turns an exception into a log-ready message by walking its cause chain for the first
 * ConstraintViolationException or PersistenceException. Bean validation violations are expanded
 * into one detail segment each.
 */
package ie.torletec.servicelogging.manager;

import javax.persistence.PersistenceException;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

public class ExceptionCauseFactory {

    /**
     * Digs through the causes until it finds a persistence or a constraint 
     * violation exception, falling back to the message of the given exception.
     */
    public static String getExceptionCauseMessage(Exception ex) {

        StringBuilder exceptionMessage = new StringBuilder();
        // The search starts at the cause, so the exception passed in is never itself matched.
        Throwable t = ex.getCause();
        while (t != null) {
            if (t instanceof ConstraintViolationException 
                    || t instanceof PersistenceException) {
                break;
            }
            t = t.getCause();
        }
        // A matched PersistenceException contributes its own localized message. With no match, t
        // ends up null and only the outer exception's localized message is returned.
        if (t instanceof ConstraintViolationException) {
            ConstraintViolationException ce = (ConstraintViolationException) t;
            exceptionMessage.append(getConstraintViolationExceptionMessage(ce));
        } else if(t != null){
            exceptionMessage.append(t.getLocalizedMessage());
        }
        if (t == null) {
            exceptionMessage.append(ex.getLocalizedMessage());
        }
        return exceptionMessage.toString();
    }

    private static String getConstraintViolationExceptionMessage(ConstraintViolationException ce) {
        StringBuilder constraintViolationExceptionMessage = new StringBuilder();
        for (ConstraintViolation vol : ce.getConstraintViolations()) {
            // Each violation is written as its message, property path, constraint descriptor,
            // invalid value and root bean class, with no separator between violations.
            constraintViolationExceptionMessage.append("VIOLATION : ").append(vol.getMessage()).append(" Property: ").append(vol.getPropertyPath()).append(" Constraint: ").append(vol.getConstraintDescriptor()).append(" Value : ").append(vol.getInvalidValue()).append(" RootBean : ").append(vol.getRootBean().getClass().getName());
        }
        return constraintViolationExceptionMessage.toString();
    }
}
