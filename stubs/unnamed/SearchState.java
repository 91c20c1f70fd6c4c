package unnamed;

/** Stands in for the search results' layout state under this renamed name. */
public class SearchState {
}
