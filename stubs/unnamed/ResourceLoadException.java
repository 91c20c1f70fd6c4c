package unnamed;

/** Compose's ResourceResolutionException: a resource that could not be loaded as a painter. */
public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause, int unused) {
        super(message, cause);
    }
}
