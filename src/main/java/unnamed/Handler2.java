package unnamed;

/** A content screen's event handler. */
public interface Handler2 {

    /** Toggles the item of the given type and id in the favourites. */
    void report(ContentType2 type, Object id);
}
