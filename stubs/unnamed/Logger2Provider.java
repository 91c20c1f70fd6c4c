package unnamed;

import java.util.logging.Logger;

/** Stands in for okhttp's internal logging helpers (renamed): its logger, and the Android getsockname check. */
public final class Logger2Provider {
    private static final Logger LOGGER = Logger.getLogger(okhttp3.OkHttpClient.class.getName());

    public static Logger logger() {
        return LOGGER;
    }

    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
