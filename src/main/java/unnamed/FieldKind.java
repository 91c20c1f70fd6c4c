package unnamed;

/** Field of the add-list form that an error belongs to. */
public enum FieldKind {
    SERVER, USERNAME, PASSWORD, PLAYLIST_URL, FILE
}
