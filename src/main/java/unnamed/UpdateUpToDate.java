package unnamed;

/** The installed version is the newest: the same status as UpToDate (what versionInfo compares with). */
public final class UpdateUpToDate implements UpdateStatus {
    public static final UpdateStatus INSTANCE = UpToDate.INSTANCE;

    private UpdateUpToDate() {
    }
}
