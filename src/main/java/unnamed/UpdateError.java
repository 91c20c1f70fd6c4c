package unnamed;

/** The update check failed with error. */
public final class UpdateError implements UpdateStatus {
    public final Object error;

    public UpdateError(Object error) {
        this.error = error;
    }
}
