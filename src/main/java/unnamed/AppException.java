package unnamed;

/** Base of the app's own error types (message and optional cause). */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }}
