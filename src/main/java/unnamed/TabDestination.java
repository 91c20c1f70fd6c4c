package unnamed;

/** The television tabs. */
public enum TabDestination {
    HOME, SEARCH, TV, SERIES, MOVIES
}
