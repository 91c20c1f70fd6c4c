package unnamed;

/** The app's outlined logging call (the message is not in the code): a list source with no record form. */
public final class AppLogs {
    private AppLogs() {
    }

    public static void logError() {
        android.util.Log.e("tordaria", "unsupported list source");
    }
}
