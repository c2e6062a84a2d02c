/*
 * Turns an exception into a readable message. A ConstraintViolationException is expanded into one
 * entry per violation. For any other exception the cause chain is searched for the nearest
 * constraint or persistence failure, and that failure's text is used instead of the outer
 * exception's own message.
 */
package ie.torletec.www.jemser.utilities.webdiarymanager;

import javax.persistence.PersistenceException;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

public class ExceptionCauseFactory {

    public static String getExceptionCauseMessage(Exception ex) {

        StringBuilder exceptionMessage = new StringBuilder();
        if (ex instanceof ConstraintViolationException) {
            return getConstraintViolationExceptionMessage((ConstraintViolationException) ex);
        } else {
            // Only the causes are searched, so ex itself being a PersistenceException does not
            // stop the walk. Its own message is used only when no matching cause exists below it.
            Throwable t = ex.getCause();
            while ((t != null) && !(t instanceof ConstraintViolationException) && !(t instanceof PersistenceException)) {
                t = t.getCause();
            }
            if (t instanceof ConstraintViolationException) {
                exceptionMessage.append(getConstraintViolationExceptionMessage((ConstraintViolationException) t));
            } else if (t != null) {
                exceptionMessage.append(t.getLocalizedMessage());
            }
            // Reached when the chain holds neither type, for example an exception with no cause at
            // all; a null message is appended as the text null.
            if (t == null) {
                exceptionMessage.append(ex.getLocalizedMessage());
            }

        }
        return exceptionMessage.toString();

    }

    private static String getConstraintViolationExceptionMessage(ConstraintViolationException ce) {
        StringBuilder constraintViolationExceptionMessage = new StringBuilder();
        // Entries are appended back to back with no separator, and an empty violation set yields
        // an empty string.
        for (ConstraintViolation vol : ce.getConstraintViolations()) {
            constraintViolationExceptionMessage.append("VIOLATION : ").append(vol.getMessage())
                    .append(" Property: ").append(vol.getPropertyPath())
                    .append(" Constraint: ").append(vol.getConstraintDescriptor())
                    .append(" Value : ").append(vol.getInvalidValue())
                    .append(" RootBean : ").append(vol.getRootBean().getClass().getName());

        }
        return constraintViolationExceptionMessage.toString();
    }

}
