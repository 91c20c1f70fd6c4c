package unnamed;

/** The sections panel (kind 21): the audio and subtitle language pickers of the television, series and movie sections. */
public final class SectionsLambda implements c42 {
    public final GuideState state;
    public final SettingsViewModel model;
    public final String tvLabel, seriesLabel, moviesLabel;
    public final byte kind;

    public SectionsLambda(GuideState state, SettingsViewModel model, String tvLabel, String seriesLabel, String moviesLabel, byte kind) {
        this.state = state;
        this.model = model;
        this.tvLabel = tvLabel;
        this.seriesLabel = seriesLabel;
        this.moviesLabel = moviesLabel;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        v42 c = (v42) composer;
        String[] labels = {tvLabel, seriesLabel, moviesLabel};
        for (ContentSection section : ContentSection.values()) {
            SettingsComposables.IptvSettingsContent(labels[section.ordinal()], section, state, model, c, 0);
            SettingsComposables.SubtitleLanguagePicker(labels[section.ordinal()], section, state, model, c, 0);
        }
        return wt6.a;
    }
}
