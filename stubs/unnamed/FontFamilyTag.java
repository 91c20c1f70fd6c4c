package unnamed;

/** Stands in for Compose's FontFamily (renamed): DEFAULT is FontFamily.Default. */
public class FontFamilyTag {
    public static final FontFamilyTag DEFAULT = new FontFamilyTag();
    public final String name;

    public FontFamilyTag(String name) {
        this.name = name;
    }}
