package unnamed;

import java.util.List;

/** A catalog view's search: the typed query, whether a search runs, and its results (SearchHit rows). */
public final class CatalogSearchState {
    public final String query;
    public final boolean loading;
    public final List results;

    public CatalogSearchState(String query, boolean loading, List results) {
        this.query = query;
        this.loading = loading;
        this.results = results;
    }
}
