/*
 * Starts casting from the player: invoke calls the view model's startCast with the stored context
 * through a bound one-argument function reference.
 */
package unnamed;

import android.content.Context;

/** The player's cast button: the view model starts casting with the screen's context. */
public final class ContextAction implements Action {
    final PlayerViewModel viewModel;
    final Context context;
    final byte tag;

    public ContextAction(PlayerViewModel viewModel, Context context, byte tag) {
        this.viewModel = viewModel;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The reference is bound to viewModel, so call passes only the context, and its result
        // becomes invoke's return value.
        return new FunctionReference(1, viewModel, PlayerViewModel.class, "startCast", "startCast(Landroid/content/Context;)V", 0) {
            Object call(Object argument) {
                return callBound(argument);
            }
        }.call(context);
    }
}
