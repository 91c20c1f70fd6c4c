package unnamed;

/** Base of the app's own failures that carry a message. */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
