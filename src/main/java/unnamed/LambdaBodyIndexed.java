package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** A list section's last-sync time as text (kinds 18, 19, 23, 24: catalogue and guide), in the device's zone. */
public final class LambdaBodyIndexed implements ComposableFunction {
    public final byte kind;

    public LambdaBodyIndexed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instant, Object composer, Object changed) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format((Instant) instant);
    }
}
