package unnamed;

/** The kind of list a channel screen loads. */
public enum LoadMode {
    LIVE
}
