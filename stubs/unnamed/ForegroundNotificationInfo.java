// Stands in for androidx.work.ForegroundInfo: the notification a foreground worker shows, its id and service type.
package unnamed;

import android.app.Notification;

public final class ForegroundNotificationInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundNotificationInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
