package unnamed;

/** Stand-in for FontFamily's constants under this renamed holder: CODE is the monospace family. */
public final class FontFamilies {
    public static final l66 CODE = l66.c;
}
