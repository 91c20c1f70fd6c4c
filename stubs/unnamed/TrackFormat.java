package unnamed;

/** Stands in for Media3's Format: what the player stand-in learned about one track. -1 means unknown. */
public class TrackFormat {
    public String label;
    public String language;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public int bitrate = -1;
    public int roleFlags;
    public int channelCount = -1;
    public ColorDescription colorInfo;

    public TrackFormat(String sampleMimeType, String language, String label) {
        this.sampleMimeType = sampleMimeType;
        this.language = language;
        this.label = label;
    }
}
