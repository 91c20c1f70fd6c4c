// Stands in for a renamed R8 helper bag: Play services' tagged logger, a Media3 listener event by tag, and Kotlin's exhaustive-when failure.
package unnamed;

public final class Logger2 implements Tools {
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

    /** Play services' logger: a debug line, format filled from args and prefixed. */
    @Override
    public void log(String format, Object[] args) {
        String text = args.length == 0 ? format : String.format(java.util.Locale.ROOT, format, args);
        android.util.Log.d(tag, prefix != null ? prefix.concat(text) : text);
    }

    /** Kotlin's exhaustive-when failure under the name logError. */
    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
