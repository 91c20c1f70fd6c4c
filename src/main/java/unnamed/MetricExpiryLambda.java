package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The expiry metric's value: the account's expiry date (epoch seconds) in the device's zone. */
public final class MetricExpiryLambda implements Function2 {
    public final long expiry;

    public MetricExpiryLambda(long expiry) {
        this.expiry = expiry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(expiry));
        Elements.text((GroupComposer) composer, date, null);
        return Unit.INSTANCE;
    }
}
