package unnamed;

/** Stands in for Media3's MediaItem.LiveConfiguration (obfuscated name); a is UNSET. */
public final class gg3 {
    public static final gg3 a = new gg3();
}
