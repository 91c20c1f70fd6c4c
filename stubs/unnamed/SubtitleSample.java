package unnamed;

/** Stands in for a Media3 encoded subtitle sample: start time, duration and bytes, ordered by start. */
public final class SubtitleSample implements Comparable<SubtitleSample> {
    public final long timeUs;
    public final long durationUs;
    public final byte[] data;

    public SubtitleSample(long timeUs, long durationUs, byte[] data) {
        this.timeUs = timeUs;
        this.durationUs = durationUs;
        this.data = data;
    }

    @Override
    public int compareTo(SubtitleSample other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
