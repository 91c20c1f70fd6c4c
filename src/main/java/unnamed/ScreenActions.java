package unnamed;

/** A catalogue tab's actions: open a category, open a title, open the favourites, play. */
public final class ScreenActions {
    public final SuspendFunction onCategory;
    public final SuspendFunction onItem;
    public final NavigationAction onFavorites;
    public final c42 onPlay;
    public final byte kind;

    public ScreenActions(SuspendFunction onCategory, SuspendFunction onItem, NavigationAction onFavorites, c42 onPlay, byte kind) {
        this.onCategory = onCategory;
        this.onItem = onItem;
        this.onFavorites = onFavorites;
        this.onPlay = onPlay;
        this.kind = kind;
    }
}
