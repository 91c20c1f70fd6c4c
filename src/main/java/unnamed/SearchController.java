package unnamed;

/** The live channel search: typing sets the query, clearing empties it. */
public class SearchController {
    public final StateFlow2 query;

    public SearchController(StateFlow2 query) {
        this.query = query;
    }

    public void onQueryChange(String text) {
        query.setValue(text);
    }

    public void clearQuery() {
        query.setValue("");
    }
}
