package unnamed;

/** The catalogue sections a setting can differ by. */
public enum ContentSection {
    LIVE, SERIES, MOVIES
}
