package unnamed;

/** Stand-in for the app theme's CompositionLocal that selects the alternative (non-TV) button style; false by default. */
public final class AltStyleLocal {
    public static final LocalKey local = new LocalKey(() -> Boolean.FALSE);
}
