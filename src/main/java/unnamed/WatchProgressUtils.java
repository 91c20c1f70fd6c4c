/*
 * Helpers that turn a WatchProgress into a watched flag or a fraction between 0 and 1, with
 * completed progress counting in full.
 */
package unnamed;

public abstract class WatchProgressUtils {
    public static final kn0 MODES = pr6.S(new SyntheticLambda((byte)27), new SyntheticLambda((byte)28), new SyntheticLambda((byte)29));

    /**
     * progress must be non-null. With duration 1000, position 950 gives 95.0 and counts as
     * watched, while 949 gives 94.9 and does not.
     */
    public static boolean isWatched(final WatchProgress progress) {
        if (progress.isCompleted()) {
            return true;
        }
        final long c = progress.duration;
        // Counts as watched from 95 percent of the duration on.
        if (c > 0L && progress.position * 100.0 / c >= 95.0) {
            return true;
        }
        return false;
    }

    /**
     * A null progress or a duration of zero or less gives 0. For position 300 and duration 1200,
     * the ratio passed to x95.t is 0.25.
     */
    public static float watchedFraction(WatchProgress progress) {
        if (progress == null) {
            return 0.0f;
        }
        if (progress.isCompleted()) {
            return 1.0f;
        }
        final long c = progress.duration;
        if (c > 0L) {
            return x95.t((float)progress.position / c, 0.0f, 1.0f);
        }
        return 0.0f;
    }
}
