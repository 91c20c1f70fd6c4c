package unnamed;

/** Stand-in for FontFamily under its renamed name r52 (typography token families). */
public class r52 extends FontFamilyTag {
    public r52(String name) {
        super(name);
    }
}
