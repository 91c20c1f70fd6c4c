package unnamed;

/** The update check failed. */
public final class UpdateFailed implements UpdateStatus {
    public static final UpdateFailed INSTANCE = new UpdateFailed();

    private UpdateFailed() {}
}
