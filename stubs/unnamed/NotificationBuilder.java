// Stands in for androidx.core.app.NotificationCompat.Builder: the fields the code sets, built with android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public int maxProgress;
    public int progress;
    public boolean indeterminate;
    public boolean ongoing;
    private int flags;
    private final java.util.List<Notification.Action> actions = new java.util.ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence wrapText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return text;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), wrapText(title), intent).build());
    }

    public Notification build() {
        // Only the icon of notification is carried over, while NotificationCompat.Builder also
        // copies its when, sound, vibration, lights and other fields.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon).setContentTitle(title).setContentText(text)
                .setProgress(maxProgress, progress, indeterminate).setOngoing(ongoing)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        for (Notification.Action a : actions) b.addAction(a);
        Notification n = b.build();
        n.flags |= flags;
        return n;
    }
}
