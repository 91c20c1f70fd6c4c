package unnamed;

/** The Modifier companion (the empty modifier) as a ScreenModifier. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static final ScreenModifier DEFAULT = new ScreenModifier() {
    };
}
