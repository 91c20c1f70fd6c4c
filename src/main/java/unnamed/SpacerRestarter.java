/*
 * Holds the arguments of one ShowSpacer call and replays them on the composer that i receives;
 * every captured value is passed back unchanged except the changed flags.
 */
package unnamed;

/** Restarts ShowSpacer with the values it used. */
public final class SpacerRestarter implements c42 {
    final ColumnScopeRef columnScope;
    final UiModifier modifier;
    final ContentAlignment alignment;
    final ContentScaleMode contentScale;
    final float weight;
    final int changed;

    public SpacerRestarter(ColumnScopeRef columnScope, UiModifier modifier, ContentAlignment alignment, ContentScaleMode contentScale, float weight, int changed) {
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // ORs in bit 0 of the captured flags and leaves the other bits as they were, so changed 4
        // becomes 5 while 5 stays 5.
        ComposeHelpers.ShowSpacer(columnScope, modifier, alignment, contentScale, weight, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
