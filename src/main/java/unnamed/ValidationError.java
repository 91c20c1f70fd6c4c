package unnamed;

/** Why the add-list form was not accepted. */
public enum ValidationError {
    EMPTY_SERVER, INVALID_SERVER, EMPTY_USERNAME, EMPTY_PASSWORD, EMPTY_PLAYLIST_URL, SAVE_FAILED, LIST_NOT_FOUND
}
