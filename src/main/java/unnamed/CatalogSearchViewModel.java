package unnamed;

/** The search box's view of the search view model (ConsentViewModel): typing sets its query, clearQuery empties it. */
public class CatalogSearchViewModel {
    public final ConsentViewModel search;

    public CatalogSearchViewModel(ConsentViewModel search) {
        this.search = search;
    }

    public void onQueryChange(String query) {
        search.updateInput(query);
    }

    public void clearQuery() {
        search.updateInput("");
    }
}
