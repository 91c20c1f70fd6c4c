/*
 * Captures the modifier, both view models and the flags of one SettingsScreen call, and repeats
 * that call when i runs.
 */
package unnamed;

/** Restart of SettingsComposables.SettingsScreen. */
public final class SettingsScreenRestartLambda implements c42 {
    public final v04 modifier;
    public final SettingsViewModel model;
    public final SharedViewModel sharedModel;
    public final int changed;

    public SettingsScreenRestartLambda(v04 modifier, SettingsViewModel model, SharedViewModel sharedModel, int changed) {
        this.modifier = modifier;
        this.model = model;
        this.sharedModel = sharedModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The saved flags return with their lowest bit set, and the composer is cast to v42.
        SettingsComposables.SettingsScreen(modifier, model, sharedModel, (v42) composer, changed | 1);
        return wt6.a;
    }
}
