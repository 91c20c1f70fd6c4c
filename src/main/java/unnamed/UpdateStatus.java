package unnamed;

/** What the last update check found (UpdateIdle, UpdateUpToDate or UpdateError). */
public interface UpdateStatus {
}
