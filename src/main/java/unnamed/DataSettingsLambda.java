package unnamed;

import app.tordaria.R;

/** The data settings page's body: the guide download button. */
public final class DataSettingsLambda implements c42 {
    public final StateFlow3 state;
    public final SettingsViewModel viewModel;
    public final ComposableFunction2 onDownloadGuide;
    public final boolean enabled;

    public DataSettingsLambda(StateFlow3 state, SettingsViewModel viewModel, ComposableFunction2 onDownloadGuide, boolean enabled) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDownloadGuide = onDownloadGuide;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        ButtonHelper.LabeledButton(StringResolver.resolve(R.string.guide_download, c), enabled, onDownloadGuide, null, c, 0);
        return wt6.a;
    }
}
