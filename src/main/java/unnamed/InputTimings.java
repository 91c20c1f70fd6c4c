package unnamed;

/** Timing of a press-and-hold input: duration range, scale and offset. */
public interface InputTimings {
    long getMinDurationMs();

    long getMaxDurationMs();

    float getScale();

    long getOffsetMs();
}
