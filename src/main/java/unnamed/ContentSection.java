package unnamed;

/** The catalogue sections a setting can differ by. */
public enum ContentSection implements kg6 {
    LIVE, SERIES, MOVIES
}
