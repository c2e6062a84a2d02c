package ie.galrirel.JData;

/**
 * Carries any throwable, checked or not, through code that may only throw unchecked exceptions.
 */
public class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
