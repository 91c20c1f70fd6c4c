package unnamed;

/** Kind of list source on the add-list form. */
public enum SourceType {
    XTREAM, M3U, FILE
}
