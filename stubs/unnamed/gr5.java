package unnamed;

/** Reads a shape token (a ShapeKeyTokens value) as the theme's shape. */
public final class gr5 {
    public static wq5 a(Object token, GroupComposer c) {
        return new wq5() {};
    }
}
