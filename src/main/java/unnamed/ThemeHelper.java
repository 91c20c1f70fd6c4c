package unnamed;

/** Composes content inside a theme host's locals. */
public final class ThemeHelper {
    private ThemeHelper() {}

    public static void provideTheme(ThemeHost host, ThemeOwner owner, no0 content, GroupComposer c, int changed) {
        host.provide(owner, content, c);
    }
}
