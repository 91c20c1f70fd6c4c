package unnamed;

/** Kind of a selectable track. */
public enum MediaKind {
    AUDIO,
    TEXT
}
