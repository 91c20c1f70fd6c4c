/*
 * Reruns ComposeUtils.simpleLayout with the modifier, content and flags captured from its first
 * call.
 */
package unnamed;

/** Restart of ComposeUtils.simpleLayout (tag 1): runs it again with the same arguments. */
public final class LayoutRestart implements c42 {
    private final int changed;
    private final UiModifier modifier;
    private final Action2 content;

    public LayoutRestart(byte tag, int changed, UiModifier modifier, Action2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The captured flags go back with the low bit ORed in; the incoming force argument is not
        // read.
        ComposeUtils.simpleLayout(modifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
