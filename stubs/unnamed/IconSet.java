package unnamed;

/** Stand-in for material-icons' accessors that the code names. */
public final class IconSet {
    public static VectorIcon category() {
        return new VectorIcon("Category");
    }
}
