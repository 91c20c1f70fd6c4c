/*
 * One class plays two roles, picked by the constructor that built it. The four-argument
 * constructor draws the section settings and then the log section. The five-argument one calls
 * SettingsPanel again with the captured state, model, both actions and flags.
 */
package unnamed;

/** The settings panel's content (its sections and the log), or, with changed, the restart of SettingsPanel. */
public final class SettingsPanelLambda implements c42 {
    public final GuideState state;
    public final SettingsViewModel model;
    public final m32 primaryAction, secondaryAction;
    public final int changed;
    /**
     * Only the constructor that takes changed sets this to true, and i branches on it alone.
     */
    public final boolean restart;

    /**
     * The model comes third here but second in the other constructor, so callers must match the
     * argument order to the intended constructor.
     */
    public SettingsPanelLambda(GuideState state, m32 primaryAction, SettingsViewModel model, m32 secondaryAction) {
        this.state = state;
        this.model = model;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = 0;
        this.restart = false;
    }

    public SettingsPanelLambda(GuideState state, SettingsViewModel model, m32 primaryAction, m32 secondaryAction, int changed) {
        this.state = state;
        this.model = model;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object flags) {
        v42 c = (v42) composer;
        if (restart) {
            // The saved flags return with their lowest bit set.
            SettingsComposables.SettingsPanel(state, model, primaryAction, secondaryAction, c, changed | 1);
        } else {
            // Sections are drawn before the log, in that call order.
            SettingsComposables.SectionSettings(state, model, c, 0);
            SettingsComposables.LogSection(state, model, c, 0);
        }
        return wt6.a;
    }
}
