/*
 * Builds the hub's list of page buttons, one per SettingsPage in declaration order. Each title
 * comes from a string table indexed by the page's ordinal, and every button is enabled.
 */
package unnamed;

import android.content.Context;

/** The settings screen's body: one button per settings page; choosing one calls onNavigate with the page. */
public final class SettingsRootLambda implements c42 {
    public final SettingsViewModel viewModel;
    public final StateFlow3 state;
    public final Context context;
    public final LinkOpener uriHandler;
    public final Action onNavigate;

    public SettingsRootLambda(SettingsViewModel viewModel, StateFlow3 state, Context context, LinkOpener uriHandler, Action onNavigate) {
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.uriHandler = uriHandler;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // Indexed by ordinal, so this array must keep SettingsPage's order and length (PLAYBACK,
        // DATA, APP, DIAGNOSTICS, ADVANCED). A page added without a title here would index past
        // the end.
        int[] titles = {app.tordaria.R.string.hub_settings_playback, app.tordaria.R.string.hub_settings_data,
                app.tordaria.R.string.hub_settings_app, app.tordaria.R.string.hub_settings_diagnostics, app.tordaria.R.string.hub_settings_advanced};
        for (SettingsPage page : SettingsPage.values()) {
            // For example, DIAGNOSTICS has ordinal 3, so its button shows hub_settings_diagnostics
            // and its click hands DIAGNOSTICS to onNavigate.
            ButtonHelper.LabeledButton(context.getString(titles[page.ordinal()]), true,
                    (ComposableFunction2) () -> onNavigate.invoke(page), null, c, 0);
        }
        return wt6.a;
    }
}
