/*
 * Builds the foreground notification shown while a guide download runs as background work, first
 * creating its notification channel if it is missing. A cancel action is wired to a PendingIntent
 * that sends the work id to WorkManager's foreground service with a cancel action. The programme
 * count fills a plural text line, and the optional progress drives a bar that runs to 100. The
 * result pairs a fixed notification id with the built notification and a third value chosen by API
 * level.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.tordaria.R;

import java.util.UUID;

public final class WorkForegroundNotifier {
    public final Context context;

    public WorkForegroundNotifier(Context context) {
        this.context = context;
    }

    public final ForegroundNotificationInfo createForegroundInfo(UUID workId, Integer progress, int programmeCount) {
        PendingIntent service;
        Notification build;
        // Fails with NullPointerException on a null id, before any channel or intent work is done.
        workId.getClass();
        Context appContext = this.context;
        NotificationManager manager = appContext.getSystemService(NotificationManager.class);
        // The channel is only created when it is absent; if the manager is null the step is
        // skipped and the builder still names the channel id.
        if (manager != null && manager.getNotificationChannel("descarga_guia") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("descarga_guia", appContext.getString(R.string.guide_notification_channel), 2);
            notificationChannel.setDescription(appContext.getString(R.string.guide_notification_channel_description));
            notificationChannel.setShowBadge(false);
            manager.createNotificationChannel(notificationChannel);
        }
        // The intent and PendingIntent use the context held by the shared WorkRuntimeProvider
        // instance, not the caller's context.
        Context workContext = WorkRuntimeProvider.getInstance(appContext).context;
        String uuid = workId.toString();
        String tag = ForegroundTags.TAG;
        Intent intent = new Intent(workContext, SystemForegroundService.class);
        intent.setAction("ACTION_CANCEL_WORK");
        // Intent equality ignores extras, so with request code 0 for every call, this per-work
        // data URI keeps PendingIntents for different ids apart.
        intent.setData(Uri.parse("workspec://".concat(uuid)));
        intent.putExtra("KEY_WORKSPEC_ID", uuid);
        if (Build.VERSION.SDK_INT >= 31) {
            service = PendingIntent.getService(workContext, 0, intent, 167772160);
        } else {
            service = PendingIntent.getService(workContext, 0, intent, 134217728);
        }
        NotificationBuilder notificationBuilder = new NotificationBuilder(appContext, "descarga_guia");
        notificationBuilder.notification.icon = android.R.drawable.stat_sys_download;
        notificationBuilder.title = NotificationBuilder.wrapText(appContext.getString(R.string.guide_notification_title));
        notificationBuilder.text = NotificationBuilder.wrapText(appContext.getResources().getQuantityString(R.plurals.settings_guide_programmes, programmeCount, Integer.valueOf(programmeCount)));
        notificationBuilder.addFlag(2);
        // For example, progress 40 gives a determinate bar at 40 of 100, while null gives 0 with
        // an indeterminate bar.
        int intValue = progress != null ? progress.intValue() : 0;
        boolean indeterminate = progress == null;
        notificationBuilder.maxProgress = 100;
        notificationBuilder.progress = intValue;
        notificationBuilder.indeterminate = indeterminate;
        notificationBuilder.addFlag(8);
        notificationBuilder.ongoing = true;
        notificationBuilder.addAction(android.R.drawable.ic_menu_close_clear_cancel, service, appContext.getString(R.string.settings_guide_cancel));
        build = notificationBuilder.build();
        build.getClass();
        // Every call uses id 1001, whatever the work id.
        return Build.VERSION.SDK_INT >= 29 ? new ForegroundNotificationInfo(1001, build, 1) : new ForegroundNotificationInfo(1001, build, 0);
    }
}
