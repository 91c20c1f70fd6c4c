/*
 * Shows a list's expiry as a date in the default locale's date style.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** A list's expiry metric: the date (seconds since the epoch). */
public final class MetricExpiryLambda implements Function2<Object, Object, Object> {
    /**
     * Seconds since the epoch, not milliseconds.
     */
    public final long expiry;

    public MetricExpiryLambda(long expiry) {
        this.expiry = expiry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Multiplying by 1000L keeps the product a long, so 1700000000 seconds becomes
        // 1700000000000 milliseconds for Date.
        Elements.text((GroupComposer) composer, DateFormat.getDateInstance().format(new Date(expiry * 1000L)), null);
        return Unit.INSTANCE;
    }
}
