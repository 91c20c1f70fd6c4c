package unnamed;

/** Stands in for Compose's FontFamily (renamed): DEFAULT is FontFamily.Default. */
public class FontFamilyTag {
    public static final FontFamilyTag DEFAULT = new FontFamilyTag();
}
