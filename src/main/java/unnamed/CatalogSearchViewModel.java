package unnamed;

/** The movie or series view's search box: its query, cleared by clearQuery. */
public class CatalogSearchViewModel extends l17 {
    public final kotlinx.coroutines.flow.MutableStateFlow<CatalogSearchState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CatalogSearchState("", false, java.util.Collections.emptyList()));

    public void onQueryChange(String query) {
        CatalogSearchState old = state.getValue();
        state.setValue(new CatalogSearchState(query, old.loading, old.results));
    }

    public void clearQuery() {
        onQueryChange("");
    }
}
