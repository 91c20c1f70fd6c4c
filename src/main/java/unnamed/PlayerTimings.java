/*
 * Returns fixed InputTimings values on every call: minimum 300 ms, maximum 400 ms, scale 16 and
 * offset 0.
 */
package unnamed;

public final class PlayerTimings implements InputTimings {
    @Override
    public final long getMinDurationMs() {
        return 300L;
    }

    @Override
    public final long getMaxDurationMs() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getOffsetMs() {
        return 0L;
    }
}
