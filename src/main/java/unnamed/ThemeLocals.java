package unnamed;

/** The composition local of the television theme (none provided: null). */
public final class ThemeLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private ThemeLocals() {
    }
}
