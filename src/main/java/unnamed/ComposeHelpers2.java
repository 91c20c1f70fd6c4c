package unnamed;

import app.tordaria.R;

/**
 * A renamed holder of the app's composables: the minus icon (Icons.Filled.Remove), a catalogue's title (CatalogTitle) and the
 * television's continue-watching channel item (ContinueWatchingTvItem).
 */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static VectorIcon minusIcon() {
        return new VectorIcon("Filled.Remove");
    }

    /**
     * A catalogue's title (the appearance's label, else the content type's section name: "TV en vivo", "Películas", "Series"),
     * shown while the holder is visible; a click, while enabled, calls onClick with the content type.
     */
    public static void CatalogTitle(boolean enabled, ContentColors colors, SearchState searchState, ShapeSpec shape, SuspendFunction onClick,
            ContentKind contentType, ElementanceSpec appearance, StateHolder stateHolder, v42 composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        if (stateHolder != null && !stateHolder.isVisible) {
            return;
        }
        String title = appearance != null && appearance.label != null ? appearance.label : StringResolver.resolve(
                contentType == ContentKind.MOVIE ? R.string.home_tab_movies : contentType == ContentKind.SERIES ? R.string.home_tab_series : R.string.home_tab_live, c);
        boolean clickable = enabled && (stateHolder == null || stateHolder.isEnabled);
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onClick == null ? wt6.a : onClick.invoke(contentType), null, clickable,
                ButtonHelper.label(title));
    }

    /** A channel in the television's continue-watching row: its title (from title) opens it, "Quitar" removes it. */
    public static void ContinueWatchingTvItem(ChannelRef channel, ComposableFunction2 title, Action onOpen, Action onRemove, Composer composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startMovableGroup(1131310957, channel.playlistId + ":" + channel.channelId);
        Elements.button(c, onOpen, null, true, ButtonHelper.label(String.valueOf(title.invoke())));
        if (onRemove != null) {
            Elements.button(c, onRemove, null, true, ButtonHelper.label(StringResolver.resolve(R.string.account_remove, c)));
        }
        c.end(false);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a stacked layout around the content. */
    public static void Container(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, LayoutPolicy.box(alignment, propagateMinConstraints), modifier, content, Elements.SCOPE);
    }
}
