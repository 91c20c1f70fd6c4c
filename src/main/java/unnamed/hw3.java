package unnamed;

/** The movie detail list's content (LazyListScope): the title, summary labels and plot, then the detail rows. */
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
        items.item("summary", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (movie != null) Elements.text((GroupComposer) c, movie.name, null);
            for (Object label : labels) if (label != null) Elements.text((GroupComposer) c, label, null);
            MovieDetail detail = ((MovieDetailUiState) uiState.getValue()).detail;
            if (detail != null && detail.plot != null) Elements.text((GroupComposer) c, detail.plot, null);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            items.item("row" + i, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
