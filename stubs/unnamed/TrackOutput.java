package unnamed;

/** Stands in for Media3's TrackOutput: receives one track's format and samples. */
public interface TrackOutput {
    void format(ItemRef format);

    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    void setDurationUs(long durationUs);
}
