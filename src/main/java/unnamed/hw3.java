/*
 * Fills a lazy list in a fixed order: one "summary" item, then one item for each entry of rows,
 * then one "actions" item. The summary and actions lambdas read uiState when they compose rather
 * than when b runs, so they show the latest MovieDetailUiState. Clicks go back out through
 * onAction, favorites.toggle and uriHandler.
 */
package unnamed;

/**
 * The movie detail list's content (LazyListScope): the title, summary labels and plot, then the detail rows, then the actions: play
 * (onAction with the start position), the favourite button and the trailer link.
 */
public final class hw3 implements o32 {
    public final String trailerUrl;
    public final w03 rows;
    public final MovieItem movie;
    public final java.util.List labels;
    public final dz5 uiState;
    public final MovieDetailViewModel viewModel;
    public final o32 onAction;
    public final boolean isFavorite;
    public final FavoritesViewModel favorites;
    public final gm uriHandler;

    public hw3(String trailerUrl, w03 rows, MovieItem movie, java.util.List labels, dz5 uiState, MovieDetailViewModel viewModel,
            o32 onAction, boolean isFavorite, FavoritesViewModel favorites, gm uriHandler) {
        this.trailerUrl = trailerUrl;
        this.rows = rows;
        this.movie = movie;
        this.labels = labels;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.isFavorite = isFavorite;
        this.favorites = favorites;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object b(Object scope) {
        LazyItems items = (LazyItems) scope;
        // The summary shows the movie name only when movie is set, then each non-null label, then
        // the plot only when both the detail and its plot exist. An empty labels list adds
        // nothing.
        items.item("summary", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (movie != null) Elements.text((GroupComposer) c, movie.name, null);
            for (Object label : labels) if (label != null) Elements.text((GroupComposer) c, label, null);
            MovieDetail detail = ((MovieDetailUiState) uiState.getValue()).detail;
            if (detail != null && detail.plot != null) Elements.text((GroupComposer) c, detail.plot, null);
            return kotlin.Unit.INSTANCE;
        });
        // Keys are built from the index, so three rows get "row0", "row1" and "row2". These never
        // collide with "summary" or "actions". Each row is passed to item as it is.
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            items.item("row" + i, row);
        }
        items.item("actions", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
            GroupComposer c = (GroupComposer) comp;
            MovieDetailUiState state = (MovieDetailUiState) uiState.getValue();
            // Both the play and favourite buttons need movie, because favourite uses movie.id.
            // Without a movie, only the trailer link can appear.
            if (movie != null) {
                // With progress at position 90000, the button reads "continue watching" and a
                // click sends 90000 to onAction. Without progress, it reads "start watching" and
                // sends 0.
                long startAt = state.hasProgress() ? state.progress.position : 0L;
                DialogHelper.headline(StringResolver.resolve(state.hasProgress() ? app.tordaria.R.string.detail_continue_watching : app.tordaria.R.string.detail_start_watching, c),
                        (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(startAt), null, c, 0, 0);
                // The label follows the isFavorite value given to the constructor, not the result
                // of the toggle. The toggle is called with the type "movie" and the movie's id.
                DialogHelper.headline(StringResolver.resolve(isFavorite ? app.tordaria.R.string.favorites_remove : app.tordaria.R.string.favorites_add, c),
                        (kotlin.jvm.functions.Function0<Object>) () -> { favorites.toggle("movie", movie.id); return kotlin.Unit.INSTANCE; }, null, c, 0, 0);
            }
            // The trailer comes from the current state. The button opens it only when uriHandler
            // is non-null, and the raw URL is shown as text below the button.
            String trailer = state.getTrailerUrl();
            if (trailer != null) {
                DialogHelper.headline(StringResolver.resolve(app.tordaria.R.string.catalog_trailer, c),
                        (kotlin.jvm.functions.Function0<Object>) () -> { if (uriHandler != null) uriHandler.openUri(trailer); return kotlin.Unit.INSTANCE; }, null, c, 0, 0);
                Elements.text(c, trailer, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
