/*
 * Keeps the arguments of one ComposeUtils.popup call so the composer can run that call again
 * later. i repeats it with the stored dismiss action, properties, content and defaults, inside the
 * composer it receives.
 */
package unnamed;

/** Restart of ComposeUtils.popup: runs it again with the same arguments. */
public final class PopupRestart implements c42 {
    private final Action onDismiss;
    private final PopupConfig properties;
    private final ComposableLambda2 content;
    private final int changed, defaults;

    public PopupRestart(Action onDismiss, PopupConfig properties, ComposableLambda2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The stored change flags are passed with their lowest bit set; the force argument is not
        // read.
        ComposeUtils.popup(onDismiss, properties, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
