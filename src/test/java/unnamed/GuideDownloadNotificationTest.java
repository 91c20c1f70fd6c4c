/*
 * Builds the foreground info for a guide download with WorkForegroundNotifier and inspects the
 * notification: id 1001, a registered channel, progress and count in the extras, the ongoing flag,
 * and a cancel action whose intent names the work by its UUID. A null total gives an indeterminate
 * bar instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideDownloadNotificationTest {
    @Test
    public void guideDownloadShowsProgressAndACancelAction() {
        Application app = RuntimeEnvironment.getApplication();
        UUID work = UUID.randomUUID();
        // The arguments are the work id, a progress of 25 and a count of 3, and the count shows up
        // as the text "3 programas".
        ForegroundNotificationInfo info = new WorkForegroundNotifier(app).createForegroundInfo(work, 25, 3);

        assertEquals(1001, info.notificationId);
        // The channel has to exist in NotificationManager, not only be named on the notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("descarga_guia"));
        Notification n = info.notification;
        assertEquals("descarga_guia", n.getChannelId());
        assertEquals(25, n.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("3 programas", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // A PendingIntent does not expose its Intent, so the Robolectric shadow reads the saved
        // one to check the cancel action and the work id extra.
        android.content.Intent cancel = Shadows.shadowOf(n.actions[0].actionIntent).getSavedIntent();
        assertEquals("ACTION_CANCEL_WORK", cancel.getAction());
        assertEquals(work.toString(), cancel.getStringExtra("KEY_WORKSPEC_ID"));

        // An unknown total shows an indeterminate bar.
        Notification unknown = new WorkForegroundNotifier(app).createForegroundInfo(work, null, 0).notification;
        assertTrue(unknown.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
    }
}
