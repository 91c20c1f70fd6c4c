package unnamed;

// Stands in for androidx.work.Logger under a renamed name: get() is the shared logger, debug writes to logcat.
public class Logger {
    private static final Logger SHARED = new Logger();

    public static Logger get() {
        return SHARED;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
