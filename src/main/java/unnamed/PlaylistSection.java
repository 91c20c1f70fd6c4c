package unnamed;

import java.util.List;

/**
 * The lists screen's sections: the active list (its row, its details panel with the channel count, catalogue and guide sync labels) and the other
 * lists (one row each: a click activates it, its more button opens its options). The active list's catalogue refresh
 * button fetches its whole catalogue again (forced); the guide download is not run by this build's view models, so its
 * button is not shown.
 */
public final class PlaylistSection {
    private PlaylistSection() {
    }

    public static void show(Playlist playlist, ItemHelper guideSource, ListStatus status, boolean accountAvailable, SettingsLabels labels,
            ComposableFunction2 onOptions, ComposableFunction2 onForceRefresh, ComposableFunction2 onDownload, Object extra, Object modifier,
            GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.column(null, null, c, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            GroupComposer g = (GroupComposer) cc;
            row(g, playlist, true, null, onOptions);
            new PanelLambda(null, new ItemCounts(status.channels, null, null), new Artwork(null), playlist, true).invoke(g, 0);
            Elements.text(g, labels.catalog.text, null);
            Elements.button(g, onForceRefresh, null, !labels.isSyncing,
                    new oe0(StringResolver.stringResource(app.tordaria.R.string.list_catalog_refresh, g), (byte) 7));
            Elements.text(g, labels.downloading && labels.downloadLabel != null ? labels.downloadLabel : labels.guide.text, null);
            return kotlin.Unit.INSTANCE;
        }, Elements.SCOPE);
    }

    public static void showList(List playlists, boolean accountAvailable, Action onActivate, Action onOptions, Object modifier, Object firstModifier,
            GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.column(null, null, c, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            GroupComposer g = (GroupComposer) cc;
            for (Object p : playlists) {
                g.startMovableGroup(-507385537, ((Playlist) p).id);
                row(g, (Playlist) p, false, new PlaylistLambda(onActivate, (Playlist) p, (byte) 8), new PlaylistLambda(onOptions, (Playlist) p, (byte) 8));
                g.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, Elements.SCOPE);
    }

    /** One list's row (ListItemContent) with its remembered expanded flag. */
    private static void row(GroupComposer g, Playlist playlist, boolean active, Action onClick, ComposableFunction2 onMore) {
        Object expanded = g.rememberedValue();
        if (expanded == ComposerEmpty.EMPTY) {
            expanded = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            g.updateRememberedValue(expanded);
        }
        Action more = onMore instanceof Action ? (Action) onMore : null;
        new ListItemContent(ModifierChain.of(s04.b), new ListItemData(), onClick, (HubAction) expanded, more, more, new IconData(), playlist, active)
                .invoke(g, 0);
    }
}
