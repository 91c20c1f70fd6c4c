/*
 * When invoked with a composer, runs ColoredLabel again with the stored style and content, ORing 1
 * into the stored changed flags. The tag and the force argument go unused.
 */
package unnamed;

/** Restart block of TextStyleComposables.ColoredLabel (tag 1): runs it again with the same arguments. */
public final class StyleScopeRestart implements c42 {
    private final TextStyle style;
    private final ComposableLambda2 content;
    private final int changed;

    public StyleScopeRestart(TextStyle style, ComposableLambda2 content, int changed, byte tag) {
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        TextStyleComposables.ColoredLabel(style, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
