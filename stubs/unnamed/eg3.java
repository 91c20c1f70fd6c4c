package unnamed;

/** Stands in for Media3's MediaItem.RequestMetadata (obfuscated name). */
public final class eg3 {
    public eg3(dg3 builder) {
    }
}
