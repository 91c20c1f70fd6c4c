package unnamed;

/** The library as its screens read it: the items and the keys of the favourites. */
public final class LibraryState {
    public final java.util.List items;
    public final java.util.Set favorites;

    public LibraryState(java.util.List items, java.util.Set favorites) {
        this.items = items;
        this.favorites = favorites;
        this.favoriteKeys = favorites;
    }

    /** The favourites' keys under the name the movie detail reads. */
    public final java.util.Set favoriteKeys;
}
