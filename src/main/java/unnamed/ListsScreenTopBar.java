/*
 * Builds that scaffold from two nested layouts: the outer column receives the caller's modifier,
 * and the inner row, which gets none, carries the bar's items from left to right.
 */
package unnamed;

import app.tordaria.R;

/** The phone lists screen's scaffold: a top bar (back, the title, the actions), then the content with its inner padding. */
public final class ListsScreenTopBar {
    private ListsScreenTopBar() {
    }

    public static void Content(int changed, int defaults, Object content, ComposableFunction2 onBack, Object navigationIcon, ComposableLambda actions,
            Composer composer, ScreenModifier modifier, String title) {
        Elements.layout(composer, LayoutPolicy.column(null, null, composer, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            Elements.layout(c, LayoutPolicy.row(null, null, c, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer g = (Composer) c2;
                // With a null onBack the row starts at the title; otherwise a back entry labelled
                // from kit_back runs onBack when chosen.
                if (onBack != null) {
                    CommonComposables.ChannelSection(StringResolver.stringResource(R.string.kit_back, g), onBack, null, null, false, g, 0, 0);
                }
                Elements.text(g, title, null);
                actions.invoke(g, 0);
                return kotlin.Unit.INSTANCE;
            }, Elements.SCOPE);
            // The content lambda always receives Insets.DEFAULT as its padding argument.
            GroupComposer.call(content, Insets.DEFAULT, c, 0);
            return kotlin.Unit.INSTANCE;
        }, Elements.SCOPE);
    }
}
