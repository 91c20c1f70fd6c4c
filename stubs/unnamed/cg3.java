package unnamed;

/** Stands in for Media3's MediaItem.ClippingProperties (obfuscated name). */
public final class cg3 {
    public cg3(kw1 builder) {
    }
}
