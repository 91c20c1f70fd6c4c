/*
 * Immutable record of the receiver's position and duration in milliseconds plus three flags, all
 * set once by the constructor and read through public final fields.
 */
package unnamed;

/** Last known progress of the media on the Cast receiver. */
public final class CastProgress {
    public final long positionMs;
    public final long durationMs;
    public final boolean live;
    public final boolean other;
    public final boolean pinnedToEnd;

    public CastProgress(long positionMs, long durationMs, boolean live, boolean other, boolean pinnedToEnd) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.live = live;
        this.other = other;
        this.pinnedToEnd = pinnedToEnd;
    }
}
