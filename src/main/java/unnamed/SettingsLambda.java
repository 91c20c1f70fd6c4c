/*
 * Draws the advanced page's single reset button, labelled from hub_reset. It is enabled from the
 * current settings state, and a click calls the view model's reset.
 */
package unnamed;

import app.tordaria.R;

/** The advanced settings page's body (kind 5): restoring every setting to its default. */
public final class SettingsLambda implements c42 {
    public final SettingsViewModel viewModel;
    public final StateFlow3 state;
    public final byte kind;

    public SettingsLambda(SettingsViewModel viewModel, StateFlow3 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // Read each time i runs, so the button is off whenever isBusy, isClearing or isResetting
        // is true in the state flow's current SettingsState.
        boolean enabled = ((SettingsState) state.getValue()).isEnabled();
        ButtonHelper.LabeledButton(StringResolver.resolve(R.string.hub_reset, c), enabled,
                (ComposableFunction2) () -> { viewModel.reset(); return wt6.a; }, null, c, 0);
        return wt6.a;
    }
}
