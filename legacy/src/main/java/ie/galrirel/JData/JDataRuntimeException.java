package ie.galrirel.JData;

/**
 * An unchecked failure of the data layer, such as an SQL error, carrying the statement in its
 * message.
 */
public class JDataRuntimeException extends RuntimeException {

    public JDataRuntimeException(String message) {
        super(message);
    }

    public JDataRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
