package ie.galrirel.JData;

/**
 * Thrown when a record looked up by its key does not exist.
 */
public class JDataNotFoundException extends Exception {

    public JDataNotFoundException(String message) {
        super(message);
    }
}
