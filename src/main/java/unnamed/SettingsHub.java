package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/**
 * The phone graph's "settings" route: the settings title above one card per settings page (AppNavGraph kind 3
 * builds them over the settings view model's state); choosing the playback page shows its settings below, the data, application, diagnostics and advanced pages HubSettingsScreens' pages.
 */
public final class SettingsHub {
    private SettingsHub() {
    }

    public static void content(v42 composer) {
        s17 owner = w83.a(composer);
        SettingsViewModel viewModel = (SettingsViewModel) np5.v(f55.a(SettingsViewModel.class), owner, null, tb5.o(owner), tb5.n(owner), composer);
        dz5 state = pr6.R(viewModel.state, composer);
        Object selected = composer.rememberedValue();
        if (!(selected instanceof MutableValueState)) composer.updateRememberedValue(selected = new MutableValueState(null));
        MutableValueState page = (MutableValueState) selected;
        f22 cards = new f22();
        new AppNavGraph(composer.consume(jh.b), (o32) value -> {
            page.setValue(value);
            return wt6.a;
        }, state, viewModel, new uv6() { }, (byte) 3).b(cards);
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            GroupComposer g = (GroupComposer) c;
            Elements.text(g, StringResolver.getString(app.tordaria.R.string.settings, g), null);
            for (Object card : cards.a) {
                GroupComposer.call(card, g, 0);
            }
            if (page.getValue() == SettingsPage.PLAYBACK) {
                Context context = (Context) g.consume(jh.b);
                GroupComposer.call(new SettingsContentLambda(state.getValue(), viewModel, context.getString(app.tordaria.R.string.tv_section_tv),
                        context.getString(app.tordaria.R.string.tv_section_series), context.getString(app.tordaria.R.string.tv_section_movies), (byte) 21), g, 0);
            } else if (page.getValue() == SettingsPage.DATA) {
                HubSettingsScreens.dataSettings(null, null, (UiComposer) g, 0);
            } else if (page.getValue() == SettingsPage.DIAGNOSTICS) {
                HubSettingsScreens.logSettings(null, null, (UiComposer) g, 0);
            } else if (page.getValue() == SettingsPage.APP) {
                HubSettingsScreens.appSettings(null, null, (UiComposer) g, 0);
            } else if (page.getValue() == SettingsPage.ADVANCED) {
                HubSettingsScreens.advancedSettings(null, null, (UiComposer) g, 0);
            }
            return wt6.a;
        }, null);
    }

    /** The settings view model over the activity's settings repository (the Hilt map does not name it yet). */
}
