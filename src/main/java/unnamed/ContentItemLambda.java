/*
 * Renders one poster card for a list index, treating items as movies when kind is 0 and as series
 * for any other kind. Changed bit flags let the composer skip items whose arguments it reports as
 * unchanged. For a rendered item, the code reads the entry at the given index, remembers click and
 * favorite actions in composer slots, and takes a modifier from cache. The cache key is the id
 * with a type prefix, plus the index. Both branches pass testTag and the same constant arguments
 * to PosterCard.render.
 */
package unnamed;

import java.util.List;

public final class ContentItemLambda implements ComposableItem {
    public final byte kind;
    public final List items;
    public final SuspendFunction onClick;
    public final c42 cache;
    public final FavoriteToggleHandler onFavorite;
    public final String testTag;

    public ContentItemLambda(List items, SuspendFunction onClick, c42 cache, FavoriteToggleHandler onFavorite, String testTag, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.cache = cache;
        this.onFavorite = onFavorite;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        c42 cache = this.cache;
        List list = this.items;
        SuspendFunction onClick = this.onClick;
        Default empty = ComposerEmpty.EMPTY;
        FavoriteToggleHandler onFavorite = this.onFavorite;
        // The cast inside each branch depends on kind. If the list's element type doesn't match,
        // List.get succeeds but the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Item item = (Item) obj;
                int index = ((Number) obj2).intValue();
                v42 composer = (v42) obj3;
                int changed = ((Number) obj4).intValue();
                int i = 4;
                // Bits 1 and 2 describe the item argument. When the caller left them 0, the code
                // records 4 if composer.f(item) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    if (!composer.f(item)) {
                        i = 2;
                    }
                    changed |= i;
                }
                // Bits 4 and 5 describe the index the same way: 32 when composer.d(index) is true,
                // else 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Q's second argument is false only when changed & 147 equals 146, meaning item
                // flag 2, index flag 16 and bit 128 are set. Example: changed 18 gives 18, so true
                // is passed. A false result from Q skips the item through T().
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    // The index goes straight to List.get, so an out-of-range index throws there.
                    MovieItem movieItem = (MovieItem) list.get(index);
                    // The group opened here is closed by p(false) after rendering; the series
                    // branch uses a different key.
                    composer.Z(-419225766);
                    String name = movieItem.name;
                    String coverUrl = movieItem.coverUrl;
                    boolean clickChanged = composer.f(onClick) | composer.h(movieItem);
                    Object clickAction = composer.N();
                    // The stored action is reused unless composer.f(onClick) or
                    // composer.h(movieItem) is true, or the slot still holds the empty marker.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new MovieSelectLambda(onClick, movieItem, (byte) 1);
                        composer.j0(clickAction);
                    }
                    // The "movie:" prefix keeps a movie and a series that share an id from sharing
                    // a cache entry; the index is the second argument.
                    Modifier2 modifier = (Modifier2) cache.i(StringBuilderUtils.concat("movie:", movieItem.id), Integer.valueOf(index));
                    boolean favoriteChanged = composer.h(onFavorite) | composer.h(movieItem);
                    Object favoriteAction = composer.N();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new MovieFavoriteLambda(onFavorite, movieItem, (byte) 1);
                        composer.j0(favoriteAction);
                    }
                    // true, 0.0f, 24576 and 128 are passed unchanged here and in the series
                    // branch.
                    PosterCard.render(name, coverUrl, (Action) clickAction, modifier, true, (Action) favoriteAction, this.testTag, 0.0f, composer, 24576, 128);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                Item item = (Item) obj;
                int index = ((Number) obj2).intValue();
                v42 composer = (v42) obj3;
                int changed = ((Number) obj4).intValue();
                int i = 4;
                if ((changed & 6) == 0) {
                    if (!composer.f(item)) {
                        i = 2;
                    }
                    changed |= i;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    SeriesItem series = (SeriesItem) list.get(index);
                    composer.Z(-897998229);
                    String name = series.name;
                    String coverUrl = series.coverUrl;
                    boolean clickChanged = composer.f(onClick) | composer.h(series);
                    Object clickAction = composer.N();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SeriesSelectLambda(onClick, series, (byte) 1);
                        composer.j0(clickAction);
                    }
                    // The "series:" prefix keeps series keys apart from movie keys with the same
                    // id.
                    Modifier2 modifier = (Modifier2) cache.i(StringBuilderUtils.concat("series:", series.id), Integer.valueOf(index));
                    boolean favoriteChanged = composer.h(onFavorite) | composer.h(series);
                    Object favoriteAction = composer.N();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new SeriesFavoriteLambda(onFavorite, series, (byte) 1);
                        composer.j0(favoriteAction);
                    }
                    PosterCard.render(name, coverUrl, (Action) clickAction, modifier, true, (Action) favoriteAction, this.testTag, 0.0f, composer, 24576, 128);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
