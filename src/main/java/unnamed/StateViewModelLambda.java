/*
 * One class carries several SettingsComposables calls over the same state and view model; kind
 * picks which of them i runs on the composer it receives.
 */
package unnamed;

/** SettingsComposables bodies over the state and the view model: the settings panel content (no kind) and the restarts of SectionSettings (0), SettingsContent (2) and LogSection (4). */
public final class StateViewModelLambda implements c42 {
    public final GuideState state;
    public final SettingsViewModel model;
    public final int changed;
    public final byte kind;

    public StateViewModelLambda(GuideState state, SettingsViewModel model) {
        // Kind -1 matches no case in i, so this constructor yields the panel content, and changed
        // stays 0.
        this(state, model, 0, (byte) -1);
    }

    public StateViewModelLambda(GuideState state, SettingsViewModel model, int changed, byte kind) {
        this.state = state;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        v42 c = (v42) composer;
        // Kinds 0, 2 and 4 rerun one composable with bit 0 added to the captured flags. Any other
        // kind lays out SectionSettings and then LogSection, each with flags 0.
        switch (kind) {
            case 0:
                SettingsComposables.SectionSettings(state, model, c, changed | 1);
                break;
            case 2:
                SettingsComposables.SettingsContent(state, model, c, changed | 1);
                break;
            case 4:
                SettingsComposables.LogSection(state, model, c, changed | 1);
                break;
            default:
                SettingsComposables.SectionSettings(state, model, c, 0);
                SettingsComposables.LogSection(state, model, c, 0);
        }
        return wt6.a;
    }
}
