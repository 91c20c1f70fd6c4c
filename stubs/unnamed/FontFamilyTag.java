package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily, named by its generic name; its renamed names extend it. */
public class FontFamilyTag {
    public static final FontFamilyTag DEFAULT = new FontFamilyTag("sans-serif");
    public final String name;

    public FontFamilyTag() {
        this("sans-serif");
    }

    public FontFamilyTag(String name) {
        this.name = name;
    }
}
