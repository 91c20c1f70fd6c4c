package unnamed;

/** Stands in for Media3's Tracks (obfuscated name); b is the empty Tracks. */
public class wg6 {
    public static final TrackRequestSpec b = new TrackRequestSpec(EglErrors.of());
}
