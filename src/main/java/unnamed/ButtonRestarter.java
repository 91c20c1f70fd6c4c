/*
 * Reruns ComposeHelpers.ShowIconButton with the stored click action and modifier; the stored tag
 * does not change what i does.
 */
package unnamed;

/** Restarts ShowIconButton with the values it used. */
public final class ButtonRestarter implements c42 {
    final byte tag;
    final int changed;
    final Action onClick;
    final UiModifier modifier;

    public ButtonRestarter(byte tag, int changed, Action onClick, UiModifier modifier) {
        this.tag = tag;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the force bit so the rerun is recomposed rather than skipped.
        ComposeHelpers.ShowIconButton(changed | 1, onClick, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
