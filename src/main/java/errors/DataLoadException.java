package errors;

/**
 * A load from the school that failed (a remote mediator refreshes after one).
 */
public class DataLoadException extends Exception {
    public DataLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
