package unnamed;

/**
 * Stands in for Media3's MediaItem.SubtitleConfiguration.Builder (obfuscated name): a flags, b uri,
 * c mime type, d language, e label. Play-services code reads the same obfuscated fields b and c.
 */
public final class ig3 {
    public int a;
    public Object b;
    public Object c;
    public String d;
    public String e;
}
