package unnamed;

/** Stands in for Media3's ChunkIndex seek map: sample times and byte positions, and the duration. */
public final class SeekMap {
    public long durationUs;
    public final long[] timesUs;
    public final long[] positions;

    public SeekMap(long durationUs, long[] timesUs, long[] positions) {
        this.durationUs = durationUs;
        this.timesUs = timesUs;
        this.positions = positions;
    }
}
