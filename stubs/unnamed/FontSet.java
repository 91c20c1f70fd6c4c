package unnamed;

/** Stand-in for PlatformTextStyle under this renamed holder: NONE = no font padding. */
public final class FontSet {
    public static final FontSet NONE = new FontSet(false);
    public final boolean includeFontPadding;

    public FontSet(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
