/*
 * One restart class serves several settings pages. Kind picks which HubSettingsScreens page
 * function is called again, with the saved back action, view model and flags.
 */
package unnamed;

/** Restart of a settings page of HubSettingsScreens: kind 0 data, 1 advanced, 2 app, 3 playback, 4 diagnostics. */
public final class SettingsScreenUpdate implements c42 {
    public final UndoAction onBack;
    public final SettingsViewModel viewModel;
    public final int flags;
    public final byte kind;

    public SettingsScreenUpdate(UndoAction onBack, SettingsViewModel viewModel, int flags, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Only 0 to 3 have their own case. Kind 4 and any other byte fall to logSettings, so each
        // redraws the diagnostics page.
        switch (kind) {
            // Every branch passes the saved flags with their lowest bit set.
            case 0: HubSettingsScreens.dataSettings(onBack, viewModel, c, flags | 1); break;
            case 1: HubSettingsScreens.advancedSettings(onBack, viewModel, c, flags | 1); break;
            case 2: HubSettingsScreens.appSettings(onBack, viewModel, c, flags | 1); break;
            case 3: HubSettingsScreens.playbackSettings(onBack, viewModel, c, flags | 1); break;
            default: HubSettingsScreens.logSettings(onBack, viewModel, c, flags | 1); break;
        }
        return wt6.a;
    }
}
