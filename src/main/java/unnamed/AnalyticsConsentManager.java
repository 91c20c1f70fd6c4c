/*
 * Builds a consent client from the given context with fresh default options and settings. Keeps
 * the caller's delay in milliseconds and creates a handler bound to the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class AnalyticsConsentManager {
    public static final Logger2 LOGGER = new Logger2("AnalyticsConsent", null);

    public final ConsentClient service;
    public final long delayMillis;
    public final MainHandler handler;

    public AnalyticsConsentManager(Context context, long delayMillis) {
        Object clientKey = ConsentClient.CLIENT_KEY;
        ApiOptions options = new ApiOptions();

        this.service = new ConsentClient(context, ConsentApi.API, options, ApiSettings.DEFAULT);
        this.delayMillis = delayMillis;

        // Because the handler is built on the main looper, its messages run on the UI thread
        // whichever thread builds the manager.
        Looper looper = Looper.getMainLooper();
        this.handler = new MainHandler(looper, (byte) 3);
    }
}
