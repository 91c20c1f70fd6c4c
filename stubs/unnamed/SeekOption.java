package unnamed;

/** Stands in for Media3's SubtitleParser.OutputOptions: the time output starts from. */
public final class SeekOption {
    public static final SeekOption UNSET = new SeekOption(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public SeekOption(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
