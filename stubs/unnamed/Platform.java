package unnamed;

/**
 * Stands in for two renamed platform probes: protobuf's UnsafeUtil/Android checks (static flags) and
 * okhttp's Platform (INSTANCE).
 */
public final class Platform {
    public static final Platform INSTANCE = new Platform();
    public static final boolean fastArrayAccess = hasUnsafe();
    public static final boolean fastMemoryAccess = fastArrayAccess;

    /** protobuf's Android.isOnAndroidDevice: Android's libcore is present. */
    public static boolean isAndroid() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean hasUnsafe() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** okhttp's Platform.logCloseableLeak: the real platform logs where the leaked call was made. */
    public void logCloseWarning(Object stackTrace, String message) {
        okhttp3.internal.platform.Platform.Companion.get().logCloseableLeak(message, stackTrace);
    }
}
