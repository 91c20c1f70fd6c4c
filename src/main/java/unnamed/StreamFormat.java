package unnamed;

/** Container requested for live and catch-up URLs: AUTO leaves the choice to the player session. */
public enum StreamFormat implements LiveFormat {
    AUTO("ts"),
    HLS("m3u8");

    public final String extension;

    StreamFormat(String extension) {
        this.extension = extension;
    }
}
