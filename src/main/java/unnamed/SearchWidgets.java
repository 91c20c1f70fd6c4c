package unnamed;

import app.tordaria.R;

/** The search field above a catalog view. */
public final class SearchWidgets {
    /** The field and, beside it, the voice search button: the recogniser's first text goes to onQueryChange as typing does. */
    public static void SearchField(String query, String placeholder, o32 onQueryChange, m32 onClear, v04 modifier, v42 composer, int changed) {
        m32 voiceSearch = AppUtils.rememberVoiceSearchLauncher(onQueryChange, composer);
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            SearchField.render(query, placeholder, onQueryChange, onClear, modifier, null, (GroupComposer) comp, changed);
            // the microphone icon has no art: the button shows its word
            Elements.button((GroupComposer) comp, voiceSearch, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                Elements.text((GroupComposer) comp2, Effects.string((GroupComposer) comp2, R.string.search_voice_button), null);
                return wt6.a;
            });
            return wt6.a;
        }, null);
    }
}
