package unnamed;

/** A sync that ended in an error (the error it ended with). */
public final class ErrorStatus extends SyncStatus {
    public final Object error;

    public ErrorStatus(Object error) {
        super(0, 0L, 0);
        this.error = error;
    }
}
