package unnamed;

/** Stands in for Media3's SubtitleParser: turns a whole subtitle file into timed samples. */
public interface PlaybackResult {
    void parse(byte[] data, int offset, int length, SeekOption option, SwitchingConsumer output);

    void reset();
}
