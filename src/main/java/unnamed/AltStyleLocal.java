package unnamed;

/** The app theme's CompositionLocal that selects the alternative (non-TV) button style; false by default. */
public final class AltStyleLocal {
    public static final LocalKey local = new LocalKey(() -> Boolean.FALSE);
}
