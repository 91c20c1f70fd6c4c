/*
 * Saves the back and navigate callbacks, the view model and the flags of one settingsScreen call.
 * When i runs, it calls settingsScreen again with them and the composer it is given.
 */
package unnamed;

/** Restart of HubSettingsScreens.settingsScreen. */
public final class SettingsRootUpdate implements c42 {
    public final UndoAction onBack;
    public final Action onNavigate;
    public final SettingsViewModel viewModel;
    public final int flags;
    public final byte kind;

    public SettingsRootUpdate(UndoAction onBack, Action onNavigate, SettingsViewModel viewModel, int flags, byte kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved flags go back with their lowest bit set.
        HubSettingsScreens.settingsScreen(onBack, onNavigate, viewModel, (UiComposer) composer, flags | 1);
        return wt6.a;
    }
}
