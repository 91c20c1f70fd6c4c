package unnamed;

/** The catalogue sections. */
public enum CategoryType {
    LIVE_TV, SERIES, MOVIES
}
