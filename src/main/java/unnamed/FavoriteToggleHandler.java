package unnamed;

/** A content screen's event handler. */
public interface FavoriteToggleHandler {

    /** Toggles the item of the given type and id in the favourites. */
    void report(ContentKind type, Object id);

    /** Selects the item of the given type and key: as report, toggles it in the favourites. */
    default void select(ContentKind type, Object key) {
        report(type, key);
    }
}
