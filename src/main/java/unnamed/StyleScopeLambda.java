package unnamed;

/** Restart block of ThemeKt.ThemedIcon (tag 0): runs it again with the same arguments. */
public final class StyleScopeLambda implements c42 {
    private final TextStyle style;
    private final c42 content;
    private final int changed;

    public StyleScopeLambda(TextStyle style, c42 content, int changed, byte tag) {
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        ThemeKt.ThemedIcon(style, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
