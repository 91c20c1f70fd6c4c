package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stands in for WorkManager's SystemForegroundService: ACTION_NOTIFY shows a worker's notification in the
// foreground; ACTION_CANCEL_WORK (the notification's cancel action) leaves the foreground and stops.
public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("ACTION_NOTIFY".equals(action)) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification,
                        intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0));
            }
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
