package unnamed;

/** Stands in for Media3's MediaItem.RequestMetadata.Builder (obfuscated name). */
public final class dg3 {
}
