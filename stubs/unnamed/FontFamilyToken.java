package unnamed;

/** Stand-in for FontFamily under the renamed name FontFamilyToken. */
public class FontFamilyToken extends FontFamilyTag {
    public FontFamilyToken(String name) {
        super(name);
    }
}
