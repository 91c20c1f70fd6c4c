package unnamed;

import android.content.Context;
import app.tordaria.R;

/**
 * The data settings page's body: the storage the active list's catalogue and the user's own rows take, the guide's programmes and
 * date with its download (or its progress, or the error it ended with) and delete, the cache cleanup and the forced catalogue refresh.
 */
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
        Context context = (Context) c.consume(ContextLocal.local);
        DataState data = ((SettingsState) state.getValue()).data;
        Elements.text(c, context.getString(R.string.settings_data_catalog, Formats.formatBytes(data.storage.catalogBytes)), null);
        Elements.text(c, context.getString(R.string.settings_data_user, Formats.formatBytes(data.storage.userBytes)), null);
        Elements.text(c, context.getResources().getQuantityString(R.plurals.settings_guide_programmes, data.storage.guideEntries, data.storage.guideEntries), null);
        // Each part that comes and goes has its own group, so the parts after it keep their place.
        String error = guideError(context, data.guideError);
        c.startReplaceGroup(data.downloading ? 1 : error != null ? 2 : 3);
        if (data.downloading) {
            Elements.text(c, data.downloadProgress == null ? context.getString(R.string.guide_downloading)
                    : context.getString(R.string.guide_downloading_percent, data.downloadProgress), null);
        } else {
            if (error != null) {
                Elements.text(c, error, null);
            }
            ButtonHelper.LabeledButton(StringResolver.resolve(R.string.guide_download, c), enabled, onDownloadGuide, null, c, 0);
        }
        c.endReplaceGroup(false);
        c.startReplaceGroup(data.storage.guideEntries > 0 ? 4 : 5);
        if (data.storage.guideEntries > 0) {
            ButtonHelper.LabeledButton(context.getString(R.string.tv_settings_guide_delete), enabled,
                    (ComposableFunction2) () -> { viewModel.onDeleteGuideClick(); return wt6.a; }, null, c, 0);
        }
        c.endReplaceGroup(false);
        ButtonHelper.LabeledButton(context.getString(R.string.settings_data_clear_cache), enabled,
                (ComposableFunction2) () -> { viewModel.onClearCacheClick(); return wt6.a; }, null, c, 0);
        ButtonHelper.LabeledButton(context.getString(data.refreshing ? R.string.settings_data_refreshing : R.string.settings_data_force_refresh),
                enabled && !data.refreshing, (ComposableFunction2) () -> { viewModel.onForceRefreshClick(); return wt6.a; }, null, c, 0);
        return wt6.a;
    }

    /** The text of the error a guide download ended with ("http:<code>", "network", "no_guide", "bad_guide"), or null. */
    public static String guideError(Context context, String error) {
        if (error == null) {
            return null;
        }
        if (error.startsWith("http:")) {
            return context.getString(R.string.guide_download_failed_http, Integer.parseInt(error.substring(5)));
        }
        if (error.equals("network")) {
            return context.getString(GuideUi.errorMessage(LoadError.NETWORK));
        }
        if (error.equals("no_guide")) {
            return context.getString(R.string.tv_guide_no_guide);
        }
        return context.getString(GuideUi.errorMessage(LoadError.SERVER));
    }
}
