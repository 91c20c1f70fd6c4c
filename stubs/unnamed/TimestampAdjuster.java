package unnamed;

/** Stands in for Media3's TimestampAdjuster; the first commit's TimestampClock does its arithmetic. */
public final class TimestampAdjuster {
    public final TimestampClock clock;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.clock = new TimestampClock(firstSampleTimestampUs);
    }
}
