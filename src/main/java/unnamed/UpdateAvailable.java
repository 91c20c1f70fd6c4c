package unnamed;

/** The update check found a newer version (info describes it). */
public final class UpdateAvailable implements UpdateStatus {
    public final Object info;

    public UpdateAvailable(Object info) {
        this.info = info;
    }
}
