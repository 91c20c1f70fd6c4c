package unnamed;

/** Stand-in for the typography tokens' font family holder. */
public final class Typefaces {
    public static final FontFamilyToken defaultFamily = new FontFamilyToken("sans-serif");
}
