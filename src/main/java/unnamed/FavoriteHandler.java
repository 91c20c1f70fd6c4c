/*
 * Toggles a list row's item in the favourites through FavoriteToggleHandler.report, choosing the
 * content kind from the kind byte. a() simply delegates to invoke().
 */
package unnamed;

/** A list row's favourite button: toggles the channel (kind 0), movie (1) or series (2) in the favourites. */
public final class FavoriteHandler implements Action, m32 {
    public final FavoriteToggleHandler handler;
    public final Object item;
    public final byte kind;

    public FavoriteHandler(FavoriteToggleHandler handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 casts item to ChannelEntry. Any other kind casts it to Summary, so 2, or any
        // value besides 0 and 1, reports SERIES.
        if (kind == 0) {
            handler.report(ContentKind.LIVE, ((ChannelEntry) item).id);
        } else {
            handler.report(kind == 1 ? ContentKind.MOVIE : ContentKind.SERIES, ((Summary) item).id);
        }
        return wt6.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
