package unnamed;

/** Stands in for Media3's PlaybackException: an error code and, for HTTP failures, the response code. */
public class PlaybackError extends Exception {
    public static final int IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int IO_BAD_HTTP_STATUS = 2004;
    public static final int PARSING_CONTAINER_UNSUPPORTED = 3003;

    public final int errorCode;
    public final int responseCode;

    public PlaybackError(String message, Throwable cause, int errorCode, int responseCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.responseCode = responseCode;
    }
}
