package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for androidx.work's WakeLocks.newWakeLock: a partial wake lock tagged for the work manager. */
public final class WakeLocks {
    private WakeLocks() {}

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
