/*
 * Holds the arguments of one settings composable call so the composition can run that call again
 * with the same title, section, state and view model. The kind byte picks which of two composables
 * is rerun.
 */
package unnamed;

/** Restart of SubtitleLanguagePicker (0) or IptvSettingsContent (1). */
public final class LanguagePickerRestartLambda implements c42 {
    public final String title;
    public final ContentSection section;
    public final GuideState state;
    public final SettingsViewModel model;
    public final int changed;
    public final byte kind;

    public LanguagePickerRestartLambda(String title, ContentSection section, GuideState state, SettingsViewModel model, int changed, byte kind) {
        this.title = title;
        this.section = section;
        this.state = state;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only kind 0 reruns the subtitle picker; every other value, not just 1, reruns the IPTV
        // settings content. Both get the captured flags with the low bit ORed in.
        if (kind == 0) {
            SettingsComposables.SubtitleLanguagePicker(title, section, state, model, (v42) composer, changed | 1);
        } else {
            SettingsComposables.IptvSettingsContent(title, section, state, model, (v42) composer, changed | 1);
        }
        return wt6.a;
    }
}
