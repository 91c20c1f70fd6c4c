/*
 * Immutable pair of a long timestamp and an int status code.
 */
package unnamed;

public final class TimestampedValue {
    public final long timestamp;
    public final int status;

    public TimestampedValue(long timestamp, int status) {
        this.timestamp = timestamp;
        this.status = status;
    }
}
