package unnamed;

/** Stands in for Media3's MediaItem.ClippingConfiguration.Builder (obfuscated name): no clipping. */
public final class kw1 {
}
