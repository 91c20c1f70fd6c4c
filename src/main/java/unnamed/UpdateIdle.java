package unnamed;

/** No update check has run. */
public final class UpdateIdle implements UpdateStatus {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }
}
