package unnamed;

/** The installed version is the newest. */
public final class UpdateUpToDate implements UpdateStatus {
    public static final UpdateUpToDate INSTANCE = new UpdateUpToDate();

    private UpdateUpToDate() {
    }
}
