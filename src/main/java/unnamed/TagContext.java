package unnamed;

/** A timer whose reading in milliseconds a DurationAdapter reports. */
public interface TagContext {
    long getMillis();
}
