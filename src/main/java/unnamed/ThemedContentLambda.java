package unnamed;

/** Content of the IPTV settings panel (kind 14): the sections' language pickers are composed by SectionSettings; this panel adds nothing of its own. */
public final class ThemedContentLambda implements c42 {
    public final GuideState settings;
    public final ThemeController theme;
    public final byte kind;

    public ThemedContentLambda(GuideState settings, ThemeController theme, byte kind) {
        this.settings = settings;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        return wt6.a;
    }
}
