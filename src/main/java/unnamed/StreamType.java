package unnamed;

/** The container a live stream is asked for: an HLS playlist or a raw transport stream. */
public enum StreamType {
    HLS,
    TS
}
