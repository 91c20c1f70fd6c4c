package unnamed;

/** The composition local of the television theme (none provided: null). */
public final class ThemeLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private ThemeLocals() {
    }

    /** The account screens' theme local (its surface colour). */
    public static final LocalKey localTheme = new LocalKey(() -> new Theme(0L));
}
