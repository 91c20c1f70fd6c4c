package unnamed;

import java.util.List;

/** The playback settings page's body: PreferenceRenderer's rows 1 to 8 (format, resume, user agent, buffers, recovery, subtitles). */
public final class PlaybackLambda implements c42 {
    public final SettingsViewModel viewModel;
    public final StateFlow3 state;
    public final List sections;

    public PlaybackLambda(SettingsViewModel viewModel, StateFlow3 state, List sections) {
        this.viewModel = viewModel;
        this.state = state;
        this.sections = sections;
    }

    @Override
    public Object i(Object composer, Object changed) {
        for (byte row = 1; row <= 8; row++) {
            GroupComposer.call(new PreferenceRenderer(viewModel, state, row), composer, 0);
        }
        return wt6.a;
    }
}
