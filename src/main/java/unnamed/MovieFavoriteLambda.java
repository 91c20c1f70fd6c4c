package unnamed;

/** A movie card's favourite button: toggles the movie in the favourites. */
public final class MovieFavoriteLambda implements Action {
    public final FavoriteToggleHandler onFavorite;
    public final MovieItem item;
    public final byte variant;

    public MovieFavoriteLambda(FavoriteToggleHandler onFavorite, MovieItem item, byte variant) {
        this.onFavorite = onFavorite;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object execute() {
        onFavorite.report(ContentKind.MOVIE, item.id);
        return Unit.INSTANCE;
    }
}
