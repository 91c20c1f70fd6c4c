// Stands in for WorkManager's SystemForegroundDispatcher log tag.
package unnamed;

public final class ForegroundTags {
    /**
     * The bare name, unlike WorkManager, whose dispatcher tag carries a "WM-" prefix.
     */
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundTags() {}

    /** SystemForegroundDispatcher.createStartForegroundIntent: starts the foreground service for a work's notification. */
    public static android.content.Intent createIntent(android.content.Context context, WorkGenerationalId id, ForegroundNotificationInfo info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
