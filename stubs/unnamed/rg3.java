package unnamed;

/** Stands in for Media3's MediaMetadata (obfuscated name); C is the empty metadata. */
public final class rg3 {
    public static final rg3 C = new rg3();
}
