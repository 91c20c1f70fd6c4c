/*
 * Builds sRGB in full, but gives every other space sRGB primaries, D65 and no transfer parameters,
 * unlike Compose, where each has its own.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named spaces, each its own instance. */
public final class ColorSpaceCatalog {
    private static final RgbSpace.WhitePoint D65 = new RgbSpace.WhitePoint(0.31271F, 0.32902F);
    private static final float[] SRGB_PRIMARIES = {0.64F, 0.33F, 0.30F, 0.60F, 0.15F, 0.06F};

    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65,
            new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0));
    public static final RgbSpace ACES = named("ACES2065-1"), ACESCG = named("ACEScg"), ADOBE_RGB = named("Adobe RGB (1998)"),
            BT2020 = named("Rec. ITU-R BT.2020-1"), BT709 = named("Rec. ITU-R BT.709-5"), CIE_LAB = named("Generic L*a*b*"),
            CIE_XYZ = named("Generic XYZ"), DCI_P3 = named("SMPTE RP 431-2-2007 DCI (P3)"), DISPLAY_P3 = named("Display P3"),
            EXTENDED_SRGB = named("scRGB-nl IEC 61966-2-2:2003"), LINEAR_EXTENDED_SRGB = named("scRGB IEC 61966-2-2:2003"),
            LINEAR_SRGB = named("sRGB IEC61966-2.1 (Linear)"), NTSC_1953 = named("NTSC (1953)"),
            PRO_PHOTO_RGB = named("ROMM RGB ISO 22028-2:2013"), SMPTE_C = named("SMPTE-C RGB"),
            BT2020_HLG = named("Hybrid Log Gamma encoding"), BT2020_PQ = named("Perceptual Quantizer encoding"), OK_LAB = named("Oklab");

    /** The stand-in keeps only the name of the spaces other than sRGB (each resolves to its platform named space). */
    private static RgbSpace named(String name) {
        return new RgbSpace(name, SRGB_PRIMARIES, D65, null);
    }
}
