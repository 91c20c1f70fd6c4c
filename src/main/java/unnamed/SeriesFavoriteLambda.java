/*
 * Runs the favourite toggle for one series card, reporting the series kind and the card item's id
 * to the handler.
 */
package unnamed;

/** A series card's favourite button: toggles the series in the favourites. */
public final class SeriesFavoriteLambda implements Action {
    public final FavoriteToggleHandler onFavorite;
    public final SeriesItem item;
    public final byte variant;

    public SeriesFavoriteLambda(FavoriteToggleHandler onFavorite, SeriesItem item, byte variant) {
        this.onFavorite = onFavorite;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object execute() {
        // Only the id is passed, so item must be non-null here.
        onFavorite.report(ContentKind.SERIES, item.id);
        return Unit.INSTANCE;
    }
}
