package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.work's Processor: the running workers by id, those in the foreground, and its wake lock. */
public final class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, PendingEntry> pendingMap = new HashMap<>(), foregroundMap = new HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
