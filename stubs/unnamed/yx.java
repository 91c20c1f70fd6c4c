package unnamed;

/** Stands in for the Media3 event (obfuscated name) carrying when an audio position was reached. */
public final class yx {
    public final long timestampMs;

    public yx(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
