// Stands in for WorkManager's SystemForegroundDispatcher log tag.
package unnamed;

public final class ForegroundTags {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundTags() {}
}
