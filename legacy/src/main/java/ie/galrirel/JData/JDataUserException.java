package ie.galrirel.JData;

/**
 * A failure the user can act on, such as a value a document does not accept.
 */
public class JDataUserException extends Exception {

    public JDataUserException(String message) {
        super(message);
    }
}
