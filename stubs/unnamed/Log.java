package unnamed;

// Stands in for Compose's internal warning log: warn writes to the platform log.
public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
