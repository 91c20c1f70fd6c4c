package unnamed;

/** Why loading a movie's details failed. */
public final class LoadFailure {
    public final Throwable cause;

    public LoadFailure(Throwable cause) {
        this.cause = cause;
    }
}
