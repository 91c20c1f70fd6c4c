/*
 * Captures the arguments of one playerControls call so the composer can run that call again.
 * invoke re-runs playerControls with the stored host, modifier and view model on the composer it
 * is handed, then returns Unit.
 */
package unnamed;

/** Restart of ComposeSupport.playerControls (kind 10). */
public final class PlayerControlsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final PlayerHost host; final UiModifier modifier; final MovieStreamViewModel viewModel; final int changed;

    public PlayerControlsUpdate(PlayerHost host, UiModifier modifier, MovieStreamViewModel viewModel, int changed, byte kind) {
        this.host = host; this.modifier = modifier; this.viewModel = viewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored mask on each rerun. The field itself is never changed,
        // so every invoke passes the same value.
        ComposeSupport.playerControls(host, modifier, viewModel, (GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
