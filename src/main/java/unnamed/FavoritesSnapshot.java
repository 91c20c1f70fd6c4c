package unnamed;

/** The favourites as a screen reads them: the set of their keys. */
public final class FavoritesSnapshot {
    public final java.util.Set favorites;

    public FavoritesSnapshot(java.util.Set favorites) {
        this.favorites = favorites;
    }
}
