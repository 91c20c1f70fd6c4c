package unnamed;

/** Stand-in for FontFamily under the renamed name fontFamilyType. */
public class fontFamilyType extends FontFamilyTag {
    public fontFamilyType(String name) {
        super(name);
    }
}
