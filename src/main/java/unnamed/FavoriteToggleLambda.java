package unnamed;

/** The series favourite button: reports the series to the handler, which toggles it in the favourites. */
public final class FavoriteToggleLambda implements m32 {
    private final SeriesItem series;
    private final FavoriteToggleHandler handler;

    public FavoriteToggleLambda(SeriesItem series, FavoriteToggleHandler handler) {
        this.series = series;
        this.handler = handler;
    }

    @Override
    public Object a() {
        handler.report(ContentKind.SERIES, series.id);
        return kotlin.Unit.INSTANCE;
    }
}
