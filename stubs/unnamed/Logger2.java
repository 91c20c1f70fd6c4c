// Stands in for an outlined logging call of the app's logger (the message is not in the code).
package unnamed;

public final class Logger2 {
    private Logger2() {
        this(null, null);
    }

    /** Play services' tagged logger: the tag and an optional prefix. */
    public final String tag;
    public final String prefix;

    public Logger2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public static void logError() {
        android.util.Log.e("tordaria", "unsupported list source");
    }

    /** Kotlin's exhaustive-when failure. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The listener event a ListenerSet (Composer2) sends, by tag. */
    public byte event;

    public Logger2(byte event) {
        this.tag = null;
        this.prefix = null;
        this.event = event;
    }

    /** Kotlin's exhaustive-when failure under the names fail and error. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void error() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
