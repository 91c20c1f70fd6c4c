package unnamed;

/**
 * Supplies a time in milliseconds; the time base is up to each implementation.
 */
public interface ClockSource {
    long getTimeMillis();
}
